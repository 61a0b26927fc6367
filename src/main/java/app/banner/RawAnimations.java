package app.banner;

/**
 * A raw (Lottie) animation of a given width and height, played the given number of times (default: on repeat),
 * under the name the connector-status icons call: ProgressIndicator.circularProgress.
 */
public final class RawAnimations {
    private RawAnimations() {
    }

    public static void animation(int rawRes, float width, float height, int iterations, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ProgressIndicator.circularProgress(rawRes, width, height, iterations, f1.ComposerBridge.of(composer), changed, defaults);
    }
}
