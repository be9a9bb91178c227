package b0;

/** kotlin.jvm.internal.Intrinsics as other files name it: the same members as app.compose.k0_2. */
public final class k0_2 extends app.compose.k0_2 {
    private k0_2() {}
}
