/*
 * Passes each spacer composable straight to the shared ComponentPreviews instance. The Composer
 * and changed flags go through unchanged, so the callee does its own recomposition bookkeeping.
 */
package dimens;

import androidx.compose.runtime.Composer;

import app.theme.ComponentPreviews;

/** The spacer set under this name; the spacers are app.theme.ComponentPreviews'. */
public final class Spacers {
    /**
     * The spacer methods are instance members, so callers reach them through this single instance.
     */
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    /** Height 8. */
    public final void SmallSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.smallSpacer(composer, changed);
    }

    /** Height 16. */
    public final void MediumSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.mediumSpacer(composer, changed);
    }

    /** Height 24. */
    public final void LargeSpacer(Composer composer, int changed) {
        ComponentPreviews.INSTANCE.largeSpacer(composer, changed);
    }
}
