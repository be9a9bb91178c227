/*
 * Static null-check, equality and concatenation helpers that each forward their arguments
 * unchanged to NullChecks. They reject null parameters, report null results of expressions,
 * compare values and raise the uninitialised lateinit error.
 */
package app.compose;

/** kotlin.jvm.internal.Intrinsics (the same class as app.compose.NullChecks, which does the work). */
public class k0_2 {
    /**
     * A protected constructor lets subclasses and this package create instances, but other
     * packages cannot.
     */
    protected k0_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        NullChecks.checkParameterNotNull(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        NullChecks.requireNonNullWithMessage(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    /** stringPlus */
    public static String l(String s, Object value) {
        return NullChecks.concat(s, value);
    }

    /** throwUninitializedPropertyAccessException (lateinit) */
    public static void m(String propertyName) {
        NullChecks.throwUninitialized(propertyName);
    }
}
