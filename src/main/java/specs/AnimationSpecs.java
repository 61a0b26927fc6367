/*
 * Exposes Compose's tween spec as a static generic method that returns whatever
 * AnimationSpecKt.tween builds from the given duration, delay and easing.
 */
package specs;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Bridge: androidx.compose.animation.core.AnimationSpecKt.tween under a made-up name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
