package x0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Bridge: androidx.compose.foundation.shape.CornerSizeKt under its obfuscated name: b(dp) = CornerSize(dp). */
object c_2 {
    @JvmStatic
    fun b(size: Float): CornerSize = CornerSize(size.dp)
}
