package f0;

/** androidx.compose.runtime.MutableState as the Java code names it. */
public interface q0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
