package graphics;

/**
 * Bridge: {@code graphics.Color} is androidx.compose.ui.graphics.Color boxed under a made-up name (shared/names.md
 * A4); see app.graphics.Color, which it extends. The Companion's constants: black, d (White), Unspecified, and
 * buttonBackground (Transparent: the gradient button's colour).
 */
public class Color extends app.graphics.Color {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final long black = w1.ColorOps.Black;
    public static final long d = w1.ColorOps.White;
    public static final long Unspecified = w1.ColorOps.Unspecified;
    public static final long buttonBackground = w1.ColorOps.Transparent;

    public Color(long value) {
        super(value);
    }

    /** Color.Companion. */
    public static class Companion extends app.graphics.Color.Companion {
    }
}
