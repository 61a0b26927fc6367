package nl.cyrevel.fo

import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The material CompositionLocals as the code reads them under made-up and obfuscated names: each is a local whose
 * value is computed from the real one (LocalColors, LocalTypography, LocalShapes, LocalContentColor,
 * LocalTextStyle) at the point of reading, seen as the bridge type the code's members are read on.
 */
object Locals {
    @JvmField
    val colors: ProvidableCompositionLocal<a1.y_2> = compositionLocalWithComputedDefaultOf { a1.y_2(MaterialLocals.colors().currentValue) }

    @JvmField
    val typography: ProvidableCompositionLocal<a1.k6_2> = compositionLocalWithComputedDefaultOf { a1.k6_2(MaterialLocals.typography().currentValue) }

    @JvmField
    val textStyles: ProvidableCompositionLocal<material.TextStyles> = compositionLocalWithComputedDefaultOf { a1.k6_2(MaterialLocals.typography().currentValue) }

    @JvmField
    val shapes: ProvidableCompositionLocal<a1.a4_2> = compositionLocalWithComputedDefaultOf { a1.a4_2(MaterialLocals.shapes().currentValue) }

    @JvmField
    val contentColor: ProvidableCompositionLocal<ContentColorValue> =
        compositionLocalWithComputedDefaultOf { ContentColorValue(LocalContentColor.currentValue.value.toLong()) }

    @JvmField
    val boxedContentColor: ProvidableCompositionLocal<w1.o_2> =
        compositionLocalWithComputedDefaultOf { w1.o_2(LocalContentColor.currentValue.value.toLong()) }

    @JvmField
    val textStyle: ProvidableCompositionLocal<TextStyleValue> = compositionLocalWithComputedDefaultOf { TextStyleValue(Values.q2(LocalTextStyle.currentValue)) }
}

/** LocalTextStyle's value as the code reads it: the style as q2.q_2. */
class TextStyleValue(@JvmField val style: q2.q_2)
