package v6;

import com.google.android.ump.FormError;

/** Stand-in for UMP's internal form error: a code and message, turned into a FormError by a(). */
public final class b1_2 {
    private final int code;
    private final String message;

    public b1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public FormError a() {
        return new FormError(code, message);
    }
}
