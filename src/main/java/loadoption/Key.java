/*
 * Implementations both write their content into a MessageDigest and supply equals and hashCode,
 * with UTF-8 as the shared CHARSET.
 */
package loadoption;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 键：可写入摘要并参与相等比较
 */
 public interface Key   {
  /**
   * 键所使用的编码
   */
  Charset CHARSET = Charset.forName("UTF-8");

  /**
   * 把键的内容写入给定的摘要
   */
  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  /**
   * 重写 hashCode 方法
   */
  @Override
  int hashCode();
}
