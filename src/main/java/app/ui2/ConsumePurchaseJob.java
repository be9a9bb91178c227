/*
 * Suspend block run as a coroutine. Both b and O create a fresh job holding the same consume
 * parameters, and f does the work: it reads the billing client shared through
 * SettingsScreenContent, consumes the purchase and logs field a of the result.
 */
package app.ui2;

import app.ui.AppUtils;

/** Consumes one purchase through SettingsScreenContent's billing client and logs the response code. */
public final class ConsumePurchaseJob extends h9.i_2 implements m9.p_2<Object, Object, Object> {
    public final i4.h_2 $consumeParams;

    @Override
    public Object O(Object obj, Object completion) {
        ConsumePurchaseJob job = new ConsumePurchaseJob($consumeParams, (f9.d_2) completion);
        d9.m_2 unit = d9.m_2.a;
        // O runs the body directly through f and then returns Unit itself instead of f's result.
        job.f(unit);
        return unit;
    }

    @Override
    public final f9.d_2<d9.m_2> b(Object obj, f9.d_2<?> completion) {
        f9.d_2 continuation = new ConsumePurchaseJob(this.$consumeParams, (f9.d_2) completion);
        return continuation;
    }

    public ConsumePurchaseJob(i4.h_2 consumeParams, f9.d_2<? super ConsumePurchaseJob> completion) {
        super(2, (f9.d_2) completion);
        this.$consumeParams = consumeParams;
    }

    @Override
    public final Object f(Object obj) {
        t.c_2.w(obj);
        i4.a_2 billingClient = SettingsScreenContent.billingClient;
        // A null client means SettingsScreenContent has not set it yet. The lateinit error call is
        // followed by throw null, so this path never continues.
        if (billingClient == null) {
            b0.k0_2.m("billingClient");
            throw null;
        }
        AppUtils.logDebug("consumePurchase " + ((i4.b_2) billingClient).consumePurchase($consumeParams).a);
        return d9.m_2.a;
    }
}
