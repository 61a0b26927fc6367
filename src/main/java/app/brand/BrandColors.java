package app.brand;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

/** The brand colours of the progress and service-level cards (packed Compose colours from app.theme.ColorPalette). */
public final class BrandColors {
    public static final BrandColors INSTANCE = new BrandColors();
    /** The track behind a progress bar. */
    public static final long gray = ColorPalette.paleGray;
    /** The progress itself. */
    public static final long accent = ColorPalette.brandBlue;

    private BrandColors() {
    }

    /** The card's background: pale grey on a light background, charcoal on a dark one. */
    public static long cardBackground(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ColorPalette.charcoal : ColorPalette.paleGray;
    }
}
