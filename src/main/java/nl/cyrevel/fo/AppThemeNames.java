package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Bridge base for the names under which the code calls its theme as (darkTheme, content) (surface.SurfaceKt.Surface,
 * scaffold.ScaffoldHelpers.scaffold, ...): they hand on to the app's theme, app.theme.ThemeComponents.ThemeSurface,
 * with its other parameters at their defaults. The caller's flags move to ThemeSurface's slots (darkTheme to its
 * second, content to its fifth parameter).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AppThemeNames {
    protected AppThemeNames() {
    }

    public static void theme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        int flags = (changed & 1) | ((changed & 0x0e) << 3) | ((changed & 0x70) << 9);
        int slots = 1 | 4 | 8 | ((defaults & 1) << 1);
        ih.p_2 body = (p1, p2) -> content.invoke(p1, p2);
        app.theme.ThemeComponents.ThemeSurface(null, darkTheme, false, true, body, f1.ComposerBridge.of(composer), flags, slots);
    }

    public static void Surface(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }

    public static void scaffold(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }

    public static void ScreenScaffold(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        theme(darkTheme, content, composer, changed, defaults);
    }
}
