package theme;

/** The spacing scale under this name; the values are app.theme.Dimensions'. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    /** A vertical spacer of the standard height; hands on to app.theme.ComponentPreviews.VerticalSpacer. */
    public final void verticalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ComponentPreviews.INSTANCE.VerticalSpacer(composer, changed);
    }
}
