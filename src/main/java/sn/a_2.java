package sn;

/**
 * R8 name of the app's colour object (AppColors, names.md table C): a = the instance, c = the surface colour (the
 * Material theme's surface, read through sn.SurfaceColors), boxed as app.graphics.Color for the card bridges.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static app.graphics.Color c(androidx.compose.runtime.Composer composer) {
        return new app.graphics.Color(SurfaceColors.surface(composer, 0));
    }
}
