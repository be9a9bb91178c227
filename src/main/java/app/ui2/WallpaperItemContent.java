/*
 * Shared list-item content that loads the image at WallpaperScreen.viewModel's selectedUrl through
 * Glide, center-cropped and resized. While the load has no bitmap, the item stays empty. Once a
 * bitmap arrives, it is stored in WallpaperScreen.wallpaperState and drawn.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.WallpaperViewModel;

import app.ui.AppUtils;
import app.support.hg1;

public final class WallpaperItemContent extends n9.j_2 implements m9.q_2 {
    public static final WallpaperItemContent INSTANCE = new WallpaperItemContent();

    public WallpaperItemContent() {
        super(3);
    }

    @Override
    public Object N(Object obj, Object obj2, Object obj3) {
        y.i_2 item = (y.i_2) obj;
        f0.f_2 composer = (f0.f_2) obj2;
        int i = ((Number) obj3).intValue();

        b0.k0_2.f(item, "$this$item");

        // Loading is skipped only when bit 4 of i is set, bits 0 and 6 are clear, and composer.z()
        // is true.
        if ((i & 81 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            WallpaperViewModel viewModel = WallpaperScreen.viewModel;
            WallpaperViewModel wallpaperViewModel;

            if (viewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            // A null viewModel throws before any Glide request is built, so isBusy is left as it
            // was.
            String url = viewModel.selectedUrl.getValue();

            // WallpaperScreen.viewModel is a static field and is read a second time here, so it gets
            // its own null check.
            wallpaperViewModel = WallpaperScreen.viewModel;

            if (wallpaperViewModel == null) {
                b0.k0_2.m("viewModel");
                throw null;
            }
            b0.k0_2.f(url, "url");

            // The request is sized to the current minDimension and maxDimension values, so a
            // screen of 1080 by 2340 asks for exactly 1080 by 2340.
            k4.g_2 glide = wallpaperViewModel.glide.a(new RequestOptions().centerCrop()
                    .override(wallpaperViewModel.minDimension.getValue().intValue(),
                            wallpaperViewModel.maxDimension.getValue().intValue()));

            b0.k0_2.e(glide, "glide.apply(\n                RequestOptions().centerCrop()\n                    .override(screenPhysicalWidth.value, screenPhysicalHeight.value)\n            )");

            // MainActivity.isBusy is set to true exactly when this read returns null.
            Bitmap bitmap = (Bitmap) AppUtils.loadBitmap(glide, url).getValue();

            // This is written on every pass that is not skipped, so isBusy follows the latest load
            // result.
            MainActivity.isBusy.setValue(bitmap == null);

            f0.f_2 composer2;
            // Each branch opens one group under its own key, and the shared D() closes it.
            if (bitmap != null) {
                composer2 = composer;

                composer2.f(-166858543);
                // wallpaperState is set again on every non-skipped pass that has a bitmap, not
                // only when the first bitmap arrives.
                WallpaperScreen.wallpaperState.setValue(bitmap);

                hg1.a(f6.k_2.n(bitmap), "", x.x0_2.g(q0.f_2.a_2.v, 0.0f, 1), null, d1.d_2.a_2.b, 0.0f, composer2, 440, 104);
            } else {
                composer2 = composer;

                composer2.f(-877647536);
            }
            composer2.D();
            // Both returns give d9.m_2.a: this one ends the load path and the later one ends the
            // skip path.
            return d9.m_2.a;
        }

        return d9.m_2.a;
    }
}
