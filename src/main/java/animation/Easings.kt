package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Bridge: androidx.compose.animation.core's standard easing (FastOutSlowInEasing) under a made-up name (Standard.INSTANCE). */
object Easings {
    object Standard : Easing by FastOutSlowInEasing
}
