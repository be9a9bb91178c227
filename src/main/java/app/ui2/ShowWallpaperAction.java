/*
 * Selects one wallpaper thumbnail. q stores option.wallpaperUrl in viewModel.selectedUrl and then
 * sets isLoading to true, the flag WallpaperScreen.wallpaperContent checks before drawing its
 * previews. Both reads of WallpaperScreen.viewModel throw if initScreen has not set it.
 */
package app.ui2;

import com.example.myapplication.interfaces.WallpaperViewModel;

public final class ShowWallpaperAction extends n9.j_2 implements m9.a_2 {
    public final WallpaperViewModel.WallpaperThumbnail option;

    public ShowWallpaperAction(WallpaperViewModel.WallpaperThumbnail option) {
        super(0);
        this.option = option;
    }

    @Override
    public Object q() {
        WallpaperViewModel viewModel = WallpaperScreen.viewModel;
        if (viewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        // The URL is written before isLoading is raised, so any later read that sees isLoading
        // true also finds this option's URL in selectedUrl.
        viewModel.selectedUrl.setValue(option.wallpaperUrl);
        WallpaperViewModel viewModel2 = WallpaperScreen.viewModel;
        if (viewModel2 == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        viewModel2.isLoading.setValue(Boolean.TRUE);
        return d9.m_2.a;
    }
}
