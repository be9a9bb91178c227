/*
 * Holds Option-to-value pairs and acts as a Key. get returns the stored value when
 * values.f(option) is non-negative and option.value otherwise. updateDiskCacheKey hands each pair
 * below values.x to its option's updater with the option's UTF-8 key bytes, which are cached on
 * the Option after first use. equals and hashCode delegate to values.
 */
package loadoption;

import java.security.MessageDigest;

public final class Options implements Key {
  /**
   * 配置项到值的映射
   */
  public final  r.a_2<Option<?>, Object> values = new k5.b_2<Option<?>, Object>();

  @SuppressWarnings("unchecked")
  public <T> T get(Option<T> option) {
    return values.f(option) >= 0  ? (T) values.getOrDefault(option,null)    : option.value;
  }

  public void putAll(Options other) {
    values.l(other.values);
  }


  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    for (int i = 0; i < values.x; i++) {
      Option<?> option = values.k(i);
      Object value =  values.o(i);

      Option.CacheKeyUpdater updater = option.updater;
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(CHARSET);
      }

      updater.update(option.keyBytes, value, messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
