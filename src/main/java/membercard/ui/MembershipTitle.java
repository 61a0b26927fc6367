/*
 * Shows a title looked up from an int resource id through e1_2.F. It uses a fixed style: Color.d,
 * 9 sp medium weight, a font family from FontFamilies, and 10.55 em as a further size. The
 * composable skips when the id is unchanged and re-registers itself to run again.
 */
package membercard.ui;

import uiplatform.e1_2;

import app.cache.tables.DimensionUtils;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import app.theme.FontFamilies;

import core.Unit;

import u2.d_2;
import font.FontWeight;

import functions.Function2;

import graphics.Color;

import internal.Lambda;

import material.TextKt;

import style.TextAlign;

import text.TextStyle;

public final class MembershipTitle {
    public static final void MembershipTitle(int stringRes, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1832992429);
        // The id's change bits are computed inline and not kept: a flag from the caller is used as
        // is, otherwise 4 if the id differs from last time or 2 if it is equal. Only a value whose
        // & 11 equals 2 permits a skip.
        if ((((changed & 14) == 0 ? (restartComposer.changed(stringRes) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String string = e1_2.F(stringRes, restartComposer);
            TextAlign textAlign = new TextAlign(5);
            Color.Companion companion = Color.Companion;
            long localMainTextColor = Color.d;
            long sp = DimensionUtils.sp(9);
            FontFamilies companion2 = FontFamilies.instance;
            d_2 clanProFontFamily = FontFamilies.clanProFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long em = DimensionUtils.em(10.55);
            // Text receives changed flags of 0, so it compares its string itself instead of
            // relying on this function's bits.
            TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, null,
                    new TextStyle(localMainTextColor, sp, fontWeight, null, null, clanProFontFamily, null, 0L, null, null,
                            null, 0L, null, null, null, null, em, null, 196568),
                    restartComposer, 0, 3072, 24062);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The same resource id is passed back, and changed | 1 forces recomposition of
                    // the body.
                    MembershipTitle.MembershipTitle(stringRes, nextComposer, changed | 1);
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
