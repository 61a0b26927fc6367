package nl.cyrevel.fo

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Members of the animation group's bridges that need Kotlin (value classes, default masks). */
object Animations {
    /** AnimationModifierKt.animateContentSize$default: mask bit 0 = default spec, bit 1 = no listener. */
    @JvmStatic
    fun animateContentSize(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, listener: Function2<IntSize, IntSize, Unit>?, mask: Int): r1.f_2 =
        Aliases.f2(
            modifier.animateContentSize(
                if (mask and 1 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else spec,
                if (mask and 2 != 0) null else listener?.let { l -> { a: IntSize, b: IntSize -> l.invoke(a, b) } },
            ),
        )
}
