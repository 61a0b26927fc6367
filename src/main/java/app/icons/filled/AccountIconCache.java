package app.icons.filled;

/**
 * Bridge: the lazily built icon of androidx.compose.material.icons.filled.AccountCircleKt (Icons.Filled.AccountCircle)
 * under a made-up name: the callers build the vector once and keep it here.
 */
public final class AccountIconCache {
    public static app.vector.ImageVector cachedIcon;

    private AccountIconCache() {
    }
}
