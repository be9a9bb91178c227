package f0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** SnapshotStateKt: mutableStateOf(value, policy) with its $default mask (bit 1 = policy defaulted). */
object a2_2 {
    @JvmStatic
    fun <T> b(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int): v1_2<T> {
        val p = if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy
        return v1_2(mutableStateOf(value, p))
    }
}
