package app.icons;

/** Bridge: androidx.compose.material.icons.Icons.Filled under a made-up name (INSTANCE; its icons are cached by the callers). */
public final class FilledIcons {
    public static final FilledIcons INSTANCE = new FilledIcons();

    private FilledIcons() {
    }
}
