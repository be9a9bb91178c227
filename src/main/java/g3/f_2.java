/*
 * Save half of the navigation controller saver: O ignores the scope and returns the controller's
 * saved state, so the stateless instance w is shared.
 */
package g3;

import androidx.navigation.NavHostController;

/** NavControllerSaver's save lambda (navigation-compose NavHostControllerKt): saveState(). */
@SuppressWarnings("rawtypes")
public final class f_2 extends n9.j_2 implements m9.p_2 {
    public static final f_2 w = new f_2();

    private f_2() {
        super(2);
    }

    @Override
    public Object O(Object saverScope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
