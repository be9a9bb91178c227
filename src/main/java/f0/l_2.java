package f0;

/** ComposerKt: what R8 left of the removed sourceInformation calls, a class-init read of a field; never used. */
public final class l_2 {
    public static final Object a = null;

    private l_2() {}
}
