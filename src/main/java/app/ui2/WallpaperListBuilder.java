package app.ui2;

/**
 * Fills the list with a single WallpaperItemHolder.wallpaperItemComposable item. It holds no state, so
 * the one INSTANCE is shared.
 */
public final class WallpaperListBuilder extends n9.j_2 implements m9.l_2 {
    public static final WallpaperListBuilder INSTANCE = new WallpaperListBuilder();

    public WallpaperListBuilder() {
        super(1);
    }

    @Override
    public Object S(Object receiver) {
        y.y_2 lazyListScope = (y.y_2) receiver;
        b0.k0_2.f(lazyListScope, "$this$LazyColumn");
        WallpaperItemHolder wallpaperItem = WallpaperItemHolder.INSTANCE;
        y.y_2.a_2.a(lazyListScope, null, WallpaperItemHolder.wallpaperItemComposable, 1, null);
        return d9.m_2.a;
    }
}
