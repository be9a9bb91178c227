package i4;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

/** Stand-in for Play Billing's buy-intent request with extra parameters: the same request as x_2 to the service. */
public final class d0_2 extends x_2 {
    public d0_2(b_2 client, int apiVersion, SkuDetails sku, String type, f_2 params, Bundle extraParams) {
        super(client, sku, type);
    }
}
