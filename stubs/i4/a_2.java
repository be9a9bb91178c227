package i4;

/** Stand-in for Play Billing's BillingClient as the code types it (the client is i4.b_2). */
public abstract class a_2 {
}
