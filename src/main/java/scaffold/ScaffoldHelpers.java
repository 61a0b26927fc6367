package scaffold;

/** Bridge: the app theme called as (darkTheme, content) under this name; the call is in nl.cyrevel.fo.AppThemeNames. */
public final class ScaffoldHelpers extends nl.cyrevel.fo.AppThemeNames {
    private ScaffoldHelpers() {
    }
}
