package x6;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for Play Billing's internal logging and response-bundle helper. */
public final class a_2 {
    private a_2() {
    }

    /** The response code of a service answer (6, ERROR, when there is none). */
    public static int a(Bundle response, String tag) {
        if (response == null) {
            f(tag, "No response from the billing service.");
            return 6;
        }
        return response.getInt("RESPONSE_CODE", 6);
    }

    /** The debug message of a service answer. */
    public static String d(Bundle response, String tag) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
