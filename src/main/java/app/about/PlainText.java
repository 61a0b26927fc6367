/*
 * Draws the given text with Dimensions.spacing16 and spacing12 applied through l8_2.E, using the
 * style in field h of l6_2.a_5. It skips when the text is unchanged and registers a Restart for
 * later redraws.
 */
package app.about;

import a1.TextKt;
import a1.l6_2;

import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import ih.Function2;

import jh.Intrinsics;
import jh.Lambda;

import r1.Modifier;

import app.flow2.Unit;

public final class PlainText {
    public static final void showText(final String text, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(548752577);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and two bits of the text slot. The body is skipped only when the
        // result is 2, meaning the text is unchanged and no redraw is forced, and the composer
        // allows skipping.
        if ((dirty & 11 ^ 2) != 0 || !composer2.getSkipping()) {
            Modifier modifier = l8_2.E(Modifier.Companion.$$INSTANCE, Dimensions.spacing16, Dimensions.spacing12);
            // Overflow 2 with at most 2 lines
            TextKt.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    composer2.consume(l6_2.a_5).h, composer2, dirty & 14, 3120, 22524);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 set on the rerun makes the skip test fail.
                    showText(text, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
