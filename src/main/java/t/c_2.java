package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import f0.f_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import m0.b_2;

/**
 * R8-merged static holder: ComposableLambdaKt (f, e), PaddingKt (q, r) and kotlin.ResultKt (w).
 * The blocks given to the real ComposableLambda get the composer wrapped into f_2. The real ComposableLambdaImpl
 * casts its block by arity, and for a class that is not a FunctionBase TypeIntrinsics takes the first FunctionN
 * interface it implements, hence one bridge class per arity, chosen from the Java block's own arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    /** composableLambdaInstance(key, tracked, block) */
    public static b_2 f(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge(block)), arity(block));
    }

    /** composableLambda(composer, key, tracked, block) */
    public static b_2 e(Object composer, int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(f_2.unwrap(composer), key, tracked, bridge(block)), arity(block));
    }

    /** Modifier.padding(all) */
    public static q0.f_2 q(q0.f_2 modifier, float all) {
        return PaddingBridge.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static q0.f_2 r(q0.f_2 modifier, float start, float top, float end, float bottom) {
        return PaddingBridge.padding(modifier, start, top, end, bottom);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result is thrown. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : -1;
    }

    static Object bridge(Object block) {
        switch (arity(block)) {
            case 2: return new Bridge2(block);
            case 3: return new Bridge3(block);
            case 4: return new Bridge4(block);
            default: throw new IllegalArgumentException("unsupported composable block " + block.getClass());
        }
    }

    /** A receiver scope handed to a Java block, as the Java code casts it: LazyItemScope as y.i_2, RowScope as x.s0_2. */
    public static Object scope(Object p) {
        if (p instanceof LazyItemScope) {
            return new y.i_2((LazyItemScope) p);
        }
        if (p instanceof RowScope) {
            return new x.s0_2((RowScope) p);
        }
        return p;
    }

    static final class Bridge2 implements Function2<Object, Object, Object> {
        final Object block;

        Bridge2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(f_2.of((Composer) c), changed);
        }
    }

    static final class Bridge3 implements Function3<Object, Object, Object, Object> {
        final Object block;

        Bridge3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope(p1), f_2.of((Composer) c), changed);
        }
    }

    static final class Bridge4 implements Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Bridge4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope(p1), scope(p2),
                    f_2.of((Composer) c), changed);
        }
    }
}
