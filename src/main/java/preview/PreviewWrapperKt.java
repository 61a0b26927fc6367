package preview;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Bridge: other spelling of the app's theme, apptheme.AppTheme.wrap (app.theme.AppTheme), as the previews call it. */
public final class PreviewWrapperKt {
    private PreviewWrapperKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrap(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        apptheme.AppTheme.wrap(darkTheme, content, composer, changed, defaults);
    }
}
