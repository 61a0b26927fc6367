package app.banner;

import app.theme.Dimensions;

/** The map marker icon (dp). Values on the app.theme.Dimensions scale. */
public final class MarkerIconDefaults {
    public static final MarkerIconDefaults INSTANCE = new MarkerIconDefaults();
    public static final float SIZE = Dimensions.spacing48;

    private MarkerIconDefaults() {
    }
}
