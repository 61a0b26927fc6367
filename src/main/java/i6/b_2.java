/*
 * Forwards a lottie-compose animation-state request to nl.cyrevel.fo.Lottie and returns the state
 * object it builds. The class is a static-only holder and keeps no state.
 */
package i6;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

/** Bridge: lottie-compose's animateLottieCompositionAsState under its obfuscated name (b; the merged form passes no changed flags). */
public final class b_2 {
    private b_2() {
    }

    public static nl.cyrevel.fo.LottieAnimationStateBridge b(Object composition, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec,
            float speed, int iterations, LottieCancellationBehavior cancellationBehavior, Composer composer, int defaults) {
        // This signature takes no changed flags, so a literal 0 fills that slot of the callee;
        // defaults is passed on exactly as the caller gave it.
        return nl.cyrevel.fo.Lottie.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                cancellationBehavior, composer, 0, defaults);
    }
}
