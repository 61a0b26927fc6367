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

    /** Spacing of 3 (a hairline gap under a button's label). */
    public static final float spacing3 = 3;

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
    /*
     * The same spacings under the names the screens read them by (dp). The values follow the spacing scale above:
     * page and content edges 16, items and text 8, icons 24.
     */
    public static final Dimensions instance = INSTANCE;
    public static final float spacing = spacing8;
    public static final float spacingMedium = spacing8;
    public static final float SPACING_MEDIUM = spacing8;
    public static final float SPACING_LARGE = spacing12;
    public static final float pagePadding = spacing16;
    public static final float contentPadding = spacing16;
    public static final float standardPadding = spacing16;
    public static final float horizontalPadding = spacing16;
    public static final float endPadding = spacing16;
    public static final float contentEndPadding = spacing16;
    public static final float verticalPadding = spacing8;
    public static final float paddingVertical = spacing8;
    public static final float itemPadding = spacing8;
    public static final float itemVerticalPadding = spacing8;
    public static final float rowPadding = spacing12;
    public static final float itemSpacing = spacing8;
    public static final float contentSpacing = spacing8;
    public static final float verticalSpacing = spacing8;
    public static final float labelSpacing = spacing4;
    public static final float textPadding = spacing8;
    public static final float textStartPadding = spacing8;
    public static final float titleVerticalPadding = spacing8;
    public static final float linkPadding = spacing8;
    public static final float iconPadding = spacing8;
    public static final float iconSpacing = spacing8;
    public static final float buttonTopPadding = spacing24;
    public static final float iconSize = spacing24;
    public static final float ICON_SIZE = spacing24;
    public static final float dividerThickness = spacing1;

    /** Padding inside a button: 16 at the sides, 8 above and below. */
    public static final x0_2 buttonPadding = l8_2.h(spacing16, spacing8);

    public float getSpacing4() {
        return spacing4;
    }

    public float getSpacing8() {
        return spacing8;
    }

    public float getSpacing12() {
        return spacing12;
    }

    public float getSpacing16() {
        return spacing16;
    }

    public float getSpacing24() {
        return spacing24;
    }
}
