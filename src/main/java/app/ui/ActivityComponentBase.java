package app.ui;

/**
 * Activity component combining the activity injector and its entry points.
 */
public abstract class ActivityComponentBase implements MainActivityInjector, x8.a_2, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
