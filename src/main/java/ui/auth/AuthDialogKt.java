/*
 * Shows a dialog whose content is the divider lambda held by ComposableSingletons, using
 * NoOpAction and a new DialogProperties when the caller omits either argument. $default marks
 * omitted arguments, $changed carries change state the caller already knows, and the merged $dirty
 * mask decides whether composing can be skipped; afterwards the function registers itself as the
 * restart lambda.
 */
package ui.auth;

import dialog.DialogKt;
import dialog.DialogProperties;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.flow2.UnitValue;

import functions.Action;
import functions.BindableProperty;

import internal.KotlinLambda;

public final class AuthDialogKt {
    public static final void AuthDialog(Action<UnitValue> onDismissRequest, DialogProperties properties, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer rcomposer = composer.startRestartGroup(1247518951);
        int i = $default & 1;
        if (i != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (rcomposer.changed(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For properties, 32 marks a new value and 16 an unchanged one, just as 4 and 2 do for the
        // dismiss action.
        if (($changed & 112) == 0) {
            $dirty |= (($default & 2) == 0 && rcomposer.changed(properties)) ? 32 : 16;
        }
        // Skips only when both arguments read as unchanged: with $changed 0 and nothing new,
        // $dirty is 2|16 = 18 and 18 & 91 ^ 18 = 0; a new dismiss action gives 4|16 = 20, 20 & 91
        // = 16, 16 ^ 18 = 2, so it composes.
        if (($dirty & 91 ^ 18) == 0 && rcomposer.getSkipping()) {
            rcomposer.skipToGroupEnd();
        } else {
            rcomposer.startDefaults();
            // Restart calls set bit 0 of $changed, so the defaults from the earlier run are kept
            // unless the composer reports them invalid.
            if (($changed & 1) != 0 && !rcomposer.getDefaultsInvalid()) {
                rcomposer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (i != 0) {
                    onDismissRequest = NoOpAction.INSTANCE;
                }
                if (($default & 2) != 0) {
                    properties = new DialogProperties(false, false, null, 4);
                    // -113 is ~112, clearing the properties bits once a default value stands in.
                    $dirty &= -113;
                }
            }
            rcomposer.endDefaults();
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            DialogKt.Dialog(onDismissRequest, properties, ComposableSingletons.placeholderContent, rcomposer, $dirty & 14 | 384 | ($dirty & 112), 0);
        }
        ScopeUpdateScope endRestartGroup = rcomposer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Action<UnitValue> action = onDismissRequest;
        final DialogProperties dialogProperties = properties;
        final class RestartContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
            RestartContent() {
                super(2);
            }

            @Override
            public UnitValue invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return UnitValue.instance;
            }

            public final void invoke(Composer composer2, int changed2) {
                AuthDialogKt.AuthDialog(action, dialogProperties, composer2, $changed | 1, $default);
            }
        }
        endRestartGroup.updateScope(new RestartContent());
    }
}
