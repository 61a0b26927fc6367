package app.colors;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

/** Icon colours of the cards (packed Compose colours from app.theme.ColorPalette). */
public final class Palette {
    public static final Palette INSTANCE = new Palette();

    private Palette() {
    }

    /** Dark teal on a light background, pearl on a dark one. */
    public static long iconColor(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? ColorPalette.pearl : ColorPalette.darkTeal;
    }

    /** The shadow colour of a message card (boxed, as the card takes it); see app.theme.ThemeColorValues. */
    public static w1.o_2 cardColor(Composer composer) {
        return new w1.o_2(app.theme.ThemeColorValues.shadow(composer));
    }
}
