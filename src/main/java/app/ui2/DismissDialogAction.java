/*
 * Sets WallpaperScreen.viewModel.isLoading to false, and wallpaperContent then draws no overlay on
 * later passes. It throws if initScreen has not set viewModel yet. It holds no state, so its one
 * INSTANCE is shared; wallpaperContent passes it to u.g_2.c for the previewOne image.
 */
package app.ui2;

import com.example.myapplication.interfaces.WallpaperViewModel;

public final class DismissDialogAction extends n9.j_2 implements m9.a_2 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    public DismissDialogAction() {
        super(0);
    }

    @Override
    public Object q() {
        WallpaperViewModel viewModel = WallpaperScreen.viewModel;
        if (viewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        viewModel.isLoading.setValue(Boolean.FALSE);
        return d9.m_2.a;
    }
}
