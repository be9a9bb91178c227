package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener: where i4.b_2 reports purchase-flow results. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(i4.g_2 result, List<Purchase> purchases);
}
