package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Bridge: the app theme called as show(darkTheme, content) under this name; the call is in nl.cyrevel.fo.AppThemeNames. */
public final class ContentHost extends nl.cyrevel.fo.AppThemeNames {
    private ContentHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }
}
