package m0;

/** androidx.compose.runtime.internal.ComposableLambda as the Java code types it (result of t.c_2.f / t.c_2.e). */
public interface a_2 {
}
