/*
 * Holds the app's colours as packed long values, each made by passing a fixed constant to o8_2.d,
 * plus one gradient brush from darkTeal to amber; every value is created once, when the class
 * loads.
 */
package app.theme;

import app.cache.tables.o8_2;

import w1.j_2;
import w1.o_2;

import y9.a0_2;

public final class ColorPalette {

    /**
     * Created before any colour field; the class has no instance state, so this object only serves
     * as a handle.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * Static fields and blocks run in textual order; the gradient and the last static block read
     * darkTeal, amber, lightBlue and mistBlue, so these must stay declared above them.
     */
    public static final long brandBlue = o8_2.d(4280833669L);
    public static final long darkTeal = o8_2.d(4278205830L);
    public static final long navyBlue = o8_2.d(4278228698L);
    public static final long errorRed = o8_2.d(4284127168L);
    public static final long amber = o8_2.d(4280256459L);
    public static final long paleGray = o8_2.d(4293325304L);

    static {
        // Colour built but not stored
        o8_2.d(4294954240L);
    }

    public static final long lightBlue = o8_2.d(4294083072L);
    public static final long mistBlue = o8_2.d(4293896982L);
    public static final long slateBlue = o8_2.d(4293805073L);
    public static final long skyBlue = o8_2.d(4284527167L);
    public static final long ivory = o8_2.d(4279900698L);
    public static final long coral = o8_2.d(4292469485L);
    public static final long charcoal = o8_2.d(4278198858L);
    public static final long sand = o8_2.d(4285777643L);
    public static final long moss = o8_2.d(4279513944L);
    public static final long pearl = o8_2.d(4292030255L);
    /** The progress gauge's ring on a light background (grey-blue). */
    public static final long warmGray = o8_2.d(4291614432L);

    // Gradient brush from darkTeal to amber
    public static final androidx.compose.ui.graphics.Brush gradientBrush = j_2.a_2.a(j_2.a,
            a0_2.p(new o_2(darkTeal),
                    new o_2(amber)),
            0.0F, 0.0F, 0, 14);

    static {
        // Gradient brush from lightBlue to mistBlue, built but not stored
        j_2.a_2.a(j_2.a,
                a0_2.p(new o_2(lightBlue),
                        new o_2(mistBlue)),
                0.0F, 0.0F, 0, 14);
    }
}
