package x;

/**
 * The real Compose object behind a value that another bridge hands to these ones (Alignment from q0.a_2, TextStyle
 * from k1.s_2, ...): the value itself when it is already of the real type, else the box's public {@code real} field
 * or {@code real()} method.
 */
public final class Unwrap {
    private Unwrap() {}

    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            try {
                return type.cast(value.getClass().getField("real").get(value));
            } catch (NoSuchFieldException e) {
                return type.cast(value.getClass().getMethod("real").invoke(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a " + type.getName() + ": " + value.getClass().getName(), e);
        }
    }
}
