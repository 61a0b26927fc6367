package app.theme;

/** The spacer CheckedLabel puts between its check icon and text, under that name: ComponentPreviews.previewBody. */
public final class CheckCircleTexturePreview {
    public static final CheckCircleTexturePreview INSTANCE = new CheckCircleTexturePreview();

    private CheckCircleTexturePreview() {
    }

    public final void previewBody(androidx.compose.runtime.Composer composer, int changed) {
        ComponentPreviews.INSTANCE.previewBody(f1.ComposerBridge.of(composer), changed);
    }
}
