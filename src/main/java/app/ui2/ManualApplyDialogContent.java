package app.ui2;

import app.theme.AppColors;
import app.ui.AppUtils;
import com.example.myapplication.interfaces.ApplyViewModel;

/**
 * Shows the selected launcher as a title. selectedLauncherTitle is read on every draw, so the current
 * value is shown.
 */
public final class ManualApplyDialogContent extends n9.j_2 implements m9.p_2 {
    public final ApplyViewModel applyViewModel;

    @Override
    public Object O(Object c, Object p) {
        f0.f_2 s = (f0.f_2) c;
        int changed = ((Number) p).intValue();
        if ((11 & changed) == 2 && s.z()) {
            s.e();
        } else {
            AppUtils.Heading1(this.applyViewModel.selectedLauncherTitle.getValue(), AppColors.titleText, s, 48);
        }
        return d9.m_2.a;
    }

    public ManualApplyDialogContent(ApplyViewModel applyViewModel) {
        super(2);
        this.applyViewModel = applyViewModel;
    }

}
