package dimens;

import app.theme.Dimensions;

/** Spacings under this name; hands on to app.theme.Dimensions. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float horizontalPadding = Dimensions.horizontalPadding;

    private Dimens() {
    }
}
