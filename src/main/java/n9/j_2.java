package n9;

/** kotlin.jvm.internal.Lambda: base class of the Java lambda classes (the arity must match the function type). */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
