package banner;

/**
 * Bridge: {@code banner.Dividers} is a made-up name for the design system's plain divider: androidx.compose.material
 * Divider with every parameter at its default (nl.cyrevel.fo.DividerNames).
 */
public final class Dividers extends nl.cyrevel.fo.DividerNames {
    private Dividers() {
    }

    public static void divider(androidx.compose.runtime.Composer composer, int changed) {
        Divider(null, 0L, 0f, 0f, composer, changed, 15);
    }
}
