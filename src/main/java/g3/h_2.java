/*
 * Creates the navigation controller for rememberNavController and for saver restores in g_2. Each
 * call to q makes a new f3.o_2 on the stored context and registers the Compose and dialog
 * navigators on its provider before returning it.
 */
package g3;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** rememberNavController's init lambda = createNavController(context): a NavHostController with the Compose and Dialog navigators. */
@SuppressWarnings("rawtypes")
public final class h_2 extends n9.j_2 implements m9.a_2 {
    public final Context context;

    public h_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object q() {
        f3.o_2 navController = new f3.o_2(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
