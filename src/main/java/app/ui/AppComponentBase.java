package app.ui;

/**
 * Component combining the component builder entry points.
 */
public abstract class AppComponentBase implements v8.a_2, y8.a_2.a_3, y8.c_2.c_3, a9.a_2 {
}
