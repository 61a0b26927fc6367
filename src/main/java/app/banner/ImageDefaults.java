package app.banner;

import app.theme.Dimensions;

/** Image sizes (dp). Values on the app.theme.Dimensions scale. */
public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
    public static final float iconSize = Dimensions.spacing24;

    private ImageDefaults() {
    }
}
