package app.ui;

/**
 * Component combining the view model factory entry point.
 */
public abstract class ViewModelComponentBase implements x8.c_2.b_2, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
