package app.ui;

/**
 * Application component combining the application initializer and its entry points.
 */
public abstract class ApplicationComponentBase implements ApplicationInitializer, y8.c_2.a_2, dagger.hilt.internal.GeneratedComponent {
}
