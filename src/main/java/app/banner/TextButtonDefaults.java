package app.banner;

/** The bordered container of a list's button row under the name ListItems calls: CardKt.Card (colours, content). */
public final class TextButtonDefaults {
    private TextButtonDefaults() {
    }

    public static void Container(app.graphics.Color background, app.graphics.Color shadow, app.graphics.Color border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardKt.Card(background, shadow, border, content, composer, changed, defaults);
    }
}
