package resources;

/**
 * Bridge: the lazily built icon of androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack) under a
 * made-up name: the callers build the vector once and keep it here.
 */
public final class ArrowBackCache {
    public static vector.ImageVector arrowBack;

    private ArrowBackCache() {
    }
}
