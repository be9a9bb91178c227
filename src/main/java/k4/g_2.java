package k4;

import com.bumptech.glide.RequestBuilder;

/** com.bumptech.glide.RequestBuilder as the Java code types it: a real request builder, made from another one. */
public class g_2<T> extends RequestBuilder<T> {
    public g_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }
}
