/*
 * Its single shared INSTANCE, wrapped by HomeHeaderHolder.previewContent, draws
 * HomeViewModel.homeIconOne as a full-width image through hg1.a whenever that bitmap is present.
 * It reads the static HomeScreenKt.viewModel, so that field must be set before this item draws.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.example.myapplication.interfaces.HomeViewModel;
import app.support.hg1;

public final class PreviewImageItem extends n9.j_2 implements m9.q_2 {
    @Override
    public Object N(Object c, Object p, Object p2) {
        y.i_2 itemScope = (y.i_2) c;
        f0.f_2 s = (f0.f_2) p;
        int changed = ((Number) p2).intValue();
        b0.k0_2.f(itemScope, "$this$item");
        // When just 0x10 is set among bits 0x40, 0x10 and 0x01 and s.z() is true, the view model
        // is not read at all.
        if (((changed & 0x51) ^ 0x10) == 0 && s.z()) {
            s.e();
        } else {
            HomeViewModel viewModel = HomeScreenKt.viewModel;
            if (viewModel != null) {
                Bitmap value = viewModel.homeIconOne.getValue();
                // A null bitmap draws nothing. The two branches pass different keys to s.f, and
                // s.D() runs after either one.
                if (value == null) {
                    s.f(-1824965687);
                } else {
                    s.f(910961464);
                    v0.n_2 imageBitmap = f6.k_2.n(value);
                    q0.f_2 fillWidth2 = x.x0_2.i(q0.f_2.a_2.v, 0.0f, 1);
                    hg1.a(imageBitmap, "", fillWidth2, null, d1.d_2.a_2.e, 0.0f, s, 440, 104);
                }
                s.D();
                return d9.m_2.a;
            }
            // A null HomeScreenKt.viewModel ends in this throw, even when no bitmap would have
            // been drawn.
            b0.k0_2.m("viewModel");
            throw null;
        }
        return d9.m_2.a;
    }

    static {
        PreviewImageItem previewImageItem = new PreviewImageItem();
        INSTANCE = previewImageItem;
    }

    public PreviewImageItem() {
        super(3);
    }

    public static final PreviewImageItem INSTANCE;
}
