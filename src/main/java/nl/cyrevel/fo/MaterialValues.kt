package nl.cyrevel.fo

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.TextFieldColors

/**
 * The material interfaces that bridges return to code holding them under obfuscated or made-up names: one wrapper
 * per interface is every name the code uses for it, and hands every member on to the real value.
 */
object MaterialValues {
    @JvmStatic
    fun buttonColors(real: ButtonColors): ButtonColorsBridge = real as? ButtonColorsBridge ?: ButtonColorsBridge(real)

    @JvmStatic
    fun buttonElevation(real: ButtonElevation): ButtonElevationBridge = real as? ButtonElevationBridge ?: ButtonElevationBridge(real)

    @JvmStatic
    fun textFieldColors(real: TextFieldColors): TextFieldColorsBridge = real as? TextFieldColorsBridge ?: TextFieldColorsBridge(real)
}

class ButtonColorsBridge(real: ButtonColors) : a1.o_2, a1.ButtonColors, material.ButtonColors, ButtonColors by real

class ButtonElevationBridge(real: ButtonElevation) : a1.q_2, ButtonElevation by real

class TextFieldColorsBridge(real: TextFieldColors) : a1.t5_2, app.material.TextFieldColorSet, TextFieldColors by real
