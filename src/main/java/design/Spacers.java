/*
 * Singleton reached through INSTANCE. horizontal passes width and composer to
 * Foundation.horizontalSpacer with a fixed third argument of 0.
 */
package design;

import androidx.compose.runtime.Composer;

/** Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.width(dp)) under a made-up name (INSTANCE.horizontal). */
public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public void horizontal(Composer composer, float width) {
        nl.cyrevel.fo.Foundation.horizontalSpacer(width, composer, 0);
    }
}
