package i4;

/** Stand-in for Play Billing's BillingResult: {@code a} is the response code. */
public final class g_2 {
    public int a;

    static g_2 of(int code) {
        g_2 result = new g_2();
        result.a = code;
        return result;
    }
}
