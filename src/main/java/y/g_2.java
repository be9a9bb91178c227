package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import f0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.LazyDslKt: LazyColumn. */
public final class g_2 {
    private g_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content) of Compose 1.0, called as the 1.7 one with userScrollEnabled (slot 7) defaulted: the
     * content's $changed bits and the mask bits above slot 6 move up one slot. The content gets the LazyListScope
     * wrapped into y_2; the alignment may be a q0.a_2.b_2 box.
     */
    public static void a(q0.f_2 modifier, e0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            x.c_2.j_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            Function1<? super y_2, ?> content, f_2 composer, int changed, int mask) {
        LazyDslKt.LazyColumn(q0.f_2.real(modifier), state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement == null ? null : verticalArrangement.real(),
                horizontalAlignment, flingBehavior, true,
                new ListContent(content), f_2.unwrap(composer),
                (changed & 0x3fffff) | (changed >>> 22 & 7) << 25, (mask & 0x7f) | 1 << 7 | (mask >>> 7 & 1) << 8);
    }

    /** The content as the library calls it: the Java block gets the scope as y_2. Equal while the block is equal. */
    static final class ListContent implements Function1<LazyListScope, Unit> {
        final Function1<? super y_2, ?> block;

        ListContent(Function1<? super y_2, ?> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            block.invoke(new y_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListContent && ((ListContent) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
