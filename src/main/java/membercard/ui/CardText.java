/*
 * Renders a string in a fixed card style: ivory color, 12 sp medium weight, a font family from
 * FontFamilies, and 13 sp as a further size in the style. The change flags of text decide whether
 * the body can be skipped, and the same call is re-registered as its restart lambda.
 */
package membercard.ui;

import app.cache.tables.DimensionUtils;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import app.theme.ColorPalette;
import app.theme.FontFamilies;

import core.Unit;

import u2.d_2;
import font.FontWeight;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import material.TextKt;

import style.TextAlign;

import text.TextStyle;

public final class CardText {
    public static final void CardText(String text, Composer composer, int changed) {
        int dirty = changed;
        // A null text throws here, before any group has been started.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(1859826861);
        // Mask 14 holds what the caller knows about text; when it is 0 the composer compares text
        // itself, setting 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 11 equals 2. For example, dirty 2 gives 2 ^ 2 = 0,
        // while 4 (changed) or 3 (forced by bit 1) leave a nonzero result and recompose.
        if ((dirty & 11 ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TextAlign textAlign = new TextAlign(5);
            ColorPalette companion = ColorPalette.INSTANCE;
            long ivory = ColorPalette.ivory;
            long sp = DimensionUtils.sp(12);
            FontFamilies companion2 = FontFamilies.instance;
            d_2 clanProFontFamily = FontFamilies.clanProFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long sp2 = DimensionUtils.sp(13);
            // Only dirty & 14, the text's own change bits, is forwarded, so Text can decide for
            // itself whether to skip.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, null,
                    new TextStyle(ivory, sp, fontWeight, null, null, clanProFontFamily, null, 0L, null, null, null, 0L,
                            null, null, null, null, sp2, null, 196568),
                    restartComposer, dirty & 14, 3072, 24062);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    CardText.CardText(text, nextComposer, changed | 1);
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
