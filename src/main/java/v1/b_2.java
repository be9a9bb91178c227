package v1;

/** androidx.compose.ui.unit.Density as the Java code holds it (read from LocalDensity, handed to SetDensity). */
public final class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
