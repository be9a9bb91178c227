package com.example.myapplication.helpers;

import app.ui.BaseApplication;

/** The application that the manifest names (Hilt's @HiltAndroidApp class): BaseApplication builds its component. */
public class ApplicationClass extends BaseApplication {
}
