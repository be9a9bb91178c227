package com.google.android.gms.ads;

/** Stand-in for AdMob's LoadAdError: the error of a failed ad load. */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
