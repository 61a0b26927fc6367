package uiplatform.screen

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity as RealLocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection as RealLocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration as RealLocalViewConfiguration

/**
 * Bridge: `androidx.compose.ui.platform.m0_2` (CompositionLocalsKt, shared/names.md A4) for the files that declare
 * its locals under app.unit.ScreenDensity / app.unit.Direction / z1_2: e_4/j_3/n_3 give the bridged values (c3.b_2, c3.j_2, z1_2), computed from the real
 * locals, typed as those files declare them (see uiplatform.m0_2).
 */
object m0_2 {
    @JvmField
    val e_4: ProvidableCompositionLocal<app.unit.ScreenDensity> = compositionLocalWithComputedDefaultOf { c3.b_2.of(RealLocalDensity.currentValue) }

    @JvmField
    val j_3: ProvidableCompositionLocal<app.unit.Direction> = compositionLocalWithComputedDefaultOf { c3.j_2.of(RealLocalLayoutDirection.currentValue) }

    @JvmField
    val n_3: ProvidableCompositionLocal<uiplatform.z1_2> = compositionLocalWithComputedDefaultOf { uiplatform.z1_2.of(RealLocalViewConfiguration.currentValue) }
}
