package w1;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Bridge: {@code w1.h_2} is androidx.compose.ui.graphics.BlendModeColorFilterHelper under its obfuscated name
 * (shared/names.md A4): a is its instance, a.a(color, blendMode) the platform BlendModeColorFilter (API 29) for
 * the colour's argb and the blend mode by its value (5 SrcIn), as the library builds it for ColorFilter.tint.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** The platform blend mode of a Compose BlendMode value (its PorterDuff name; ADD is PLUS there). */
    static android.graphics.BlendMode blendMode(int blendMode) {
        String name = t6.b_2.r(blendMode).name();
        return android.graphics.BlendMode.valueOf("ADD".equals(name) ? "PLUS" : name);
    }

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(ColorOps.toArgb(color), blendMode(blendMode));
    }
}
