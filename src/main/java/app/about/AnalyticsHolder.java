package app.about;

/** The request-failed preview's button (onClick, modifier, text, content after the label) under the name it calls: ContentButtonKt.ContentButton. */
public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static void showRequestFailed(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentButtonKt.ContentButton(onClick, modifier, text, content, composer, changed, defaults);
    }
}
