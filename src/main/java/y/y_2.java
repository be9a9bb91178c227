package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.lazy.LazyListScope as the Java LazyColumn content receives it (wrapped by y.g_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final LazyListScope real;

    public y_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content); the content is a composable lambda (t.c_2.f), whose block gets the scope as i_2. */
    public void b(Object key, Function3 content) {
        real.item(key, null, content);
    }

    /** LazyListScope.DefaultImpls */
    public static final class a_2 {
        private a_2() {}

        /** item$default(scope, key, content, mask, marker): mask 1 = no key. */
        public static void a(y_2 scope, Object key, Function3 content, int mask, Object marker) {
            scope.b((mask & 1) != 0 ? null : key, content);
        }
    }
}
