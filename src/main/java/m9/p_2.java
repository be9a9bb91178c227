package m9;

/** kotlin.jvm.functions.Function2 as the Java code names it: implement O; Kotlin and the libraries call invoke. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R O(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return O(a, b);
    }
}
