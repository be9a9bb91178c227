package f0

import androidx.compose.runtime.MutableState

/** The snapshot state behind every q0_2 (mutableStateOf's implementation); reads and writes are tracked. */
class v1_2<T>(val real: MutableState<T>) : q0_2<T>, MutableState<T> by real {
    override fun toString(): String = "v1_2(value=${real.value})"
}
