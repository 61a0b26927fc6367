package app.banner;

import app.theme.Dimensions;

/** Button sizes (dp). Values on the app.theme.Dimensions scale. */
public final class ButtonDimensions {
    public static final ButtonDimensions INSTANCE = new ButtonDimensions();
    /** The minimum touch height of a button. */
    public static final float minHeight = Dimensions.spacing48;

    private ButtonDimensions() {
    }
}
