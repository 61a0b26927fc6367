package w1;

/**
 * Bridge: {@code w1.Color} is androidx.compose.ui.graphics.Color (boxed) under a made-up name (shared/names.md A4):
 * new w1.Color(packed) is a boxed colour (it extends w1.o_2, so it fits every boxed Color name); c, d, g are the
 * Companion's Black, White, Transparent, as in w1.o_2.
 */
public class Color extends o_2 {
    public static final long c = ColorOps.Black;
    public static final long d = ColorOps.White;
    public static final long g = ColorOps.Transparent;

    public Color(long value) {
        super(value);
    }
}
