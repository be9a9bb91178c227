/*
 * Also a Key, so every transformation supplies digest content, equals and hashCode.
 */
package loadoption;

import android.content.Context;

import q4.v_2;

/**
 * 改变输入的资源
 *
 */
public interface Transformation<T> extends Key  {

    v_2<T> transform(Context context, v_2<T> resource,   int outWidth,  int outHeight);
}
