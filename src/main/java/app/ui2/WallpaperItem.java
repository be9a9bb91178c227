/*
 * Shows wallpaper thumbnails from the static WallpaperScreen.viewModel. It groups
 * wallpaperThumbnails with e9.o_2.P using the current thumbnailSize and takes element 0. That
 * group goes to AppUtils.ChunkedList with the column count and spacing, and each thumbnail is
 * drawn at itemSize by a WallpaperPreviewItem. AppUtils.Placeholder is emitted every time, even
 * when the list is empty.
 */
package app.ui2;

import com.example.myapplication.interfaces.WallpaperViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.AppUtils;

public final class WallpaperItem extends n9.j_2 implements m9.q_2 {
  public WallpaperItem(int columns, float margin, float size) {
    super(3);
    this.columns = columns;
    // The margin argument is stored as spacing and later passed to ChunkedList.
    this.spacing = margin;
    this.itemSize = size;
  }

  @Override public Object N(Object scopeObject, Object composerObject, Object changedObject) {
    y.i_2 scope = (y.i_2) scopeObject;
    f0.f_2 composer = (f0.f_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    b0.k0_2.f(scope, "$this$item");
    // Same skip test as HomeMiddleItem: (changed & 0x51) == 0x10 and composer.z().
    if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
      composer.e();
    } else {
      WallpaperViewModel viewModel = WallpaperScreen.viewModel;
      if (viewModel == null) {
        b0.k0_2.m("viewModel");
        throw null;
      }
      Object value = viewModel.wallpaperThumbnails.getValue();
      int columns = this.columns;
      float spacing = this.spacing;
      float itemSize = this.itemSize;
      // wallpaperThumbnails must hold an ArrayList, or this cast throws ClassCastException.
      Collection collection = (ArrayList) value;
      AppUtils.Placeholder(composer, 0);
      // Only a non-empty thumbnail list reaches the e9.o_2.P(...).get(0) call. An empty list takes
      // the other branch, which calls only composer.f with its own number.
      if (!collection.isEmpty()) {
        composer.f(479455260);
        WallpaperViewModel pageViewModel = WallpaperScreen.viewModel;
        if (pageViewModel == null) {
          b0.k0_2.m("viewModel");
          throw null;
        }
        // Shows only the first chunk of the wallpaper list
        AppUtils.ChunkedList(columns, (List) e9.o_2.P(collection, pageViewModel.thumbnailSize.getValue().intValue()).get(0),
            (m9.q_2) t.c_2.e(composer, -819892776, true, new WallpaperPreviewItem(itemSize)), spacing, composer, 454, 0);
      } else {
        composer.f(479456332);
      }
      composer.D();
    }
    return d9.m_2.a;
  }

  public final int columns;
  public final float itemSize;
  public final float spacing;
}
