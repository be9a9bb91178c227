/*
 * Wraps a Compose KeyboardActions for Java callers: the public constructor turns each of six Java
 * callbacks into a library action unless its mask bit is set or it is null, and the private
 * constructor keeps the built value in real.
 */
package b0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.text.KeyboardActions as the Java code creates it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    /** KeyboardActions.Default */
    public static final f0_2 g = new f0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    private f0_2(KeyboardActions real) {
        this.real = real;
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the $default mask (default: none). */
    public f0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask) {
        this(new KeyboardActions(action(onDone, mask & 1), action(onGo, mask & 2), action(onNext, mask & 4),
                action(onPrevious, mask & 8), action(onSearch, mask & 16), action(onSend, mask & 32)));
    }

    private static Function1<KeyboardActionScope, Unit> action(Function1 block, int defaulted) {
        // A set mask bit or a null block both leave that slot null; e.g. mask 5 sets bits 1 and 4,
        // dropping onDone and onNext.
        return defaulted != 0 || block == null ? null : new Action(block);
    }

    /** A Java action as the library calls it. Equal while the block is equal. */
    static final class Action implements Function1<KeyboardActionScope, Unit> {
        final Function1 block;

        Action(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(KeyboardActionScope scope) {
            // Whatever the block returns is dropped; the library always receives Unit.INSTANCE.
            block.invoke(scope);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Action && ((Action) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
