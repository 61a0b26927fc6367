package nl.cyrevel.fo

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.foundation.text.KeyboardOptions
 * (y0.p0_2, ...): the 1.1 constructor (capitalization, autoCorrect, keyboardType, imeAction as their int values,
 * default mask) builds the real KeyboardOptions, which the TextField bridges take back out.
 */
open class KeyboardOptionsBridge(@JvmField val real: KeyboardOptions) : RealValue {
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else capitalization(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
            keyboardType = if (mask and 4 != 0) KeyboardType.Text else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Default else imeAction(imeAction),
        ),
    )

    override fun realValue(): Any = real

    private companion object {
        fun capitalization(value: Int) = when (value) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }

        fun keyboardType(value: Int) = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }

        fun imeAction(value: Int) = when (value) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    }
}

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.foundation.text.KeyboardActions (y0.o0_2,
 * ...): the 1.1 constructor (onDone, onGo, onNext, onPrevious, onSearch, onSend, default mask) builds the real
 * KeyboardActions; each action gets its KeyboardActionScope as y0.n0_2 / support.KeyboardActionScope.
 */
open class KeyboardActionsBridge(@JvmField val real: KeyboardActions) : RealValue {
    constructor(
        onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int,
    ) : this(
        KeyboardActions(
            onDone = action(onDone, mask, 0), onGo = action(onGo, mask, 1), onNext = action(onNext, mask, 2),
            onPrevious = action(onPrevious, mask, 3), onSearch = action(onSearch, mask, 4), onSend = action(onSend, mask, 5),
        ),
    )

    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        protected val Default = KeyboardActions.Default

        @Suppress("UNCHECKED_CAST")
        private fun action(block: Function1<*, *>?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
            if (mask and (1 shl bit) != 0 || block == null) null
            else { { (block as Function1<Any?, Any?>).invoke(KeyboardActionScopeBridge(this)) } }
    }
}

/** Bridge: the KeyboardActionScope a text field hands to a keyboard action, as every name the code casts it to. */
class KeyboardActionScopeBridge(real: KeyboardActionScope) : y0.n0_2, support.KeyboardActionScope, KeyboardActionScope by real
