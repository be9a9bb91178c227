package m9;

/** kotlin.jvm.functions.Function0 as the Java code names it: implement q; Kotlin and the libraries call invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
