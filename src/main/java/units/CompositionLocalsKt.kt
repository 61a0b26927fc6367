package units

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity as RealLocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection as RealLocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration as RealLocalViewConfiguration

/**
 * Bridge: androidx.compose.ui.platform.CompositionLocalsKt as the tree's Java code reads it, with the made-up fields
 * LocalDensity/LocalLayoutDirection/LocalViewConfiguration (and e_4/j_3/n_3, shared/names.md A13) beside the real
 * getters. Files that read them import this variant, whose locals are typed by the Density/LayoutDirection names
 * those files declare (units.Density, units.LayoutDirection): the locals give the bridged values (c3.b_2 for units.Density, c3.j_2 for units.LayoutDirection), computed from the real locals; nothing provides them, so they always follow the real ones.
 */
object CompositionLocalsKt {
    @JvmField
    val LocalDensity: ProvidableCompositionLocal<units.Density> = compositionLocalWithComputedDefaultOf { c3.b_2.of(RealLocalDensity.currentValue) }

    @JvmField
    val LocalLayoutDirection: ProvidableCompositionLocal<units.LayoutDirection> = compositionLocalWithComputedDefaultOf { c3.j_2.of(RealLocalLayoutDirection.currentValue) }

    @JvmField
    val LocalViewConfiguration: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = RealLocalViewConfiguration

    @JvmField
    val e_4: ProvidableCompositionLocal<units.Density> = LocalDensity

    @JvmField
    val j_3: ProvidableCompositionLocal<units.LayoutDirection> = LocalLayoutDirection

    @JvmField
    val n_3: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = LocalViewConfiguration

    @JvmStatic
    fun getLocalDensity(): ProvidableCompositionLocal<units.Density> = LocalDensity

    @JvmStatic
    fun getLocalLayoutDirection(): ProvidableCompositionLocal<units.LayoutDirection> = LocalLayoutDirection

    @JvmStatic
    fun getLocalViewConfiguration(): ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = LocalViewConfiguration
}
