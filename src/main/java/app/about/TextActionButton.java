/*
 * Draws a text button that runs onClick and shows a one-line text label followed by a content
 * lambda. Content padding comes from a ButtonSize, and button colours come from ButtonDefaults
 * with the theme colour read through z_2.a_5. Six arguments are tracked in the changed bitmask;
 * omitted ones default to the base modifier, enabled true, Medium size and
 * MembershipCardSection.emptyContent. A second overload converts the function, modifier and
 * composer types and forwards to the first, and a Restart re-runs the first with the resolved
 * values.
 */
package app.about;

import a1.ButtonColors;
import a1.ButtonDefaults;
import a1.ButtonKt;
import a1.TextKt;
import a1.z_2;

import app.theme.Dimensions;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import m1.ComposableLambda;

import app.layout.PaddingValues;
import app.layout.RowScope;

import r1.Modifier;

import app.compose3.v0_2;

import x9.l8_2;

import app.flow2.Unit;

public final class TextActionButton {

    public static final void showTextButton(final String text, final Function0<Unit> onClick, Modifier modifier, boolean enabled, ButtonSize size, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultsChanged) {
        int i;
        Modifier modifier2;
        boolean isEnabled;
        ButtonSize buttonSize2;
        Function2 function2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(2019533967);
        // Slots in order: text at bits 1-3, onClick 4-6, modifier 7-9, enabled 10-12, size 13-15
        // and content 16-18.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.changed(onClick) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            modifier2 = modifier;
            i |= 384;
        } else if ((896 & changed) == 0) {
            modifier2 = modifier;
            i |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaultsChanged & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.changed(enabled) ? 2048 : 1024;
        }
        // enabled is copied here regardless of the defaults, and is replaced by true only when
        // defaults bit 8 is set and the body runs.
        isEnabled = enabled;
        if ((defaultsChanged & 16) != 0) {
            buttonSize2 = size;
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            buttonSize2 = size;
            i |= composer2.changed(size) ? 16384 : 8192;
        } else {
            buttonSize2 = size;
        }
        if ((defaultsChanged & 32) != 0) {
            i |= 196608;
            function2 = content;
        } else if ((458752 & changed) == 0) {
            function2 = content;
            i |= composer2.changed(content) ? 131072 : 65536;
        } else {
            function2 = content;
        }
        // 74898 is the unchanged marker 2 in all six slots (2+16+128+1024+8192+65536), and 374491
        // keeps bit 0 plus the two bits per slot that the comparison reads.
        if ((374491 & i ^ 74898) != 0 || !composer2.getSkipping()) {
            if ((defaultsChanged & 4) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultsChanged & 8) != 0) {
                isEnabled = true;
            }
            if ((defaultsChanged & 16) != 0) {
                buttonSize2 = ButtonSize.Medium;
            }
            if ((defaultsChanged & 32) != 0) {
                function2 = ih.Function2.of(MembershipCardSection.emptyContent);
            }
            // Content padding per button size: Small, Medium, None
            int ordinal = buttonSize2.ordinal();
            PaddingValues paddingValues;
            // Small maps to paddingSmall, Medium to paddingDefault and None to ba.l8_2.g(0).
            // ordinal() is called on size, so size must not be null unless defaults bit 16
            // supplied Medium.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new l8_2(1);
                    }
                    paddingValues = ba.l8_2.g(0);
                } else {
                    paddingValues = Dimensions.paddingDefault;
                }
            } else {
                paddingValues = Dimensions.paddingSmall;
            }
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.d(0L, composer2.consume(z_2.a_5).j(), 0L, composer2, 5);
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
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 81 ^ 16) != 0 || !composer3.getSkipping()) {
                        // The label gets 1 in the position where PlainText passes its line limit
                        // of 2. dirty & 14 passes the text slot unmoved.
                        TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer3, dirty & 14, 3072, 57342);
                        // (dirty >> 15) & 14 brings the content slot from bits 16-18 down to bits
                        // 1-3.
                        content2.invoke(composer3, (dirty >> 15) & 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonContent = v0_2.o(composer2, -819895460, true, new ButtonContent());
            // Shifting by 3 lines onClick, modifier and enabled up with TextButton's first three
            // slots. 805306368 writes 6 into slot 9, the content lambda, and 120 sets the defaults
            // bits of the four null arguments at positions 3 to 6.
            int shifted = i >> 3;
            ButtonKt.TextButton(onClick, modifier2, isEnabled, null, null, null, null, buttonColors, paddingValues, (Function3) buttonContent, composer2,
                    805306368 | (shifted & 14) | (shifted & 112) | (shifted & 896), 120);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean isEnabled2 = isEnabled;
            final ButtonSize buttonSize3 = buttonSize2;
            final Function2 content3 = function2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the resolved values and bit 0 set, so the body draws again.
                    showTextButton(text, onClick, modifier3, isEnabled2, buttonSize3, content3, restartComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /** showTextButton for a click and content under any of the tree's function names, and any Composer name. */
    @SuppressWarnings("unchecked")
    public static final void showTextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, ButtonSize size, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // changed and defaults pass through as given, so callers must lay them out in the main
        // overload's six-slot order.
        showTextButton(text, Function0.of(onClick), r1.f_2.of(modifier), enabled, size, Function2.of(content), f1.ComposerBridge.of(composer),
                changed, defaults);
    }
}
