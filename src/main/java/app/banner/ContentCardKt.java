package app.banner;

/** The expandable section's card under the name ExpandableKt calls: SurfaceContainer.surface (fill colour, content). */
public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(androidx.compose.ui.Modifier modifier, w1.o_2 shadowColor, long color, long borderColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceContainer.surface(modifier, shadowColor, color, borderColor, content, composer, changed, defaults);
    }
}
