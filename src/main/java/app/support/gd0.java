package app.support;

/** kotlin.jvm.internal.DefaultConstructorMarker: the type of the always-null marker parameter; never created. */
public final class gd0 {
    private gd0() {}
}
