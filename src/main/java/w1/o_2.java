package w1;

/**
 * Bridge: {@code w1.o_2} is androidx.compose.ui.graphics.Color boxed (its value class object; a long in Java) under
 * its obfuscated name (shared/names.md A4): a is the packed value, b the Companion (a_2) and b(color, alpha, r, g, b,
 * mask) copy$default, c/d/g the Companion's Black/White/Transparent. It extends the made-up boxed Color names, so a
 * w1.o_2 fits them all; app.graphics.Color.of sees a real boxed Color as it.
 */
public class o_2 extends graphics.Color {
    public static final a_2 b = new a_2();
    public static final long c = ColorOps.Black;
    public static final long g = ColorOps.Transparent;
    public static final long h = ColorOps.Unspecified;

    public final long a;

    public o_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return ColorOps.copy(color, alpha, red, green, blue, defaults);
    }

    /** Color.Companion. */
    public static final class a_2 extends graphics.Color.Companion {
    }
}
