/*
 * Forwards a Lottie animation draw call to nl.cyrevel.fo.Lottie.lottieAnimation, keeping every
 * argument in the same order. The class cannot be instantiated and holds no state.
 */
package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.compose.LottieDynamicProperties;

/** Bridge: lottie-compose's LottieAnimationKt.LottieAnimation(composition, progress, ...) under its obfuscated name (a; nl.cyrevel.fo.Lottie). */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object composition, float progress, Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        // Unlike the animation-state bridge in b_2, both changed and defaults pass through
        // untouched, so the caller's Compose change bits and default mask reach the callee as
        // given.
        nl.cyrevel.fo.Lottie.lottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                dynamicProperties, alignment, contentScale, composer, changed, defaults);
    }
}
