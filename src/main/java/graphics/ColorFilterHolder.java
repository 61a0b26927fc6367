package graphics;

/**
 * Bridge: {@code graphics.ColorFilterHolder} is androidx.compose.ui.graphics.ColorFilter under a made-up name (shared/names.md
 * A4): new ColorFilterHolder(android ColorFilter) is the real ColorFilter (a subclass; the real constructor).
 */
public final class ColorFilterHolder extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
