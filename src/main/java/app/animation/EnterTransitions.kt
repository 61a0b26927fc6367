/*
 * Builds a fade-in transition from a spec, a starting alpha and a mask whose bits choose defaults.
 */
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn

/** Bridge: androidx.compose.animation.EnterExitTransitionKt.fadeIn$default under a made-up name (mask bit 0: default spec, bit 1: alpha 0). */
object EnterTransitions {
    /**
     * Bit 0 or a null spec gives a medium-low-stiffness spring, and bit 1 forces alpha 0. For
     * example, mask 2 with spec s and alpha 0.5 fades in with s from 0.
     */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition = fadeIn(
        if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
        if (mask and 2 != 0) 0f else initialAlpha,
    )
}
