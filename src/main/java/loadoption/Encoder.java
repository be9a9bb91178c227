/*
 * Writes T to a File, taking Options per call and returning a boolean.
 */
package loadoption;

import java.io.File;

/**
 * 将数据编码写入文件的接口
 */
public interface Encoder<T> {
  boolean encode(T data, File file, Options options);
}
