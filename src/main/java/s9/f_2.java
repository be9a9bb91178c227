package s9;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange as the Java code types it (the real class is final): holds the real range. */
public final class f_2 {
    public final IntRange real;

    public f_2(IntRange real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
