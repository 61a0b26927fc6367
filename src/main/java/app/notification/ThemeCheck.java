package app.notification;

/** Bridge: androidx.compose.foundation DarkThemeKt.isSystemInDarkTheme under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class ThemeCheck extends nl.cyrevel.fo.FoundationNames {
    private ThemeCheck() {
    }
}
