/*
 * Contract that BaseApplication.onCreate calls on its component before super.onCreate.
 */
package app.ui;

import com.example.myapplication.helpers.ApplicationClass;

public interface ApplicationInitializer {
    void initialize(ApplicationClass application);
}
