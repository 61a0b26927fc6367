package nl.cyrevel.fo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection

/**
 * Hand-over points: where a foundation/material bridge returns a real androidx value to code that holds it under an
 * obfuscated type name (Modifier as r1.f_2, MeasurePolicy as i2.r_2 -- both the composeui bridges' wrappers, which
 * fit every alias of their type --, PaddingValues as r0.x0_2/app.layout.x0_2), the value is handed over here.
 */
object Aliases {
    @JvmStatic
    fun f2(modifier: Modifier): r1.f_2 = r1.f_2.of(modifier)

    @JvmStatic
    fun r2(policy: MeasurePolicy): i2.r_2 = i2.r_2.of(policy)

    @JvmStatic
    fun x0(values: PaddingValues): app.layout.x0_2 = values as? app.layout.x0_2 ?: PaddingX0(values)
}

/** A wrapper that compares, hashes and prints as the real value it hands on to. */
private abstract class Wrapper(val real: Any) {
    override fun equals(other: Any?) = other is Wrapper && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class PaddingX0(private val values: PaddingValues) : Wrapper(values), app.layout.x0_2, PaddingValues by values {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = values.calculateLeftPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = values.calculateRightPadding(layoutDirection)
}
