package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * androidx.compose.runtime.Composer as the Java code sees it: wraps the real composer, delegates the whole
 * interface to it and adds the shrunk member names. Composer is a Kotlin `sealed interface` in Compose 1.7; the
 * JVM does not enforce that (no PermittedSubclasses), so the two front-end errors are suppressed.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@OptIn(InternalComposeApi::class)
open class f_2(val composer: Composer) : Composer by composer {
    fun v(key: Int): f_2 { composer.startRestartGroup(key); return this }
    fun L(): o1_2? = composer.endRestartGroup()?.let { o1_2(it) }
    fun z(): Boolean = composer.skipping
    fun e() = composer.skipToGroupEnd()
    fun J(value: Any?): Boolean = composer.changed(value)
    fun l(value: Any?): Boolean = composer.changed(value)
    fun f(key: Int) = composer.startReplaceableGroup(key)
    fun D() = composer.endReplaceableGroup()
    fun h(): Any? = composer.rememberedValue()
    fun x(value: Any?) = composer.updateRememberedValue(value)
    fun <T> n(local: y0_2<T>): T = local.wrap(composer.consume(local.real))
    fun I(): Any = c_2(composer.applier)
    fun y() = composer.startReusableNode()
    fun p(): Boolean = composer.inserting
    fun <T> E(factory: m9.a_2<T>) = composer.createNode(factory)
    fun s() = composer.useNode()
    fun G() = composer.disableReusing()
    fun j() = composer.enableReusing()
    fun F() = composer.endNode()

    override fun toString(): String = "f_2($composer)"

    /** Composer.Companion: `b` is Composer.Empty, the "nothing remembered yet" marker. */
    object a_2 {
        @JvmField
        val b: Any = Composer.Empty
    }

    companion object {
        /** The wrapper for a real composer (or the wrapper itself). */
        @JvmStatic
        fun of(c: Any?): f_2 = c as? f_2 ?: f_2(c as Composer)

        /** The real composer behind a wrapper (or the argument itself). */
        @JvmStatic
        fun unwrap(c: Any?): Composer = if (c is f_2) c.composer else c as Composer
    }
}
