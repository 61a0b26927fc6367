package app.banner;

import app.theme.Dimensions;

/** Sizes of the service-level progress gauge (dp). Values on the app.theme.Dimensions scale. */
public final class ProgressGaugeDefaults {
    public static final ProgressGaugeDefaults INSTANCE = new ProgressGaugeDefaults();
    public static final float topPadding = Dimensions.spacing16;
    public static final float gaugeHeight = 120;
    public static final float arcStrokeWidth = Dimensions.spacing12;
    public static final float trackStrokeWidth = Dimensions.spacing12;
    public static final float markerSize = Dimensions.spacing24;

    private ProgressGaugeDefaults() {
    }
}
