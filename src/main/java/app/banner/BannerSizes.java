package app.banner;

import app.theme.Dimensions;

/** Banner sizes (dp). Values on the app.theme.Dimensions scale. */
public final class BannerSizes {
    public static final BannerSizes INSTANCE = new BannerSizes();
    public static final float barHeight = Dimensions.spacing4;

    private BannerSizes() {
    }
}
