package app.ui2;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.example.myapplication.interfaces.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Opened with the purchase dialog: connects the billing client (its purchases go to PurchaseConsumer), asks it for
 * the app's products, and publishes the ones it knows, ids and details index-aligned, then ends the loading state.
 */
public final class SettingsInitCoroutine extends h9.i_2 implements m9.p_2<Object, Object, Object> {
    /** The products the app offers in the purchase dialog. */
    public static final ArrayList<String> productIds = new ArrayList<>(Arrays.asList("support_small", "support_medium", "support_large"));
    public final Context $context;

    @Override
    public Object O(Object obj, Object completion) {
        SettingsInitCoroutine coroutine = new SettingsInitCoroutine($context, (f9.d_2) completion);
        d9.m_2 unit = d9.m_2.a;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final f9.d_2<d9.m_2> b(Object obj, f9.d_2<?> completion) {
        f9.d_2 continuation = new SettingsInitCoroutine(this.$context, (f9.d_2) completion);
        return continuation;
    }

    public SettingsInitCoroutine(Context context, f9.d_2<? super SettingsInitCoroutine> completion) {
        super(2, (f9.d_2) completion);
        this.$context = context;
    }

    @Override
    public final Object f(Object obj) {
        t.c_2.w(obj);
        SettingsViewModel viewModel = SettingsScreenContent.viewModel;
        if (viewModel == null) {
            b0.k0_2.m("viewModel");
            throw null;
        }
        i4.b_2 client = new i4.b_2($context, PurchaseConsumer.INSTANCE::handlePurchases);
        SettingsScreenContent.billingClient = client;
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (SkuDetails product : client.querySkuDetails(productIds)) {
            ids.add(product.a());
            details.add(product);
        }
        // Details first, so the dialog never sees an id without its details.
        viewModel.skuDetails.setValue(details);
        viewModel.skuIds.setValue(ids);
        viewModel.isLoading.setValue(Boolean.FALSE);
        return d9.m_2.a;
    }
}
