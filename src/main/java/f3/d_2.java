package f3;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry (a final class) as a route's content gets it: holds the real entry. */
public final class d_2 {
    public final NavBackStackEntry real;

    public d_2(NavBackStackEntry real) {
        this.real = real;
    }
}
