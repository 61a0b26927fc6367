package app.theme;

import app.cache.tables.l8_2;

import app.layout.x0_2;

/**
 * Spacing values and the padding built from them.
 */
public final class Dimensions {
    /**
     * Static fields initialise in text order, so every spacing must stay declared above the
     * padding that reads it. paddingDefault follows spacingDefault, currently 16, giving it the
     * same input as spacing16. spacing1 and spacing20 feed no padding here.
     */
    public static final Dimensions INSTANCE = new Dimensions();

    /** Spacing of 1. */
    public static final float spacing1 = 1;

    /** Spacing of 4. */
    public static final float spacing4 = 4;

    /** Spacing of 8. */
    public static final float spacing8 = 8;

    /** Spacing of 12. */
    public static final float spacing12 = 12;

    /** Spacing of 16. */
    public static final float spacing16 = 16;

    /** Spacing of 24. */
    public static final float spacing24 = 24;

    /** Spacing of 32. */
    public static final float spacing32 = 32;

    /** Spacing of 48. */
    public static final float spacing48 = 48;

    /** Default spacing (same as [spacing16]). */
    public static final float spacingDefault = spacing16;

    /** Spacing of 20. */
    public static final float spacing20 = 20;

    /** Padding from [spacing4]. */
    public static final x0_2 paddingSmall = l8_2.g(spacing4);

    /** Padding from [spacing8]. */
    public static final x0_2 paddingMedium = l8_2.g(spacing8);

    /** Padding from [spacing12]. */
    public static final x0_2 paddingLarge = l8_2.g(spacing12);

    /** Padding from [spacingDefault]. */
    public static final x0_2 paddingDefault = l8_2.g(spacingDefault);

    /** Padding from [spacing24]. */
    public static final x0_2 paddingWide = l8_2.g(spacing24);

    /** Padding from [spacing32]. */
    public static final x0_2 paddingXL = l8_2.g(spacing32);

    /** Padding from [spacing48]. */
    public static final x0_2 paddingXXL = l8_2.g(spacing48);

    /**
     * Padding built from [spacing8] and [spacing12].
     */
    public static final x0_2 paddingHorizontal = l8_2.h(spacing8, spacing12);
}
