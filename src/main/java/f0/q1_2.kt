package f0

import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater<T> (an inline class) boxed for Java: the composer of the node being emitted. */
class q1_2<T>(val composer: Any?) {
    /** The real, boxed SkippableUpdater that a materializer lambda takes. */
    fun real(): Any = SkippableUpdater<Any?>(f_2.unwrap(composer))
}
