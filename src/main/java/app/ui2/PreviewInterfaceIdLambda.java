/*
 * Wraps a no-argument callback whose q() first sets MainActivity.selectedSectionId to
 * "allIconsSectionId" and then sends the stored target to the "previewInterfaceId" deep link.
 */
package app.ui2;

import com.example.myapplication.helpers.MainActivity;
import app.ui.AppUtils;

public final class PreviewInterfaceIdLambda extends n9.j_2 implements m9.a_2 {
    public final f3.o_2 target;

    @Override
    public Object q() {
        MainActivity.selectedSectionId.setValue("allIconsSectionId");
        AppUtils.navigateDeepLink(this.target, "previewInterfaceId");
        return d9.m_2.a;
    }

    public PreviewInterfaceIdLambda(f3.o_2 target) {
        super(0);
        this.target = target;
    }
}
