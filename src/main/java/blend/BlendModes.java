package blend;

import android.graphics.PorterDuff;

/**
 * Bridge: {@code blend.BlendModes} is androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a made-up name
 * (shared/names.md A4): toPorterDuffMode / toBlendMode (as the code uses it, for a PorterDuffColorFilter) give the
 * PorterDuff mode of a Compose BlendMode value (t6.b_2.r).
 */
public final class BlendModes {
    private BlendModes() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return t6.b_2.r(blendMode);
    }

    public static PorterDuff.Mode toBlendMode(int blendMode) {
        return t6.b_2.r(blendMode);
    }
}
