package x4;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** com.bumptech.glide.load.resource.bitmap.DownsampleStrategy: {@code b} = CENTER_OUTSIDE. */
public final class k_2 {
    private k_2() {}

    public static final DownsampleStrategy b = DownsampleStrategy.CENTER_OUTSIDE;
}
