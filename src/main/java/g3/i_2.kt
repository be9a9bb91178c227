@file:JvmName("i_2")

package g3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * NavHostKt: NavHost(navController, startDestination, modifier, route, builder). As the real one does, the graph is
 * built once per (route, startDestination, builder).
 */
@Composable
fun b(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: (NavGraphBuilder) -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply { builder(this) }.build()
    }
    NavHost(navController, graph, q0.f_2.real(modifier))
}
