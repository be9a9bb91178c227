/*
 * Calls Compose Material's switch colour factory from Java through a method handle. The static
 * initializer looks up the method once. Method a forwards the ten colour and alpha arguments with
 * the singleton receiver, the real composer and the default mask. If the lookup fails, the first
 * use of the class throws ExceptionInInitializerError, so a can assume the handle exists.
 */
package ba;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material.SwitchDefaults (static-ized by R8): {@code a} = colors(...) with its $default mask; the
 * receiver and the two $changed ints (0) were dropped. Java cannot name colors-SQMK_m0, so a method handle calls it.
 */
public final class f_2 {
    private static final MethodHandle COLORS;

    static {
        try {
            // findVirtual needs the exact parameter list (ten colours and alphas, the composer,
            // three ints), so any change to the library's signature makes this lookup fail.
            COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-SQMK_m0",
                    MethodType.methodType(SwitchColors.class, long.class, long.class, float.class, long.class,
                            long.class, float.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {}

    public static SwitchColors a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, Object composer, int mask) {
        try {
            // invokeExact needs the argument types and the SwitchColors cast to match the handle's
            // type exactly; the final int carries the caller's mask, so defaulted colours take the
            // library's values.
            return (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor,
                    checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor, f0.f_2.unwrap(composer), 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from invokeExact are wrapped here, while runtime exceptions and
            // errors are rethrown unchanged above.
            throw new IllegalStateException(t);
        }
    }
}
