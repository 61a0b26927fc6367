/*
 * Exposes Compose's Crossfade as a function named a that takes an optional animation spec, so
 * callers can fade between contents whenever targetState changes.
 */
@file:JvmName("l_2")

package m0

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Bridge: androidx.compose.animation.CrossfadeKt.Crossfade under its obfuscated name (a; (targetState, modifier, animationSpec, content)). */
@JvmName("a")
@Composable
@NonRestartableComposable
fun a(
    targetState: Any?,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    content: @Composable (Any?) -> Unit,
) {
    // A null animationSpec falls back to tween(), so callers can pass null instead of building a
    // spec.
    Crossfade(targetState, modifier, animationSpec ?: tween(), content = content)
}
