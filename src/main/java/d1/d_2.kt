package d1

import androidx.compose.ui.layout.ContentScale

/**
 * androidx.compose.ui.layout.ContentScale as the Java code types it. The constants of `a_2` (its Companion) are
 * real content scales (by delegation).
 */
interface d_2 : ContentScale {
    /** ContentScale.Companion: a (the instance) and then Crop, Fit, FillHeight, FillWidth in declaration order. */
    object a_2 {
        @JvmField val b: d_2 = Scale(ContentScale.Crop)
        @JvmField val d: d_2 = Scale(ContentScale.FillHeight)
        @JvmField val e: d_2 = Scale(ContentScale.FillWidth)

        private class Scale(val real: ContentScale) : d_2, ContentScale by real {
            override fun toString() = real.toString()
        }
    }
}
