package com.example.myapplication.helpers;

import app.ui.AnalyticsConfig;
import app.ui.BaseApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The application that the manifest names (Hilt's @HiltAndroidApp class): BaseApplication builds its component. */
public class ApplicationClass extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsConfig.analytics = FirebaseAnalytics.getInstance(this);
    }
}
