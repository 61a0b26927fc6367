package a1

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import nl.cyrevel.fo.RealValue

/**
 * Bridge: androidx.compose.material.ModalBottomSheetState (a final class) under its obfuscated name, holding the real
 * state: f = currentValue (as a1.g3_2), k = hide, m = show.
 */
@OptIn(ExperimentalMaterialApi::class)
class f3_2(@JvmField val real: ModalBottomSheetState) : RealValue {
    fun f(): g3_2 = g3_2.of(real.currentValue)

    suspend fun k() = real.hide()

    suspend fun m() = real.show()

    override fun realValue(): Any = real
}
