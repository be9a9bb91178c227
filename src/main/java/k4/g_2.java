package k4;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/** com.bumptech.glide.RequestBuilder as the Java code types it: a real request builder, made from another one. */
public class g_2<T> extends RequestBuilder<T> {
    public g_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /** apply(options); the result is this builder or its clone, so a g_2 either way. */
    @SuppressWarnings("unchecked")
    public g_2<T> a(BaseRequestOptions<?> options) {
        return (g_2<T>) apply(options);
    }
}
