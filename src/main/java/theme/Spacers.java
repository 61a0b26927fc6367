package theme;

import androidx.compose.runtime.Composer;

import app.theme.ComponentPreviews;

/** Spacers under this name; hands on to app.theme.ComponentPreviews. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();
    public static final Spacers instance = INSTANCE;

    private Spacers() {
    }

    /** Width 16. */
    public void HorizontalSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.horizontalSpacer(composer, changed);
    }

    /** Height 4: the gap between a card's text and its label. */
    public void vertical(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.previewMicro(f1.ComposerBridge.of(composer), changed);
    }

    /** Width 16. */
    public void horizontal(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.horizontalSpacer(composer, changed);
    }

    /** Height 4. */
    public void Micro(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.previewMicro(f1.ComposerBridge.of(composer), changed);
    }
}
