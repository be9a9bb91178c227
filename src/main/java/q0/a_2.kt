package q0

import androidx.compose.ui.Alignment

/**
 * androidx.compose.ui.Alignment as the Java code types it (b_2 = Horizontal, c_2 = Vertical). The constants are
 * real alignments (by delegation), so they go to the real layouts as they are.
 */
interface a_2 : Alignment {
    /** Alignment.Horizontal */
    interface b_2 : Alignment.Horizontal

    /** Alignment.Vertical */
    interface c_2 : Alignment.Vertical

    /** Alignment.Companion: the constants that the screens read (R8 letters in declaration order). */
    object a_3 {
        @JvmField val d: a_2 = Both(Alignment.Center)
        @JvmField val e: c_2 = Vertical(Alignment.Top)
        @JvmField val f: c_2 = Vertical(Alignment.CenterVertically)
        @JvmField val g: b_2 = Horizontal(Alignment.Start)
        @JvmField val h: b_2 = Horizontal(Alignment.CenterHorizontally)
        @JvmField val i: b_2 = Horizontal(Alignment.End)

        private class Both(val real: Alignment) : a_2, Alignment by real {
            override fun toString() = real.toString()
        }

        private class Horizontal(val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real {
            override fun toString() = real.toString()
        }

        private class Vertical(val real: Alignment.Vertical) : c_2, Alignment.Vertical by real {
            override fun toString() = real.toString()
        }
    }
}
