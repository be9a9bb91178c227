package v1;

/** androidx.compose.ui.unit.LayoutDirection as the Java code holds it (from LocalLayoutDirection, to SetLayoutDirection). */
public final class i_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public i_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
