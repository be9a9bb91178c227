package v0;

import androidx.compose.ui.graphics.ImageBitmap;

/** androidx.compose.ui.graphics.ImageBitmap as the Java code holds it: {@code real} is the real one. */
public abstract class n_2 {
    public final ImageBitmap real;

    protected n_2(ImageBitmap real) {
        this.real = real;
    }
}
