package g5;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/** com.bumptech.glide.request.RequestOptions as the Java code makes it, with the shrunk member names. */
public class f_2 extends RequestOptions {
    /** transform(downsampleStrategy, transformation), what centerCrop() inlines to (package-private in Glide). */
    public RequestOptions n(DownsampleStrategy downsampleStrategy, Transformation<Bitmap> transformation) {
        return downsample(downsampleStrategy).transform(transformation);
    }

    /** override(width, height) */
    public RequestOptions f(int width, int height) {
        return override(width, height);
    }
}
