/*
 * Named option with a default value and a CacheKeyUpdater. Equality and hash depend only on key,
 * so two options with one key but different defaults count as equal. memory() builds an option
 * whose updater leaves the digest untouched.
 */
package loadoption;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * 带键和默认值的配置项
 */
public final class Option<T> {
  public final T value;
  public final CacheKeyUpdater<T> updater;
  public final String key;
  /**
   * UTF-8 bytes of key, filled lazily by Options; volatile makes a written array visible across
   * threads, and a duplicate fill only writes an equal array.
   */
  public volatile byte[] keyBytes;

  public static final CacheKeyUpdater<Object> NO_OP_UPDATER =
      new CacheKeyUpdater<Object>() {
        @Override
        public void update(
            byte[] keyBytes, Object value, MessageDigest messageDigest) {
          // Do nothing.
        }

      };

  public static <T> Option<T> memory(String key, T defaultValue) {
    return new Option<>(key, defaultValue, Option.<T>noOpUpdater());
  }

  public Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
    // TextUtils.isEmpty covers both null and empty keys; a null updater is rejected next by
    // requireNonNull.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
      this.key = key;
      this.value = defaultValue;
      this.updater = Objects.requireNonNull(updater, "Argument must not be null");
  }

  @SuppressWarnings("unchecked")
  private static <T> CacheKeyUpdater<T> noOpUpdater() {
    return (CacheKeyUpdater<T>) NO_OP_UPDATER;
  }


  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{"
        + "key='"
        + key
        + '\''
        + '}';
  }

  /**
   * 用配置项的键和值更新摘要
   */
  public interface CacheKeyUpdater<T> {
    void update(byte[] keyBytes, T value, MessageDigest messageDigest);
  }
}
