/*
 * Forwards lottie-compose calls, made in the parameter order the calling code uses, to the
 * library's current functions. Compositions and specs arrive as Any? and are unwrapped through
 * Values.real before use. rememberComposition loads a composition and returns it as a
 * LottieResult, whose value wraps the loaded composition. The animate and drawing functions keep a
 * composition only when Values.real yields a LottieComposition. The two remember-based functions
 * keep one bridge object per library result or state, so the bridge stays stable across
 * recompositions while that object is unchanged.
 */
@file:JvmName("Lottie")

package nl.cyrevel.fo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/*
 * Composable bridges for lottie-compose 6.6.2 in the parameter lists of the lottie-compose 1.x calls the code makes.
 * The composition result and the composition come back as the code's names (i6.k_2 / e6.g_2, see LottieResult).
 */

/** RememberLottieCompositionKt.rememberLottieComposition; the spec may be the code's RawRes name. */
@JvmName("rememberLottieComposition")
@Composable
fun rememberComposition(
    spec: Any,
    imageAssetsFolder: String? = null,
    fontAssetsFolder: String? = "fonts/",
    fontFileExtension: String? = ".ttf",
    cacheKey: String? = null,
    onRetry: (suspend (failCount: Int, previousException: Throwable) -> Boolean)? = null,
): LottieResult {
    // The spec is cast with as, so anything Values.real does not turn into a LottieCompositionSpec
    // throws ClassCastException here. Null folders and extension, which Java callers can pass
    // explicitly, are put back to the signature's defaults. A null onRetry becomes a lambda
    // answering false, so a failed load is not retried.
    val result = rememberLottieComposition(
        Values.real(spec) as LottieCompositionSpec, imageAssetsFolder, fontAssetsFolder ?: "fonts/", fontFileExtension ?: ".ttf",
        cacheKey, onRetry ?: { _, _ -> false },
    )
    // Keyed on result, so the same LottieResult comes back on each recomposition while the library
    // returns the same result object.
    return remember(result) { LottieResult(result) }
}

/** AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState (1.x list), as i6.g_2. */
@JvmName("animateLottieCompositionAsState")
@Composable
fun animateComposition(
    composition: Any?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    cancellationBehavior: LottieCancellationBehavior? = null,
): LottieAnimationStateBridge {
    // The safe cast turns a null composition, or one Values.real does not make a
    // LottieComposition, into null, which the library takes as nothing loaded yet; a null
    // cancellationBehavior becomes Immediately.
    val state = animateLottieCompositionAsState(
        Values.real(composition) as? LottieComposition, isPlaying, restartOnPlay, clipSpec = clipSpec, speed = speed,
        iterations = iterations, cancellationBehavior = cancellationBehavior ?: LottieCancellationBehavior.Immediately,
    )
    // One bridge per library state object, kept the same way as in rememberComposition.
    return remember(state) { LottieAnimationStateBridge(state) }
}

/** LottieAnimationKt.LottieAnimation(composition, progress, ...) (1.x list). */
@JvmName("lottieAnimation")
@Composable
@NonRestartableComposable
fun lottieAnimation(
    composition: Any?,
    progress: Float,
    modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The library takes progress as a provider; the lambda captures this call's value, so a new
    // progress reaches the drawing only when this function runs again with it.
    LottieAnimation(
        Values.real(composition) as? LottieComposition, { progress }, modifier, outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers, enableMergePaths = enableMergePaths, dynamicProperties = dynamicProperties,
        alignment = alignment, contentScale = contentScale,
    )
}

/** LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, ...) (1.x list: it animates itself). */
@JvmName("lottieAnimationPlaying")
@Composable
@NonRestartableComposable
fun lottieAnimationPlaying(
    composition: Any?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // modifier through iterations go by position and must keep the library's order; the remaining
    // arguments are named.
    LottieAnimation(
        Values.real(composition) as? LottieComposition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
        outlineMasksAndMattes = outlineMasksAndMattes, applyOpacityToLayers = applyOpacityToLayers, enableMergePaths = enableMergePaths,
        dynamicProperties = dynamicProperties, alignment = alignment, contentScale = contentScale,
    )
}

/**
 * Bridge: lottie-compose's LottieCompositionResult as the code's names (i6.k_2, i6.j_2,
 * app.lottiecompose.LottieCompositionResult, which are the code's State names too): its value is the composition as e6.g_2.
 */
class LottieResult(private val real: LottieCompositionResult) : i6.k_2, app.lottiecompose.LottieCompositionResult, RealValue {
    /**
     * Each read wraps the loaded composition in a new e6.g_2, so two reads give different objects;
     * while nothing is loaded, or after a failed load, value is null.
     */
    override val value: Any? get() = real.value?.let { e6.g_2(it) }

    /**
     * Hands out the wrapped library result, not this bridge.
     */
    override fun realValue(): Any = real
}

/** Bridge: lottie-compose's LottieAnimationState (its value the progress) as the code's names (i6.g_2, app.compose.c2_2). */
class LottieAnimationStateBridge(private val real: LottieAnimationState) : i6.g_2, LottieAnimationState by real
