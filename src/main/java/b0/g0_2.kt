package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * androidx.compose.foundation.text.KeyboardOptions as the Java code creates it: (capitalization, autoCorrect,
 * keyboardType, imeAction) with the $default mask; the value classes come as their int values.
 */
class g0_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else CAPITALIZATIONS[capitalization],
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES[keyboardType],
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else IME_ACTIONS[imeAction])

    private companion object {
        /** Each list holds the constants at the index of their int value. */
        val CAPITALIZATIONS = KeyboardCapitalization.run { listOf(None, Characters, Words, Sentences) }
        val KEYBOARD_TYPES = KeyboardType.run {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        val IME_ACTIONS = ImeAction.run { listOf(None, Default, Go, Search, Send, Previous, Next, Done) }
    }
}
