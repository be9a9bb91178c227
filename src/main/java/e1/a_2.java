package e1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode as the Java code types it. {@code a_3} is its Companion: the node
 * constructor and the setters that the emitted layout nodes apply through i3.a_2 (Updater.set).
 */
public interface a_2 {
    final class a_3 {
        /** Constructor */
        @SuppressWarnings("rawtypes")
        public static final m9.a_2 b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /** SetDensity */
        public static final Setter d_4 = new Setter(ComposeUiNode.Companion.getSetDensity());
        /** SetMeasurePolicy */
        public static final Setter e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetLayoutDirection */
        public static final Setter f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
    }

    /** A real node setter; the value is unwrapped from the Java boxes (d1.t_2, v1.b_2, v1.i_2) on the way. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements m9.p_2 {
        public final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        public static Object value(Object v) {
            return v instanceof d1.t_2 ? ((d1.t_2) v).real : v instanceof v1.b_2 ? ((v1.b_2) v).real
                    : v instanceof v1.i_2 ? ((v1.i_2) v).real : v;
        }

        @Override
        public Object O(Object node, Object value) {
            return real.invoke(node, value(value));
        }
    }
}
