package uiplatform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity as RealLocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection as RealLocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration as RealLocalViewConfiguration
import c3.b_2
import c3.j_2

/**
 * Bridge: `androidx.compose.ui.platform.m0_2` (imports and uses now name uiplatform.m0_2: no bridge goes into a
 * real library package) is androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name
 * (shared/names.md A4): e_4 LocalDensity, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration, d_4
 * LocalClipboardManager. The tree declares the values under bridged types (c3.b_2, c3.j_2, z1_2, k0_2), so each is
 * a local whose value is computed from the real local and seen as the bridged type; nothing provides them, so they
 * always follow the real ones.
 */
object m0_2 {
    @JvmField
    val e_4: ProvidableCompositionLocal<b_2> = compositionLocalWithComputedDefaultOf { b_2.of(RealLocalDensity.currentValue) }

    @JvmField
    val j_3: ProvidableCompositionLocal<j_2> =
        compositionLocalWithComputedDefaultOf { j_2.of(RealLocalLayoutDirection.currentValue) }

    @JvmField
    val n_3: ProvidableCompositionLocal<z1_2> =
        compositionLocalWithComputedDefaultOf { z1_2.of(RealLocalViewConfiguration.currentValue) }

    @JvmField
    val d_4: ProvidableCompositionLocal<k0_2> =
        compositionLocalWithComputedDefaultOf { k0_2.of(LocalClipboardManager.currentValue) }

    @JvmField
    val LocalDensity: ProvidableCompositionLocal<b_2> = e_4

    @JvmField
    val LocalLayoutDirection: ProvidableCompositionLocal<j_2> = j_3

    @JvmField
    val LocalViewConfiguration: ProvidableCompositionLocal<z1_2> = n_3
}
