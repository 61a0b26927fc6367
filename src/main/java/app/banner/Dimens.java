package app.banner;

import app.theme.Dimensions;

/** Sizes of the connector status panel (dp). Values on the app.theme.Dimensions scale. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float iconWidth = Dimensions.spacing48;
    public static final float iconHeight = Dimensions.spacing48;
    public static final float spinnerSize = Dimensions.spacing48;
    public static final float topSpacing = Dimensions.spacing16;
    public static final float expandedOffset = Dimensions.spacing8;

    private Dimens() {
    }
}
