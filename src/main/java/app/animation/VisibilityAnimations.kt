/*
 * Shows or hides content with animation by handing every argument except the ignored third one to
 * Compose's AnimatedVisibility. When no transitions are given, it fades in while expanding and
 * shrinks while fading out. Being non-restartable, it has no restart scope of its own.
 */
@file:JvmName("VisibilityAnimations")

package app.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/**
 * Bridge: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under a made-up name (animatedVisibility:
 * visible, modifier, an unused slot, enter, exit, content), with AnimatedVisibility's default transitions.
 */
@JvmName("animatedVisibility")
@Composable
@NonRestartableComposable
fun animatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") unused: Any? = null,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content is passed by name so that it stays bound to the trailing slot, whatever optional
    // parameters the library declares between exit and content.
    AnimatedVisibility(visible, modifier, enter, exit, content = content)
}
