package f3;

import android.content.Context;
import androidx.navigation.NavHostController;

/** androidx.navigation.NavHostController: a real controller, created by g3.h_2 (rememberNavController). */
public class o_2 extends NavHostController {
    public o_2(Context context) {
        super(context);
    }
}
