package graphics;

/**
 * Bridge: {@code graphics.ColorFilter} is androidx.compose.ui.graphics.ColorFilter under a made-up name (shared/names.md
 * A4): new ColorFilter(android ColorFilter) is the real ColorFilter (a subclass; the real constructor).
 */
public final class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
