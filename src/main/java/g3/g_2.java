/*
 * Restore half of the saver: S builds a new controller through h_2 with the captured context and
 * then applies the saved bundle to it.
 */
package g3;

import android.content.Context;
import android.os.Bundle;

/** NavControllerSaver's restore lambda: createNavController(context), then restoreState(bundle). */
@SuppressWarnings("rawtypes")
public final class g_2 extends n9.j_2 implements m9.l_2 {
    public final Context context;

    public g_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object S(Object bundle) {
        // The cast holds because h_2.q always returns an f3.o_2.
        f3.o_2 navController = (f3.o_2) new h_2(context).q();
        navController.restoreState((Bundle) bundle);
        return navController;
    }
}
