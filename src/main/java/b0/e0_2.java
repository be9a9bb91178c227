package b0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** androidx.compose.foundation.text.KeyboardActionScope as a Java keyboard action receives it (see f0_2). */
public final class e0_2 {
    public final KeyboardActionScope real;

    public e0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
