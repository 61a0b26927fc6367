package graphics;

/**
 * Bridge: {@code graphics.BlendModeColorFilterHelper} is androidx.compose.ui.graphics.BlendModeColorFilterHelper
 * under a made-up name (shared/names.md A4): INSTANCE.BlendModeColorFilter(color, blendMode) as w1.h_2.a.a.
 */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return w1.h_2.a.a(color, blendMode);
    }
}
