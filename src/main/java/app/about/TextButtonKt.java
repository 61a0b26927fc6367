/*
 * Composable text button that forwards to ContentButton with TextButtonContent.content as its
 * content slot. TextButton gathers change flags for text, modifier and onClick. It substitutes
 * Modifier.Companion.INSTANCE and TextButtonDefaultClick.INSTANCE for defaulted arguments and
 * skips when all three are unchanged. A restart lambda replays the call with the resolved modifier
 * and click handler.
 */
package app.about;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import app.flow2.UnitValue;

import functions.Action;
import functions.BindableProperty;

import runtime.Intrinsics;
import runtime.KotlinLambda;

import ui.Modifier;

public final class TextButtonKt {
    public static final void TextButton(final String text, Modifier modifier, Action onClick, Composer composer, final int changed, final int defaults) {
        // dirty holds per-parameter change flags; defaults marks parameters left at their default value
        int dirty = changed;
        Modifier currentModifier;
        Action currentOnClick;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(239868547);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 731 is 0x2db and 146 is 0x92. With text, modifier and onClick unchanged, dirty is 2 | 16
        // | 128 = 146, so the XOR is zero.
        if ((dirty & 731 ^ 146) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int stability = Modifier.stability;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (onClickDefault != 0) {
                currentOnClick = TextButtonDefaultClick.INSTANCE;
            }
            TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
            // ContentButton takes onClick, modifier, text and content in that order, so the flags
            // are regrouped. onClick's bits move from 896 into 14 (256 >> 6 gives 4), text's bits
            // move from 14 into 896 (4 << 6 gives 256), modifier's 112 stay put, and 3072 is set
            // for the content slot.
            ContentButtonKt.ContentButton(currentOnClick, currentModifier, text, TextButtonContent.content, restartComposer,
                    dirty >> 6 & 14 | 3072 | dirty & 112 | dirty << 6 & 896, 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // This method has no startDefaults block, so defaults are applied again on every run
            // that is not skipped. The captures keep the resolved values for the restart.
            final Modifier modifier3 = currentModifier;
            final Action action = currentOnClick;
            // recomposes this button with the same arguments
            final class RestartLambda extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextButtonKt.TextButton(text, modifier3, action, innerComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
