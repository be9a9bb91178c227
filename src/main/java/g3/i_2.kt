@file:JvmName("i_2")

package g3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * NavHostKt: NavHost(navController, startDestination, modifier, route, builder). As the real one does, the graph is
 * built once per (route, startDestination, builder), here with the app's own f3.m_2 that the Java builder casts to.
 */
@Composable
fun b(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: (f3.m_2) -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        f3.m_2(navController.navigatorProvider, startDestination, route).apply { builder(this) }.build()
    }
    NavHost(navController, graph, q0.f_2.real(modifier))
}
