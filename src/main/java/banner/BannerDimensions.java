package banner;

import app.theme.Dimensions;

/** Sizes of the banner cards (dp); hands on to app.theme.Dimensions. */
public final class BannerDimensions {
    public static final BannerDimensions INSTANCE = new BannerDimensions();
    public static final float paddingXXL = Dimensions.spacing48;
    /** The smallest height of a banner card: two lines of text and its padding. */
    public static final float minHeightCard = 120;
    public static final float flowSpacing = Dimensions.spacing8;

    private BannerDimensions() {
    }
}
