package v0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** androidx.compose.ui.graphics.AndroidImageBitmap: a Bitmap as an ImageBitmap (the real one is {@code real}). */
public final class c_2 extends n_2 {
    public c_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
