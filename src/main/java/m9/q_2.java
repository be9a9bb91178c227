package m9;

/** kotlin.jvm.functions.Function3 as the Java code names it: implement N; Kotlin and the libraries call invoke. */
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R N(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return N(a, b, c);
    }
}
