package i4;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's plain buy-intent request: asks the client's service for a buy intent. */
public class x_2 implements Callable<Bundle> {
    private final b_2 client;
    private final SkuDetails sku;
    private final String type;

    public x_2(b_2 client, SkuDetails sku, String type) {
        this.client = client;
        this.sku = sku;
        this.type = type;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(sku.a(), type);
    }
}
