package d1;

/** androidx.compose.ui.layout.MeasurePolicy as the Java code holds it (from the layouts' policies to SetMeasurePolicy). */
public final class t_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
