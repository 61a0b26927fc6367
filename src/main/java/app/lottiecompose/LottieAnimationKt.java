/*
 * Exposes a static LottieAnimation entry point with lottie-compose's parameter list. It forwards
 * every argument unchanged and in the same order to Lottie.lottieAnimationPlaying, so it adds no
 * behaviour of its own.
 */
package app.lottiecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;

/** Bridge: lottie-compose's LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, ...) under this name (nl.cyrevel.fo.Lottie). */
public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(Object composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, Composer composer, int changed,
            int changed1, int defaults) {
        // The composer and the trailing changed, changed1 and defaults masks are passed as
        // received, so the callee alone decides which parameters take their defaults and which may
        // be skipped; nothing is checked or altered here.
        nl.cyrevel.fo.Lottie.lottieAnimationPlaying(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, dynamicProperties, alignment, contentScale, composer, changed,
                changed1, defaults);
    }
}
