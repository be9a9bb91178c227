package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for AdMob's banner AdView: the placeholder view of s5.g_2. */
public final class AdView extends s5.g_2 {
    public AdView(Context context) {
        super(context);
    }
}
