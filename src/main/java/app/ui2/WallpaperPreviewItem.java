/*
 * Draws one wallpaper thumbnail, received as the first argument and cast to
 * WallpaperViewModel.WallpaperThumbnail. When its bitmap is null nothing is drawn. Otherwise the
 * bitmap goes through hg1.a at the given size on AppUtils.borderModifier, with a stored
 * ShowWallpaperAction for that thumbnail as its click handler.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.example.myapplication.interfaces.WallpaperViewModel;

import app.ui.AppUtils;
import app.support.hg1;

public final class WallpaperPreviewItem extends n9.j_2 implements m9.q_2 {
  public WallpaperPreviewItem(float size) {
    super(3);
    this.size = size;
  }

  @Override public Object N(Object adapterObject, Object composerObject, Object changedObject) {
    f0.f_2 composer = (f0.f_2) composerObject;
    ((Number) changedObject).intValue();
    b0.k0_2.f(adapterObject, "adapter");
    // Any argument that is not a WallpaperThumbnail throws ClassCastException here.
    WallpaperViewModel.WallpaperThumbnail wallpaperThumbnail = (WallpaperViewModel.WallpaperThumbnail) adapterObject;
    Bitmap value = wallpaperThumbnail.wallpaperThumbnail.getValue();
    if (value == null) {
      composer.f(103778108);
    } else {
      composer.f(141895013);
      float size = this.size;
      v0.n_2 painter = f6.k_2.n(value);
      q0.f_2 border = AppUtils.borderModifier;
      b0.k0_2.f(border, "other");
      q0.f_2 sizedModifier = x.x0_2.k(border, size);
      composer.f(-3686930);
      boolean adapterChanged = composer.J(wallpaperThumbnail);
      Object onClick = composer.h();
      // Remembers the click handler, recreating it only when the adapter changes
      remember: {
        if (!adapterChanged) {
          // A stored value equal to f0.f_2.a_2.b also forces a new ShowWallpaperAction, which is
          // then stored through composer.x.
          if (onClick != f0.f_2.a_2.b) {
            break remember;
          }
        }
        onClick = new ShowWallpaperAction(wallpaperThumbnail);
        composer.x(onClick);
      }
      composer.D();
      q0.f_2 clickableModifier = u.g_2.c(sizedModifier, false, null, null, (m9.a_2) onClick, 7);
      hg1.a(painter, "", clickableModifier, null, d1.d_2.a_2.e, 0.0F, composer, 56, 104);
    }
    composer.D();
    return d9.m_2.a;
  }

  public final float size;
}
