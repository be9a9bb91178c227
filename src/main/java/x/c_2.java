package x;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement as the Java code reads it: the constants as boxes of the real
 * arrangements (b Start, c Top, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; the letters follow the
 * declaration order Start, [End], Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
 */
public final class c_2 {
    public static final c_3 b = Arrangement.INSTANCE::getStart;
    public static final j_2 c = Arrangement.INSTANCE::getTop;
    public static final d_2 e = Arrangement.INSTANCE::getCenter;
    public static final d_2 f = Arrangement.INSTANCE::getSpaceEvenly;
    public static final d_2 g = Arrangement.INSTANCE::getSpaceBetween;
    public static final d_2 h = Arrangement.INSTANCE::getSpaceAround;

    private c_2() {}

    /** Arrangement.Horizontal */
    public interface c_3 {
        Arrangement.Horizontal real();
    }

    /** Arrangement.Vertical */
    public interface j_2 {
        Arrangement.Vertical real();
    }

    /** Arrangement.HorizontalOrVertical: given both to rows and to columns. */
    public interface d_2 extends c_3, j_2 {
        @Override
        Arrangement.HorizontalOrVertical real();
    }
}
