package uiplatform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext as RealLocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Bridge: `androidx.compose.ui.platform.u_2` (imports and uses now name uiplatform.u_2) is
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (shared/names.md A4):
 * b_4 (and LocalContext) is LocalContext, d_4 LocalLifecycleOwner (lifecycle-runtime-compose's, which the ui one
 * now stands for). The real locals themselves.
 */
object u_2 {
    @JvmField
    val b_4: ProvidableCompositionLocal<Context> = RealLocalContext

    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> = b_4

    @JvmField
    val d_4: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
