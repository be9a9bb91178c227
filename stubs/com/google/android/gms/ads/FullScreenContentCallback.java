package com.google.android.gms.ads;

/** Stand-in for AdMob's FullScreenContentCallback: the full-screen ad events, all empty by default. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
