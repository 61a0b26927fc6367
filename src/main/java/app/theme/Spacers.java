package app.theme;

import androidx.compose.runtime.Composer;

/** Spacers under this name; hands on to {@link ComponentPreviews}. */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    /** Height 16. */
    public void verticalSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.VerticalSpacer(composer, changed);
    }

    /** Width 16. */
    public void horizontalSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.horizontalSpacer(composer, changed);
    }
}
