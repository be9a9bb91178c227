package w9;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope as the Java coroutine classes cast it; {@link #of} wraps a real scope. */
public interface d0_2 extends CoroutineScope {
    static d0_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof d0_2 ? (d0_2) scope : scope::getCoroutineContext;
    }
}
