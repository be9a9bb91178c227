/*
 * Builds a coroutine scope from a given context through kotlinx's CoroutineScope factory, so
 * launch calls have a scope to attach jobs to.
 */
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt: CoroutineScope(context), a real scope for launch. */
public final class i_2 {
    private i_2() {}

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
