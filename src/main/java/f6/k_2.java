package f6;

import android.graphics.Bitmap;

/** AndroidImageBitmap_androidKt (R8-merged holder): {@code n} = Bitmap.asImageBitmap(). */
public final class k_2 {
    private k_2() {}

    public static v0.n_2 n(Bitmap bitmap) {
        return new v0.c_2(bitmap);
    }
}
