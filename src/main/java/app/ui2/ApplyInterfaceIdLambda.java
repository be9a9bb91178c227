/*
 * Wraps a no-argument callback whose q() sends the stored target to the "applyInterfaceId" deep
 * link through AppUtils.navigateDeepLink and returns d9.m_2.a.
 */
package app.ui2;

import app.ui.AppUtils;

public final class ApplyInterfaceIdLambda extends n9.j_2 implements m9.a_2 {
    public final f3.o_2 target;

    @Override
    public Object q() {
        AppUtils.navigateDeepLink(this.target, "applyInterfaceId");
        return d9.m_2.a;
    }

    public ApplyInterfaceIdLambda(f3.o_2 target) {
        super(0);
        this.target = target;
    }
}
