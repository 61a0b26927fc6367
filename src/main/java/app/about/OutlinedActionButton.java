/*
 * Draws an outlined button that runs onClick and shows the given text followed by a content
 * lambda. It uses Dimensions.paddingDefault and a border built from the theme colour read through
 * z_2.a_5. Change tracking covers four arguments, defaults fill in the modifier and content, and a
 * Restart re-runs the method with the same values.
 */
package app.about;

import a1.ButtonKt;
import a1.TextKt;
import a1.z_2;

import app.theme.Dimensions;

import app.cache.tables.o8_2;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import o0.BorderStroke;

import app.layout.PaddingValues;
import app.layout.RowScope;

import r1.Modifier;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class OutlinedActionButton {
    public static final void showOutlinedButton(final Function0<Unit> onClick, Modifier modifier, final String text, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultsChanged) {
        int i;
        Modifier modifier2;
        Function2 function2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(278949044);
        // Slots are onClick at bits 1-3, modifier 4-6, text 7-9 and content 10-12.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(onClick) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            modifier2 = modifier;
            i |= 48;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            i |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // text gets no substitute value; its defaults bit only writes 384, the marker 6, into slot
        // 2.
        if ((defaultsChanged & 4) != 0) {
            i |= 384;
        } else if ((896 & changed) == 0) {
            i |= composer2.changed(text) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            function2 = content;
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            function2 = content;
            i |= composer2.changed(content) ? 2048 : 1024;
        } else {
            function2 = content;
        }
        // 5851 and 1170 extend the same skip check to four slots; 1170 is 2+16+128+1024.
        if ((i & 5851 ^ 1170) != 0 || !composer2.getSkipping()) {
            if ((defaultsChanged & 2) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultsChanged & 8) != 0) {
                function2 = ih.Function2.of(ContentPreviews.emptyContent);
            }
            PaddingValues paddingDefault = Dimensions.paddingDefault;
            BorderStroke borderStroke = o8_2.a(2, composer2.consume(z_2.a_5).g());
            final int dirty = i;
            final Function2 content2 = function2;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 81 ^ 16) != 0 || !composer3.getSkipping()) {
                        // (dirty >> 6) & 14 moves the text slot from bits 7-9 down to bits 1-3 for
                        // the text call, and (dirty >> 9) & 14 does the same for content on the
                        // next line.
                        TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, (dirty >> 6) & 14, 0, 65534);
                        content2.invoke(composer3, (dirty >> 9) & 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick and modifier keep the same slot positions here, so they pass unshifted.
            // 905969664 writes 6 into slots 8 and 9, the padding and the content lambda. 188 sets
            // the defaults bits of the arguments passed as false or null, at positions 2 to 5 and
            // 7.
            ButtonKt.OutlinedButton(onClick, modifier2, false, null, null, null, borderStroke, null, paddingDefault, (Function3) v0_2.o(composer2, -819895669, true, new ButtonContent()), composer2, 905969664 | (i & 14) | (i & 112), 188);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function2 content3 = function2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    showOutlinedButton(onClick, modifier3, text, content3, restartComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
