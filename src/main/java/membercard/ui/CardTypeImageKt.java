/*
 * Picks a card background drawable from the ordinal of a MembershipDetails.CardType and draws it
 * as a full-width image. The work runs inside a restartable composition group, so the composer can
 * skip the body when cardType is reported unchanged. A registered restart lambda lets the runtime
 * re-run the function on its own.
 */
package membercard.ui;

import app.flow2.UnitValue;

import errors.InvalidCardTypeException;

import foundation.SizeKt;

import images.ImageKt;

import internal.Intrinsics;

import layout.ContentScale;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

import androidx.compose.ui.graphics.painter.Painter;

import resources.ResourceUtils;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import ui.Modifier;

public final class CardTypeImageKt {
    public static final void drawCardImage(final MembershipDetails.CardType cardType, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Composer composerStartRestartGroup2 = composer.startRestartGroup(1252071964);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) carry cardType's change state; when they are zero the composer is
        // asked, giving 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup2.changed(cardType) ? 4 : 2) | changed;
        }
        // Mask 11 keeps the "same" bit and the force bit 0, so only dirty 2 (same, not forced) can
        // skip; dirty 4 or any odd value composes.
        if ((dirty & 11) == 2 && composerStartRestartGroup2.getSkipping()) {
            composerStartRestartGroup2.skipToGroupEnd();
        } else {
            int ordinal = cardType.ordinal();
            int cardDrawable = R.drawable.membershipcard_brons;
            // Ordinal 0 picks membershipcard_blauw, ordinal 1 keeps the initial
            // membershipcard_brons, and ordinals 2 to 4 pick zilver, goud and platina in turn.
            switch (ordinal) {
                case 0:
                    cardDrawable = R.drawable.membershipcard_blauw;
                    break;
                case 1:
                    break;
                case 2:
                    cardDrawable = R.drawable.membershipcard_zilver;
                    break;
                case 3:
                    cardDrawable = R.drawable.membershipcard_goud;
                    break;
                case 4:
                    cardDrawable = R.drawable.membershipcard_platina;
                    break;
                default:
                    // Any ordinal above 4 falls through to here, so a new enum constant needs its
                    // own case or this throws.
                    throw new InvalidCardTypeException(1);
            }

            Painter painter = ResourceUtils.painterResource(cardDrawable, composerStartRestartGroup2, 0);
            int modifierConstant = Modifier.j;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 0.0F, 1);
            int contentScaleConstant = ContentScale.a;
            ImageKt.Image(painter, null, modifier, null, ContentScale.Companion.d, 0.0F, null, composerStartRestartGroup2, 25016, 104);
        }
        ScopeUpdateScope scopeUpdateScopeZ = composerStartRestartGroup2.endRestartGroup();
        if (scopeUpdateScopeZ != null) {
            // Passing changed | 1 sets the force bit, so dirty & 11 is odd on restart and the body
            // is never skipped.
            scopeUpdateScopeZ.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                drawCardImage(cardType, (Composer) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            });
        }
    }
}
