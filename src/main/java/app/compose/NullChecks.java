/*
 * Static null-check, equality, comparison and line-search helpers, plus two interface methods that
 * return a Signature and a one-element array. Every null check throws an exception whose trace has
 * passed through sanitizeStackTrace, so frames belonging to this class are cut off.
 */
package app.compose;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;

import app.support.hu1;
import app.support.v8_2;
import app.support.v9_2;
import app.support.w8_2;

public class NullChecks implements w8_2, z5.f0_2, hu1 {

    public NullChecks(int unused) {
        super();
    }

    public static void requireNotNullState(Object value, String name) {
        if (value == null) {
            throw sanitizeStackTrace(new IllegalStateException(name + " must not be null"), NullChecks.class.getName());
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(), NullChecks.class.getName());
        }
    }

    public static void requireNonNullWithMessage(Object value, String name) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(name + " must not be null"), NullChecks.class.getName());
        }
    }

    public static void checkParameterNotNull(Object obj, String paramName) {
        if (obj == null) {
            throw sanitizeStackTrace(new NullPointerException(parameterNullMessage(paramName)), NullChecks.class.getName());
        }
    }

    public static void throwUninitialized(String property) {
        // This method always throws and never returns normally.
        String message = androidx.appcompat.widget.d_2.c("lateinit property ", property, " has not been initialized");
        throw sanitizeStackTrace(new kotlin.UninitializedPropertyAccessException(message), NullChecks.class.getName());
    }

    public static boolean areEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        // For example, areEqual(null, null) is true and areEqual(null, "x") is false; otherwise
        // a.equals(b) decides the result.
        return a.equals(b);
    }

    public static int compareInts(int a, int b) {
        // compareInts(3, 5) is -1, (5, 5) is 0 and (7, 5) is 1; because no subtraction is used,
        // extreme values cannot overflow.
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static String concat(String s, Object obj) {
        return s + obj;
    }

    public static String parameterNullMessage(String paramName) {
        // Index 4 is a fixed depth counted from this frame, so any extra wrapper between the null
        // check and the checked method shifts which frame gets named.
        final StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " +
                caller.getClassName() + "." + caller.getMethodName() +
                ", parameter " + paramName;
    }

    // Index of the next '\n' after the given offset, or the text length if there is none.
    public static final int findNextLineBreak(String text, int offset) {
        checkParameterNotNull(text, "<this>");
        // The search begins one past offset, so a '\n' at offset itself is skipped. In "ab\ncd",
        // offset 0 returns 2 but offset 2 returns 5.
        int index = offset + 1;
        int length = text.length();
        if (index < length) {
            while (true) {
                int next = index + 1;
                if (text.charAt(index) == '\n') {
                    return index;
                }
                if (next >= length) {
                    break;
                }
                index = next;
            }
        }
        return text.length();
    }

    // Index just after the previous '\n' before the given offset, or 0 if there is none.
    public static final int findPreviousLineBreak(String text, int offset) {
        checkParameterNotNull(text, "<this>");
        int index = offset - 1;
        // The character at offset - 1 is never tested, and offsets of 1 or less return 0. In
        // "ab\ncd", offsets 4 and 5 return 3, while offset 3 returns 0.
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                if (text.charAt(index - 1) == '\n') {
                    return index;
                }
                if (1 > next) {
                    return 0;
                }
                index = next;
            }
        }
        return 0;
    }

    // Drops every frame up to and including the last one that belongs to the given class.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        int lastIntersect = -1;

        for (int i = 0; i < size; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIntersect = i;
            }
        }
        // With no matching frame, lastIntersect stays -1 and the whole trace is kept; a match at
        // index 2 of 6 keeps frames 3 to 5.
        StackTraceElement[] newStackTrace = Arrays.copyOfRange(stackTrace, lastIntersect + 1, size);
        throwable.setStackTrace(newStackTrace);
        return throwable;
    }

    @Override
    public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup, and otherwise only the given provider
        // is asked; either path throws NoSuchAlgorithmException when the algorithm is unavailable.
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }

    @Override
    public v8_2[] zza() {
        return new v8_2[]{new v9_2(0)};
    }
}
