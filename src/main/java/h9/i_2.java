package h9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda with the Java names: {@code b} = create(value, completion),
 * {@code f} = invokeSuspend(result), {@code O} = invoke(scope, completion). The library's completion reaches the
 * Java code as an f9.d_2 and goes back to SuspendLambda unwrapped; the scope reaches it as a w9.d0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements f9.d_2<Object> {
    public i_2(int arity, f9.d_2 completion) {
        super(arity, f9.d_2.unwrap(completion));
    }

    public f9.d_2<?> b(Object value, f9.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object f(Object result);

    public abstract Object O(Object scope, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) b(scope(value), f9.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    /** Function2.invoke as the library calls it (e.g. an undispatched start). */
    public Object invoke(Object scope, Object completion) {
        return O(scope(scope), f9.d_2.of((Continuation) completion));
    }

    private static Object scope(Object value) {
        return value instanceof CoroutineScope ? w9.d0_2.of((CoroutineScope) value) : value;
    }
}
