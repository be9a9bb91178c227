package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.support.bw0;

/**
 * Static holder for the shared analytics handle and a fixed device hash list.
 */
public final class AnalyticsConfig {

    /**
     * Mutable and static; null until ApplicationClass.onCreate assigns it.
     */
    public static FirebaseAnalytics analytics;

    /**
     * Device hash ids.
     */
    public static final List<String> testDeviceIds = bw0.j(new String[]{"DA949B0F1EAFCF4192DD27BAFA17C235",
    "B3EEABB8EE11C2BE770B684D95219ECB"});

}
