/*
 * Renders dialog content from the static SettingsScreenContent.viewModel, which must be assigned
 * before this runs. While isLoading is true it shows only d0.k1_2.b in AppColors.accentColor.
 * Otherwise it passes the skuIds to AppUtils.ChunkedList in groups of 3, with a SkuItemContent for
 * the items.
 */
package app.ui2;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.example.myapplication.interfaces.SettingsViewModel;

import java.util.ArrayList;

import app.theme.AppColors;
import app.ui.AppUtils;

public final class SupportDialogContent extends n9.j_2 implements m9.p_2 {
  public SupportDialogContent(Context context) {
    super(2);
    this.context = context;
  }

  @Override public Object O(Object composerObject, Object changedObject) {
    f0.f_2 composer = (f0.f_2) composerObject;
    // When (flags & 0xb) equals 2 and composer.z() returns true, only composer.e() runs.
    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.z()) {
      composer.e();
    } else {
      SettingsViewModel viewModel = SettingsScreenContent.viewModel;
      if (viewModel == null) {
        b0.k0_2.m("viewModel");
        throw null;
      }
      // Each branch calls composer.f with its own number. composer.D() at the end follows both
      // branches.
      if (viewModel.isLoading.getValue().booleanValue()) {
        composer.f(1346072626);
        d0.k1_2.b(null, AppColors.accentColor, 0.0F, composer, 48, 5);
      } else {
        composer.f(1346072702);
        SettingsViewModel idsViewModel = SettingsScreenContent.viewModel;
        if (idsViewModel == null) {
          b0.k0_2.m("viewModel");
          throw null;
        }
        ArrayList<String> skuIds = idsViewModel.skuIds.getValue();
        SettingsViewModel detailsViewModel = SettingsScreenContent.viewModel;
        if (detailsViewModel == null) {
          b0.k0_2.m("viewModel");
          throw null;
        }
        ArrayList<SkuDetails> skuDetails = detailsViewModel.skuDetails.getValue();
        // skuIds and skuDetails are read once per pass and handed to SkuItemContent together with
        // the held Context. The ids go through e9.o_2.f0 before ChunkedList receives them, with
        // AppUtils.sectionHeight as the spacing.
        AppUtils.ChunkedList(3, e9.o_2.f0(skuIds), (m9.q_2) t.c_2.e(composer, -819910042, true, new SkuItemContent(skuIds, skuDetails, context)),
            AppUtils.sectionHeight, composer, 3526, 0);
      }
      composer.D();
    }
    return d9.m_2.a;
  }

  public final Context context;
}
