package v1;

/** androidx.compose.ui.unit.Dp boxed as the Java code stores it: {@code v} is the value in dp. */
public final class d_2 {
    public final float v;

    public d_2(float v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).v, v) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return v + ".dp";
    }
}
