package loadoption;

import java.io.IOException;

import q4.v_2;

/**
 *  将数据解码成资源的通用接口
 */
public interface Decoder<T, Z> {

  /**
   * 返回 true 表示能处理给定的数据
   */
  boolean handles(T source, Options options) throws IOException;

  /**
   * 将数据按给定宽高解码为资源
   */
  v_2<Z> decode(T source, int width, int height, Options options)
      throws IOException;
}
