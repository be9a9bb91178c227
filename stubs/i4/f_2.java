package i4;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams as LaunchBillingFlowLambda fills it field by field. */
public final class f_2 {
    /** Extra parameters requested (a SKU package name is present). */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Old SKU purchase token. */
    public String c;
    /** Obfuscated profile id. */
    public String d;
    /** Proration mode. */
    public int e;
    /** The SKUs to buy. */
    public ArrayList<SkuDetails> f;
    /** VR purchase flow. */
    public boolean g;
}
