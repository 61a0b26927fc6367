/*
 * Draws the card's back as one image inside a restartable composable. It resolves an optional
 * modifier, skips the body when nothing changed, and otherwise paints a drawable across the full
 * width. It then re-registers itself so it can be run again on recomposition.
 */
package membercard.ui;

import app.cache.tables.DimensionUtils;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import core.Unit;

import foundation.ImageKt;

import functions.Function2;

import internal.Lambda;

import layout.SizeKt;

import measure.ContentScale;

import nl.cyrevel.libs.R;

import androidx.compose.ui.graphics.painter.Painter;

import ui.Modifier;

public final class CardBack {
    public static final void CardBack(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1821659924);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults means the modifier was omitted, so its flags become changed | 6, and 6
        // & 11 = 2 gives 2 ^ 2 = 0, so the call may skip. A passed modifier gets 4 when it differs
        // from last time (4 & 11 = 0, so it recomposes) or 2 when it is equal.
        if ((2 ^ (modifierDefault != 0 ? changed | 6
                : (changed & 14) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int j = Modifier.j;
                // With no modifier supplied, the empty Modifier companion is used.
                modifier = Modifier.Companion.$$INSTANCE;
            }
            Painter painterResource = DimensionUtils.painterResource(R.drawable.membershipcard_achterkant, restartComposer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            int a1 = ContentScale.a;
            ImageKt.Image(painterResource, null, fillWidth, null, ContentScale.Companion.d, 0.0F, null, restartComposer,
                    24632, 104);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The resolved modifier is captured and defaults is passed on unchanged;
                    // changed | 1 sets the low bit that forces the body to run.
                    CardBack.CardBack(finalModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
