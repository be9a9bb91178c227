package x;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope as a Java block receives it (Button content); t.c_2.scope wraps it. */
public final class s0_2 {
    public final RowScope real;

    public s0_2(RowScope real) {
        this.real = real;
    }
}
