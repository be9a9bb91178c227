package m0;

import f0.f_2;
import f0.q1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * ComposableLambdaImpl as the Java code casts it: wraps a real composable function (a ComposableLambda, or the
 * materializer of a layout node) so that it is a Function2, Function3 and Function4 for Kotlin and the libraries,
 * and O/N for Java. The composer is unwrapped and a boxed q1_2 becomes the real SkippableUpdater on the way in.
 * Its arity (FunctionBase) is the one Kotlin's casts to a function type check: the wrapped Java block's, else 2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, m9.p_2<Object, Object, Object>, m9.q_2<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object real;
    private final int arity;

    public b_2(Object real) {
        this(real, real instanceof FunctionBase ? ((FunctionBase<?>) real).getArity() : 2);
    }

    public b_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object O(Object composer, Object changed) {
        return ((Function2) real).invoke(f_2.unwrap(composer), changed);
    }

    @Override
    public Object N(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1 instanceof q1_2 ? ((q1_2) p1).real() : p1, f_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, f_2.unwrap(composer), changed);
    }
}
