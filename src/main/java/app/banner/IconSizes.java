package app.banner;

import app.theme.Dimensions;

/** Icon sizes of the status screens (dp). Values on the app.theme.Dimensions scale. */
public final class IconSizes {
    public static final IconSizes INSTANCE = new IconSizes();
    public static final float iconSize = Dimensions.spacing24;
    public static final float badgeSize = Dimensions.spacing16;
    public static final float checkIcon = Dimensions.spacing24;
    public static final float chevron = Dimensions.spacing16;

    private IconSizes() {
    }
}
