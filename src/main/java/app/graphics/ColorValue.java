package app.graphics;

/**
 * Bridge: {@code app.graphics.ColorValue} is androidx.compose.ui.graphics.Color's Companion under a made-up name
 * (shared/names.md A4): DEFAULTS the Companion, DEFAULT_BACKGROUND Transparent (the link button's background).
 */
public final class ColorValue {
    public static final Defaults DEFAULTS = new Defaults();
    public static final long DEFAULT_BACKGROUND = w1.ColorOps.Transparent;

    private ColorValue() {
    }

    /** Color.Companion. */
    public static final class Defaults {
    }
}
