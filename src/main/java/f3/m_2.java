package f3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** androidx.navigation.NavGraphBuilder: a real builder, created by g3.i_2 (NavHost) for the app's graph lambda. */
public class m_2 extends NavGraphBuilder {
    public m_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
