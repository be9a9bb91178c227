package app.ui;

/**
 * Application component combining the application initializer and its entry points.
 */
public abstract class ApplicationComponentBase implements ApplicationInitializer, y8.c_2.a_2, a9.a_2 {
}
