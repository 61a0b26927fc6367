/*
 * Builds Material Colors from twelve packed long values and holds the colors composition local. e
 * and c turn each long into a Color and pass all twelve by position to lightColors or darkColors.
 * They wrap the result in y_2, whose getters turn each colour back into a long.
 */
package a1

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * Bridge: androidx.compose.material.ColorsKt under its obfuscated name: a_5 = LocalColors (its value seen as a1.y_2),
 * e = lightColors, c = darkColors (the 12 colours as packed values, in Colors' constructor order); a is an R8-merged
 * string concatenation.
 */
object z_2 {
    /**
     * This is the same local object as Locals.colors, so a value provided through either name is
     * read through both.
     */
    @JvmField
    val a_5: ProvidableCompositionLocal<y_2> = nl.cyrevel.fo.Locals.colors

    /**
     * The twelve Longs are passed by position, so swapping two arguments still compiles but swaps
     * the colours.
     */
    @JvmStatic
    fun e(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ) = y_2(
        lightColors(
            color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background), color(surface), color(error), color(onPrimary),
            color(onSecondary), color(onBackground), color(onSurface), color(onError),
        ),
    )

    @JvmStatic
    fun c(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ) = y_2(
        darkColors(
            color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background), color(surface), color(error), color(onPrimary),
            color(onSecondary), color(onBackground), color(onSurface), color(onError),
        ),
    )

    /**
     * The float goes through Kotlin's string template, so ("w=", 1.5f, "dp") gives "w=1.5dp".
     */
    @JvmStatic
    fun a(first: String, value: Float, last: String): String = first + value + last

    /**
     * toULong keeps all 64 bits, so a negative long is kept and does not fail. y_2's
     * value.toLong() gives back the same long.
     */
    private fun color(value: Long) = Color(value.toULong())
}
