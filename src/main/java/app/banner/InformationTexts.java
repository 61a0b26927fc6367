package app.banner;

/** The title of a status section (TitledSection) under the name it calls: TextComposables.TitleText. */
public final class InformationTexts {
    private InformationTexts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, app.textalign.TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.TitleText(text, modifier, alignment, composer, changed, defaults);
    }
}
