package app.banner

import n0.b_2
import n0.j_2

suspend fun ProgressArcAnimation(
    animationHolder: b_2<Float, j_2>,
    animationValue: Int,
    animationDuration: Int
) {
    // The Int target is converted to Float, and the duration is in milliseconds.
    animationHolder.c(
        targetValue = animationValue.toFloat(),
        animationSpec = t6.b_2.t(
            durationMillis = animationDuration,
            easing = n0.`v_2$a`.a
        )
    )
}

/**
 * The animation as the suspend block LaunchedEffect runs, in the form ProgressGaugeKt constructs it (holder, target,
 * duration, completion): runs ProgressArcAnimation above.
 */
class ProgressArcAnimation(
    private val animationHolder: b_2<Float, j_2>,
    private val animationValue: Int,
    private val animationDuration: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ProgressArcAnimation(animationHolder, animationValue, animationDuration)
    }
}
