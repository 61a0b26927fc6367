/*
 * Composes an error alert from a CalbeTecError: the message is built from its getTextRes value,
 * the title from getTitleRes only when that is non-null, and both the dismiss action passed to
 * AlertDialog and the small confirm button's click action call onDismiss. Change bits for the two
 * arguments are merged into $dirty to decide skipping. Remembered wrappers keep the dismiss
 * callbacks as the same objects across recompositions. The function then re-registers itself so
 * restarts rerun it with the same arguments.
 */
package ui.auth;

import uiplatform.e1_2;

import app.about.ButtonSize;
import app.about.TextActionButtonKt;
import app.auth.state.CalbeTecError;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;

import composable.ComposableLambda;

import functions.Action;
import functions.BindableProperty;

import internal.Intrinsics;
import internal.KotlinLambda;

import material.AlertDialogKt;
import material.TextKt;

import nl.cyrevel.libs.R;

public final class AuthErrorDialogKt {
    public static final void AuthErrorDialog(final CalbeTecError authErrorDialogContent, final Action<UnitValue> onDismiss, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(authErrorDialogContent, "authErrorDialogContent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer rcomposer = composer.startRestartGroup(-1805993819);
        int $dirty = changed;
        // Bits under 0xe record the content argument, 4 when the composer sees a new value and 2
        // when it is the same; bits under 0x70 do the same for onDismiss with 32 and 16.
        if ((changed & 0xe) == 0) {
            $dirty = (rcomposer.changed(authErrorDialogContent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= rcomposer.changed(onDismiss) ? 32 : 16;
        }
        // Composes unless both arguments are unchanged and the composer is skipping: $dirty 18
        // (2|16) gives 18 & 0x5b ^ 0x12 = 0, while a new content value gives 4|16 = 20, whose
        // masked value 16 differs from 18.
        if (($dirty & 0x5b ^ 0x12) != 0 || !rcomposer.getSkipping()) {
            rcomposer.startReplaceableGroup(-3686930);
            boolean invalid$iv = rcomposer.changed(onDismiss);
            Object it$iv = rcomposer.rememberedValue();
            // The onDismiss wrapper is built on first composition, when the slot still holds
            // Empty, or when onDismiss changes; otherwise the stored object is reused.
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                final class DismissLambda extends KotlinLambda implements Action<UnitValue> {
                    DismissLambda() {
                        super(0);
                    }

                    @Override
                    public final UnitValue invoke() {
                        onDismiss.invoke();
                        return UnitValue.instance;
                    }
                }
                it$iv = new DismissLambda();
                rcomposer.updateRememberedValue(it$iv);
            }
            rcomposer.endReplaceableGroup();
            final Action<UnitValue> dismissAction = (Action) it$iv;
            final class ConfirmButtonContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
                ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public UnitValue invoke(Composer composer2, Integer num2) {
                    invoke(composer2, num2.intValue());
                    return UnitValue.instance;
                }

                public final void invoke(Composer composer2, int i) {
                    // ((i & 11) ^ 2) == 0 means that among bits 1, 2 and 8 only 2 is set, and with
                    // a skipping composer the earlier button output is kept.
                    if (((i & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ButtonSize size = ButtonSize.Small;
                    String text = e1_2.F(R.string.ok, composer2);
                    composer2.startReplaceableGroup(-3686930);
                    boolean invalid = composer2.changed(onDismiss);
                    Object remembered = composer2.rememberedValue();
                    // The click handler is remembered the same way, keyed on onDismiss, as a
                    // DismissAction.
                    if (invalid || remembered == Composer.Companion.Empty) {
                        remembered = new DismissAction(onDismiss);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    TextActionButtonKt.TextActionButton(text, (Action) remembered, null, false, size, null, composer2, 24576, 44);
                }
            }
            // The confirm and message lambdas go through rememberComposableLambda with the
            // composer under fixed keys; the title is built with composableLambda, without passing
            // the composer.
            final ComposableLambda confirmButton = ComposeUtils.rememberComposableLambda(rcomposer, -819894844, true, new ConfirmButtonContent());
            // Read once per composition and captured; a null value leaves AlertDialog with a null
            // title argument.
            final Number num = authErrorDialogContent.getTitleRes();
            final class TitleContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
                TitleContent() {
                    super(2);
                }

                @Override
                public UnitValue invoke(Composer composer2, Integer num2) {
                    invoke(composer2, num2.intValue());
                    return UnitValue.instance;
                }

                public final void invoke(Composer composer2, int i) {
                    if (((i & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // num is non-null here because TitleContent is only wrapped when num is
                    // non-null.
                    TextKt.Text(e1_2.F(num.intValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                }
            }
            final ComposableLambda titleContent = num == null ? null : ComposeUtils.composableLambda(-985533170, true, new TitleContent());
            final class MessageContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
                MessageContent() {
                    super(2);
                }

                @Override
                public UnitValue invoke(Composer composer2, Integer num2) {
                    invoke(composer2, num2.intValue());
                    return UnitValue.instance;
                }

                public final void invoke(Composer composer2, int i) {
                    if (((i & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The text resource is read each time this lambda runs, from the captured
                    // error object.
                    TextKt.Text(e1_2.F(authErrorDialogContent.getTextRes(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                }
            }
            // Receives the remembered dismiss wrapper and a title lambda that may be null.
            AlertDialogKt.AlertDialog(dismissAction, (BindableProperty) confirmButton, null, null, (BindableProperty) titleContent, (BindableProperty) ComposeUtils.rememberComposableLambda(rcomposer, -819895800, true, new MessageContent()), null, 0L, 0L, null, rcomposer, 196656, 972);
        } else {
            rcomposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = rcomposer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartContent extends KotlinLambda implements BindableProperty<Composer, Integer, UnitValue> {
            RestartContent() {
                super(2);
            }

            @Override
            public UnitValue invoke(Composer composer2, Integer num2) {
                invoke(composer2, num2.intValue());
                return UnitValue.instance;
            }

            public final void invoke(Composer composer2, int i) {
                // Reruns with the same two arguments and bit 0 of changed set.
                AuthErrorDialogKt.AuthErrorDialog(authErrorDialogContent, onDismiss, composer2, changed | 1);
            }
        }
        endRestartGroup.updateScope(new RestartContent());
    }
}
