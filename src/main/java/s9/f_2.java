package s9;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange as PreviewViewModel's inlined split() names its ranges: holds the real range. */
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
