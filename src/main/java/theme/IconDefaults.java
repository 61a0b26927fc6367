package theme;

import app.theme.Dimensions;

/** Icon sizes under this name; hands on to app.theme.Dimensions. */
public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();
    public static final float iconSize = Dimensions.iconSize;

    private IconDefaults() {
    }
}
