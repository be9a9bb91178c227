package app.ui;

/**
 * Component combining the component builder entry points.
 */
public abstract class ActivityRetainedComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent, y8.a_2.a_3, y8.c_2.c_3, dagger.hilt.internal.GeneratedComponent {
}
