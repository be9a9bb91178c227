/*
 * ApplyScreen gets an ApplyViewModel from the given store owner through c3.r_2 and keeps it in a
 * static field. It also stores a fresh list state in the static lazyListState. It reads the cell
 * size and screen width from MainActivity's width states to work out the gap, then passes y.g_2.a
 * a content lambda that adds one ApplyButtonsSection built from those values. When group.L()
 * returns a non-null scope, it registers ApplyScreenUpdate, which calls ApplyScreen again with the
 * same context and owner. The two selected-launcher fields start empty and are read by the dialog
 * classes.
 */
package app.ui2;

import android.content.Context;

import com.example.myapplication.helpers.MainActivity;
import com.example.myapplication.interfaces.ApplyViewModel;

public final class ApplyScreenKt {
    /**
     * Overwritten on each ApplyScreen call, so it holds the view model from the most recent owner.
     */
    public static ApplyViewModel applyViewModel;
    /**
     * Starts as an empty string, with 2 passed as the last argument to f0.a2_2.b.
     */
    public static final f0.q0_2<String> selectedLauncherPackage = f0.a2_2.b("", null, 2);
    /**
     * Starts as an empty string and is read on every draw of ManualApplyDialogActions and
     * UnknownLauncherDialogActions to begin their headings.
     */
    public static final f0.q0_2<String> selectedLauncherName = f0.a2_2.b("", null, 2);
    public static y.e0_2 lazyListState;
    public static final void ApplyScreen(final Context context, c3.t_2 viewModelStoreOwner, f0.f_2 composer, final int i) {
        b0.k0_2.f(context, "context");
        b0.k0_2.f(viewModelStoreOwner, "viewModelStoreOwner");
        f0.f_2 group = composer.v(123508838);
        c3.r_2 provider = new c3.r_2(viewModelStoreOwner);
        c3.q_2 viewModel = provider.a(ApplyViewModel.class);
        b0.k0_2.e(viewModel, "ViewModelProvider(viewModelStoreOwner).get(ApplyViewModel::class.java)");
        applyViewModel = (ApplyViewModel) viewModel;
        // Replaced on every call, so the static field points to the list state from the latest
        // call.
        lazyListState = y.g0_2.a(0, 0, group, 3);
        final float cellSize = MainActivity.compactWidthState.getValue().v;
        float screenWidth = MainActivity.screenWidthState.getValue().v;
        // Splits the width left after two cells into three equal gaps, e.g. (360 - 2*144) / 3 = 24.
        final float gap = (screenWidth - (2 * cellSize)) / 3;
        q0.f_2 fillWidth2 = x.x0_2.i(q0.f_2.a_2.v, 0.0f, 1);
        y.e0_2 listState = lazyListState;
        if (listState == null) {
            b0.k0_2.m("lazyListState");
            throw null;
        }
        class ApplyListContent extends n9.j_2 implements m9.l_2 {
            @Override
            public Object S(Object obj) {
                y.y_2 lazyColumn = (y.y_2) obj;
                b0.k0_2.f(lazyColumn, "$this$LazyColumn");
                // Adds a single entry whose body is ApplyButtonsSection, given the gap, the
                // context, the value 2 and the cell size in that order.
                lazyColumn.b(null, (m9.q_2) t.c_2.f(-985531517, true, new ApplyButtonsSection(gap, context, 2, cellSize)));
                return d9.m_2.a;
            }

            ApplyListContent() {
                super(1);
            }
        }
        // Passes the full-width modifier and the list state just created, with the content lambda
        // that fills the list.
        y.g_2.a(fillWidth2, listState, null, false, null, null, null, new ApplyListContent(), group, 6, 124);
        final Context context2 = context;
        final c3.t_2 owner = viewModelStoreOwner;
        final int i2 = i;
        f0.o1_2 scope = group.L();
        if (scope != null) {
            class ApplyScreenUpdate extends n9.j_2 implements m9.p_2 {
                @Override
                public Object O(Object c_, Object p_) {
                    f0.f_2 s = (f0.f_2) c_;
                    ((Number) p_).intValue();
                    // i2 | 1 sets bit 0 of the captured flags, e.g. 0 becomes 1 and 6 becomes 7.
                    ApplyScreen(context2, owner, s, i2 | 1);
                    return d9.m_2.a;
                }

                ApplyScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new ApplyScreenUpdate());
        }
    }
}
