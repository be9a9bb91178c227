package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for Play Billing's purchase proxy activity: with no Play Store there is no purchase screen to forward to, so it closes at once. */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
