package app.support;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import dagger.hilt.EntryPoints;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged static holder: NavGraphBuilderKt.composable (l), Hilt's EntryPoints.get (m) and kotlinx BuildersKt.launch
 * (p).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gy0 {
    private gy0() {}

    /**
     * composable$default(builder, route, arguments, deepLinks, content, mask): mask bits 1, 2 = arguments, deepLinks
     * defaulted (empty). Navigation 2.8 adds the four transitions and sizeTransform (their defaults: null) and gives the
     * content an AnimatedContentScope too; the app's content takes (entry, composer, changed).
     */
    public static void l(NavGraphBuilder builder, String route, List arguments, List deepLinks, m9.q_2 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, new Route(content));
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T m(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** launch$default(scope, context, start, block, mask): mask bits 0, 1 = context, start defaulted (Empty, DEFAULT). */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask,
            Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** A route's content as navigation 2.8 calls it: (scope, entry, composer, changed) -> content(entry, composer, 0). */
    static final class Route extends n9.j_2 implements Function4 {
        final m9.q_2 content;

        Route(m9.q_2 content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            content.N((NavBackStackEntry) entry, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
