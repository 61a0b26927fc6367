package ii

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Bridge (R8-merged class): e = androidx.compose.animation animateContentSize (with its default mask: bit 1 leaves
 * the animation spec, bit 2 the finished listener at its default), g = AppAuth's
 * Preconditions.checkNullOrNotEmpty.
 */
object g_2 {
    @JvmStatic
    fun e(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, listener: ((IntSize, IntSize) -> Unit)?, mask: Int): r1.f_2 {
        val real = r1.f_2.real(modifier)
        val finished = if (mask and 2 != 0) null else listener
        return r1.f_2.of(
            if (mask and 1 != 0 || spec == null) real.animateContentSize(finishedListener = finished)
            else real.animateContentSize(spec, finished)
        )
    }

    @JvmStatic
    fun g(value: String?, message: Any?): String? = net.openid.appauth.Preconditions.checkNullOrNotEmpty(value, message)
}
