package app.banner;

/** An icon in a filled circle under the name the message card and the progress card call: MarkerIconKt.MarkerIcon. */
public final class CircleIconKt {
    private CircleIconKt() {
    }

    public static void CircleIcon(int iconRes, long backgroundColor, long iconColor, float size, float iconSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MarkerIconKt.MarkerIcon(iconRes, backgroundColor, iconColor, size, iconSize, r1.f_2.of(modifier),
                f1.ComposerBridge.of(composer), changed, defaults);
    }
}
