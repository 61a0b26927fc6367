package x0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
object g_2 {
    @JvmField
    val a = f_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = f_2(RoundedCornerShape(size.dp))
}
