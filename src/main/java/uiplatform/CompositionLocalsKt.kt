package uiplatform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity as RealLocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection as RealLocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration as RealLocalViewConfiguration

/**
 * Bridge: androidx.compose.ui.platform.CompositionLocalsKt as the tree's Java code reads it, with the made-up fields
 * LocalDensity/LocalLayoutDirection/LocalViewConfiguration (and e_4/j_3/n_3, shared/names.md A13) beside the real
 * getters. Files that read them import this variant, whose locals are typed by the Density/LayoutDirection names
 * those files declare (androidx.compose.ui.unit.Density, androidx.compose.ui.unit.LayoutDirection): the real locals themselves (this file declares the real types).
 */
object CompositionLocalsKt {
    @JvmField
    val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = RealLocalDensity

    @JvmField
    val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = RealLocalLayoutDirection

    @JvmField
    val LocalViewConfiguration: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = RealLocalViewConfiguration

    @JvmField
    val e_4: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity

    @JvmField
    val j_3: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = LocalLayoutDirection

    @JvmField
    val n_3: ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = LocalViewConfiguration

    @JvmStatic
    fun getLocalDensity(): ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity

    @JvmStatic
    fun getLocalLayoutDirection(): ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = LocalLayoutDirection

    @JvmStatic
    fun getLocalViewConfiguration(): ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> = LocalViewConfiguration
}
