package q0;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier as the Java code types it. The bridges take and return q0.f_2; {@link #of} wraps a
 * real modifier, {@link #real} unwraps one. A wrapper is itself a Modifier (by delegation), so it may also be
 * handed to the libraries as it is.
 */
public interface f_2 extends Modifier {
    Modifier real();

    static f_2 of(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new Wrapper(modifier);
    }

    static Modifier real(Modifier modifier) {
        return modifier instanceof f_2 ? ((f_2) modifier).real() : modifier == null ? Modifier.Companion : modifier;
    }

    /** Modifier.Companion, the empty modifier: `a_2.v`. */
    final class a_2 extends Wrapper {
        public static final a_2 v = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    class Wrapper implements f_2 {
        private final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public Modifier then(Modifier other) {
            return f_2.of(real.then(f_2.real(other)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper && real.equals(((Wrapper) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
