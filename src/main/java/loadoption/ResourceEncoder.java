package loadoption;

import q4.v_2;

/**
 * 将资源编码的接口
 */
public interface ResourceEncoder<T> extends Encoder<v_2<T>> {
  /**
   * 返回给定配置下的编码策略
   */
  com.bumptech.glide.load.c_2 getEncodeStrategy(Options options);
}
