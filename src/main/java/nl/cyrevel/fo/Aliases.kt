package nl.cyrevel.fo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection

/**
 * Hand-over points: where a foundation/material bridge returns a real androidx value to code that holds it under an
 * obfuscated type name (Modifier as r1.f_2, MeasurePolicy as i2.r_2, PaddingValues as r0.x0_2/app.layout.x0_2),
 * the value is handed over here.
 */
object Aliases {
    @JvmStatic
    fun f2(modifier: Modifier): r1.f_2 = modifier as? r1.f_2 ?: ModifierF2(modifier)

    @JvmStatic
    fun r2(policy: MeasurePolicy): i2.r_2 = policy as? i2.r_2 ?: PolicyR2(policy)

    @JvmStatic
    fun x0(values: PaddingValues): app.layout.x0_2 = values as? app.layout.x0_2 ?: PaddingX0(values)
}

/** A wrapper that compares, hashes and prints as the real value it hands on to. */
private abstract class Wrapper(val real: Any) {
    override fun equals(other: Any?) = other is Wrapper && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class ModifierF2(modifier: Modifier) : Wrapper(modifier), r1.f_2, Modifier by modifier

private class PolicyR2(policy: MeasurePolicy) : Wrapper(policy), i2.r_2, MeasurePolicy by policy

private class PaddingX0(private val values: PaddingValues) : Wrapper(values), app.layout.x0_2, PaddingValues by values {
    override fun calculateStartPadding(layoutDirection: LayoutDirection) = values.calculateLeftPadding(layoutDirection)

    override fun calculateEndPadding(layoutDirection: LayoutDirection) = values.calculateRightPadding(layoutDirection)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = values.calculateLeftPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = values.calculateRightPadding(layoutDirection)
}
