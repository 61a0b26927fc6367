/*
 * Forwards rememberLottieComposition calls to nl.cyrevel.fo.Lottie and hands back its result; no
 * state is kept here.
 */
package i6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Bridge: lottie-compose's RememberLottieCompositionKt.rememberLottieComposition under this name (d; nl.cyrevel.fo.Lottie). */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("rawtypes")
    public static nl.cyrevel.fo.LottieResult d(Object spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        // Every argument reaches the callee unchanged and in order, including the raw onRetry
        // function and both flag ints.
        return nl.cyrevel.fo.Lottie.rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry,
                composer, changed, defaults);
    }
}
