@file:JvmName("c_2")

package n0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * Bridge: androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under its obfuscated name (a): the state's
 * value is the boxed Dp the code reads (c3.d_2), the state seen as the code's State names (f1.StateBridge); the
 * listener gets the Dp boxed too.
 */
@JvmName("a")
@Composable
fun a(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp>? = null,
    finishedListener: ((c3.d_2) -> Unit)? = null,
): app.compose.c2_2<c3.d_2> {
    val state = animateDpAsState(
        targetValue, animationSpec ?: remember { spring(visibilityThreshold = Dp.VisibilityThreshold) },
        finishedListener = finishedListener?.let { listener -> { dp: Dp -> listener.invoke(c3.d_2(dp.value)) } },
    )
    return remember(state) {
        f1.StateBridge.of(
            object : State<c3.d_2> {
                override val value: c3.d_2 get() = c3.d_2(state.value.value)
            },
        )
    }
}
