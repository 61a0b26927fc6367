package n0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Bridge: androidx.compose.animation.core.EasingKt under its obfuscated name: a..d = FastOutLinearInEasing,
 * FastOutSlowInEasing, LinearEasing, LinearOutSlowInEasing (as n0.u_2); `v_2$a`.a is the LinearEasing lambda.
 */
object v_2 {
    @JvmField val a = easing(FastOutLinearInEasing)
    @JvmField val b = easing(FastOutSlowInEasing)
    @JvmField val c = easing(LinearEasing)
    @JvmField val d = easing(LinearOutSlowInEasing)

    private fun easing(real: Easing): u_2 = u_2 { real.transform(it) }
}

@Suppress("ClassName")
object `v_2$a` {
    @JvmField
    val a: Easing = LinearEasing
}
