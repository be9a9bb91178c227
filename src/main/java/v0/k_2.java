package v0;

/** androidx.compose.ui.graphics.Color boxed as the Java code stores it: {@code a} is the packed colour value. */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
