package f0

import androidx.compose.runtime.ScopeUpdateScope

/** ScopeUpdateScope: the restart block gets the composer wrapped into f_2. */
class o1_2(val scope: ScopeUpdateScope) {
    fun a(block: m9.p_2<Any?, Any?, Any?>) {
        scope.updateScope { c, changed -> block.O(f_2.of(c), changed) }
    }
}
