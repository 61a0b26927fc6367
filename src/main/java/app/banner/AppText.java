package app.banner;

/** The list items' text styles under the name ListItems calls (AppText): hand on to TextComposables' title and subtitle. */
public final class AppText {
    private AppText() {
    }

    public static void title(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.title(text, modifier, alignment, composer, changed, defaults);
    }

    public static void subtitle(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.subtitle(text, modifier, alignment, composer, changed, defaults);
    }
}
