package i4;

/** Stand-in for Play Billing's ConsumeParams: {@code a} is the purchase token. */
public final class h_2 {
    public String a;
}
