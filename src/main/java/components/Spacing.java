package components;

import app.theme.Dimensions;

/** Spacings under this name; hands on to app.theme.Dimensions (large: the 48dp minimum touch height). */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float large = Dimensions.spacing48;

    private Spacing() {
    }
}
