package app.banner;

import app.theme.Dimensions;

/** Banner defaults (dp): the padding around one item of a banner grid (the warning lights' icon buttons). */
public final class BannerDefaults {
    public static final BannerDefaults INSTANCE = new BannerDefaults();
    public static final float Padding = Dimensions.spacing8;

    private BannerDefaults() {
    }
}
