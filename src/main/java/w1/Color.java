package w1;

/**
 * Bridge: {@code w1.Color} is androidx.compose.ui.graphics.Color's Companion constants under a made-up name
 * (shared/names.md A4): g is Transparent, as in w1.o_2.
 */
public final class Color {
    public static final long c = ColorOps.Black;
    public static final long d = ColorOps.White;
    public static final long g = ColorOps.Transparent;

    private Color() {
    }
}
