package a1

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Bridge: androidx.compose.material.ButtonColors under its obfuscated name: a = backgroundColor, b = contentColor,
 * each a State whose value is the boxed colour w1.o_2 (values: nl.cyrevel.fo.ButtonColorsBridge).
 */
interface o_2 : ButtonColors {
    @Composable
    fun a(enabled: Boolean): State<w1.o_2> = boxed(backgroundColor(enabled))

    @Composable
    fun b(enabled: Boolean): State<w1.o_2> = boxed(contentColor(enabled))

    private fun boxed(state: State<androidx.compose.ui.graphics.Color>): State<w1.o_2> = object : State<w1.o_2> {
        override val value: w1.o_2 get() = w1.o_2(state.value.value.toLong())
    }
}
