package tables;

/**
 * Bridge: {@code tables.NavHelper} is a made-up name for foundation-layout's padding modifiers (shared/names.md,
 * app.cache.tables.NavHelper); the members are nl.cyrevel.fo.ModifierNames', which hands them on. paddingEach is
 * the four-sided padding with its default mask.
 */
public final class NavHelper extends nl.cyrevel.fo.ModifierNames {
    private NavHelper() {
    }

    public static r1.f_2 paddingEach(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(m, start, top, end, bottom, mask);
    }
}
