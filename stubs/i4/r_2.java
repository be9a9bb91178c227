package i4;

/** Stand-in for Play Billing's fixed BillingResults that LaunchBillingFlowLambda reports. */
public final class r_2 {
    /** Extra buy-intent parameters are not supported. */
    public static final g_2 f = g_2.of(-2);
    /** Offer id tokens are not supported. */
    public static final g_2 g = g_2.of(-2);
    /** The purchase flow was started. */
    public static final g_2 i = g_2.of(0);
    /** The service is not connected. */
    public static final g_2 j = g_2.of(-1);
    /** The service did not answer in time. */
    public static final g_2 k = g_2.of(-3);
    /** Subscriptions are not supported. */
    public static final g_2 l = g_2.of(-2);
    /** Multi-item purchases are not supported. */
    public static final g_2 m = g_2.of(-2);

    private r_2() {
    }
}
