package u9;

/** kotlin.sequences.Sequence as v9.i_2.o returns it. */
public interface e_2<T> extends kotlin.sequences.Sequence<T> {}
