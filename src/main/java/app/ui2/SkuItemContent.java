/*
 * Draws one item per SKU id. N treats its first argument as the id and finds the id's position in
 * skuIds. It passes that position, skuDetails and context to a new LaunchBillingFlowLambda for
 * d0.f_2.a. It also gives d0.f_2.a a modifier from kb0.e and a ButtonContent that shows the id.
 */
package app.ui2;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import app.support.kb0;

public final class SkuItemContent extends n9.j_2 implements m9.q_2 {
    public final Context context;
    /**
     * Read together with skuIds: the position found in skuIds is what gets passed along with this
     * list.
     */
    public final ArrayList<SkuDetails> skuDetails;
    public final ArrayList<String> skuIds;

    public SkuItemContent(ArrayList<String> skuIds, ArrayList<SkuDetails> skuDetails, Context context) {
        super(3);
        this.skuIds = skuIds;
        this.skuDetails = skuDetails;
        this.context = context;
    }

    @Override
    public Object N(Object item, Object composerArg, Object changedArg) {
        f0.f_2 composer = (f0.f_2) composerArg;
        ((Number) changedArg).intValue();
        b0.k0_2.f(item, "it");
        String str = (String) item;
        // ArrayList.indexOf returns the first match, so a duplicate id always maps to its first
        // position, and an id missing from skuIds gives -1.
        int indexOf = skuIds.indexOf(str);
        q0.f_2 clipModifier = kb0.e(q0.f_2.a_2.v, a0.h_2.a);
        // The label comes from new ButtonContent(str), given to t.c_2.e with key -819906893, so
        // the button shows the raw id rather than any text from skuDetails.
        d0.f_2.a(new LaunchBillingFlowLambda(skuDetails, indexOf, context), clipModifier, false, null, null, null, null, null,
                t.c_2.e(composer, -819906893, true, new ButtonContent(str)), composer, 805306368, 508);
        return d9.m_2.a;
    }
}
