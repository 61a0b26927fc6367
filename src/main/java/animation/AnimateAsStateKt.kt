@file:JvmName("AnimateAsStateKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Bridge: androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under a made-up name (its 1.1 list: no label; the state seen as the code's State names). */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null,
): app.compose.c2_2<Float> = f1.StateBridge.of(
    animateFloatAsState(
        targetValue, animationSpec ?: remember(visibilityThreshold) { spring(visibilityThreshold = visibilityThreshold) }, visibilityThreshold,
        finishedListener = finishedListener,
    ),
)
