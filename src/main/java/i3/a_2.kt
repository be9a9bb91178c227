package i3

import androidx.compose.runtime.Updater
import f0.f_2

/** Updater (an inline class): set(value, setter) on the node being emitted, with the real value and setter. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Any?, value: Any?, setter: m9.p_2<*, *, *>) {
        val real = (setter as e1.a_2.Setter).real as Any.(Any?) -> Unit
        Updater<Any>(f_2.unwrap(composer)).set(e1.a_2.Setter.value(value), real)
    }
}
