package y;

import androidx.compose.foundation.lazy.LazyItemScope;

/** androidx.compose.foundation.lazy.LazyItemScope as a Java item block receives it; t.c_2.scope wraps it. */
public final class i_2 {
    public final LazyItemScope real;

    public i_2(LazyItemScope real) {
        this.real = real;
    }
}
