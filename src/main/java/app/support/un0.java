package app.support;

/** ComposablesKt (R8-merged holder): invalidApplier() throws "Invalid applier". */
public final class un0 {
    private un0() {}

    public static void i() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
