package ak;

import app.theme.Dimensions;

/**
 * R8 name of a dimension object of the dashboard and account screens (dp); hands on to app.theme.Dimensions:
 * a = the instance, f = side padding, e = top padding, d = gap, c = the button's top padding, o = card padding.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    public static final float c = Dimensions.spacing24;
    public static final float d = Dimensions.spacing8;
    public static final float e = Dimensions.spacing8;
    public static final float f = Dimensions.spacing16;
    public static final float o = Dimensions.spacing16;

    private b_2() {
    }
}
