package app.palette;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

/** The brand's emphasis colour (packed Compose colours from app.theme.ColorPalette). */
public final class BrandPalette {
    public static final BrandPalette INSTANCE = new BrandPalette();

    private BrandPalette() {
    }

    /** Brand blue on a light background, coral on a dark one. */
    public static long emphasisColor(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ColorPalette.coral : ColorPalette.brandBlue;
    }
}
