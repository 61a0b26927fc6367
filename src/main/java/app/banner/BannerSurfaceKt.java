package app.banner;

/** The banner's surface under the name BannerKt calls: SurfaceContainer.surface (fill colour, border colour, content). */
public final class BannerSurfaceKt {
    private BannerSurfaceKt() {
    }

    public static void BannerSurface(androidx.compose.ui.Modifier modifier, w1.o_2 shadowColor, long color, long borderColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceContainer.surface(modifier, shadowColor, color, borderColor, content, composer, changed, defaults);
    }
}
