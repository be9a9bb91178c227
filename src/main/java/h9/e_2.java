package h9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlin.coroutines.jvm.internal.DebugMetadata as the Java coroutine classes carry it (an annotation cannot stand
 * for another one; the library only reads its own, for stack traces, and does without).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** class name */
    String c() default "";

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** method name */
    String m() default "";
}
