package f0

import androidx.compose.runtime.Applier

/** Applier as the Java code tests for it (`composer.I() instanceof c_2`): wraps the composer's real applier. */
class c_2(val real: Applier<*>)
