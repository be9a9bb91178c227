/*
 * Consumes a list of Play Billing purchases. When billingResult.a is 0 and the list is not null,
 * it reads each Purchase's token from its JSON, using "token" or else "purchaseToken". The token
 * is placed in a new i4.h_2, and a ConsumePurchaseJob is launched with it through gy0.p. Any other
 * result only logs a debug message.
 */
package app.ui2;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONObject;

import app.ui.AppUtils;
import app.support.gy0;

public final class PurchaseConsumer {
  public static final PurchaseConsumer INSTANCE = new PurchaseConsumer();

  public final void handlePurchases(i4.g_2 billingResult, List purchases) {
    if (billingResult.a == 0 && purchases != null) {
      for (Purchase purchase : (List<Purchase>) purchases) {
        JSONObject json = purchase.c;
        String token = json.optString("token", json.optString("purchaseToken"));
        if (token == null) {
          throw new IllegalArgumentException("Purchase token must be set");
        }
        i4.h_2 consumeParams = new i4.h_2();
        consumeParams.a = token;
        // Consumes the purchase on the IO dispatcher
        gy0.p(a2.i_2.a(w9.l0_2.c), null, null, new ConsumePurchaseJob(consumeParams, null), 3, null);
      }
    } else {
      AppUtils.logDebug("consumePurchase failed");
    }
  }
}
