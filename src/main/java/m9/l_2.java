package m9;

/** kotlin.jvm.functions.Function1 as the Java code names it: implement S; Kotlin and the libraries call invoke. */
public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R S(A a);

    @Override
    default R invoke(A a) {
        return S(a);
    }
}
