package app.ui;

import com.example.myapplication.helpers.MainActivity;

/** Hilt's MainActivity_GeneratedInjector: the activity component injects the activity's members. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
