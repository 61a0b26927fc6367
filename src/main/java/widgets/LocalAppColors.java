package widgets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ColorPalette;

/**
 * The app's text, link and icon colours as a composition local (read with composer.consume(LocalAppColors.INSTANCE));
 * without a provider it holds the light theme's colours from app.theme.ColorPalette.
 */
public final class LocalAppColors {
    public static final ProvidableCompositionLocal<AppColorValues> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AppColorValues(ColorPalette.navyBlue, ColorPalette.brandBlue, ColorPalette.darkTeal));

    private LocalAppColors() {
    }

    /** The colours one theme gives texts, links and icons (packed Compose colours). */
    public static final class AppColorValues {
        private final long textColor;
        private final long linkColor;
        private final long iconColor;

        public AppColorValues(long textColor, long linkColor, long iconColor) {
            this.textColor = textColor;
            this.linkColor = linkColor;
            this.iconColor = iconColor;
        }

        public long getTextColor() {
            return textColor;
        }

        public long getLinkColor() {
            return linkColor;
        }

        public long getIconColor() {
            return iconColor;
        }
    }
}
