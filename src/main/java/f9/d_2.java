package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation as the Java coroutine classes type it. {@link #of} wraps a real continuation (the
 * library's completion handed to h9.i_2), {@link #unwrap} gives the real one back before it reaches the library.
 */
public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2<T>) continuation
                : new Wrapper<>((Continuation<T>) continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> unwrap(Continuation<? super T> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper<T>) continuation).real : (Continuation<T>) continuation;
    }

    final class Wrapper<T> implements d_2<T> {
        final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
