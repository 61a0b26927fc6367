/*
 * When showDialog is true, builds a dialog with a title, a body text, a confirm button and an
 * optional second button; when it is false nothing is drawn. Each of the nine parameters owns a
 * three-bit slot in dirty, from bits 1-3 for showDialog up to bits 25-27 for negativeAction,
 * filled from changed, from $default or from a composer check. Omitted arguments are resolved
 * between composer.q() and composer.O(): the context through composer.m, the second button text
 * from string resources and the second action as null. The function ends by handing a Recompose
 * callable, which calls it again with the resolved arguments, to the object from composer.z().
 */
package app.banner;

import a1.h6_2;

import android.content.Context;

import nl.cyrevel.android.obnelio.R;

/** Shows a dialog, prompting the user to confirm an action. */
public final class ConfirmDialog {

    /** Shows a dialog, prompting the user to confirm an action. */
    public static final void showConfirmDialog(
            final boolean showDialog,
            final ih.l_2<? super Boolean, xg.s_2> setShowDialog,
            final String title,
            final String text,
            final String positiveButtonText,
            final ih.a_2<xg.s_2> positiveAction,
            final Context context,
            final String negativeButtonText,
            final ih.a_2<xg.s_2> negativeAction,
            f1.g_2 $composer,
            final int changed,
            final int $default) {
        // Each block below writes one slot. An omitted argument gets 6 shifted into its slot (only
        // the low bit for context); otherwise, when changed leaves the slot empty, the composer
        // check decides. Example for setShowDialog: composer.P true gives 32 (4 shifted by 3),
        // false gives 16 (2 shifted by 3).
        int dirty = changed;
        jh.l_2.e(setShowDialog, "setShowDialog");
        jh.l_2.e(title, "title");
        jh.l_2.e(text, "text");
        jh.l_2.e(positiveButtonText, "positiveButtonText");
        jh.l_2.e(positiveAction, "positiveAction");
        f1.g_2 composer = $composer.r(1039111939);
        if (($default & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(showDialog) ? 4 : 2) | changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(setShowDialog) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.P(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.P(text) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.P(positiveButtonText) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.P(positiveAction) ? 131072 : 65536;
        }
        int contextDefault = $default & 0x40;
        if (contextDefault != 0) {
            dirty |= 0x80000;
        }
        String negativeText = negativeButtonText;
        // The negative text slot is written even when the text is omitted: $default bit 0x80 skips
        // composer.P and forces 4194304, the low bit 22.
        if ((0x1c00000 & changed) == 0) {
            int negativeTextBits;
            if (($default & 0x80) == 0 && composer.P(negativeButtonText)) {
                negativeTextBits = 8388608;
            } else {
                negativeTextBits = 4194304;
            }
            dirty |= negativeTextBits;
        }
        int negativeActionDefault = $default & 0x100;
        ih.a_2<xg.s_2> negativeActionValue = negativeAction;
        if (negativeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.P(negativeAction) ? 67108864 : 33554432;
        }
        Context resolvedContext;
        // Skipping needs the context omitted, bit 0 of changed clear and, in all nine slots, the
        // low bit set and the top bit clear (0xb6db6db masked against 0x2492492), plus
        // composer.u(). Example: any argument whose composer check set 4 leaves its low bit clear,
        // and a passed context leaves bits 19-21 empty, so either sends control to the else
        // branch.
        if ((~$default & 0x40) == 0 && (0xb6db6db & dirty ^ 0x2492492) == 0 && composer.u()) {
            composer.C();
            resolvedContext = context;
        } else {
            composer.q();
            // Recompose passes changed | 1. With that bit set and composer.G() false, the context,
            // text and action handed back are kept as they are and only the slots of omitted ones
            // are cleared; otherwise the defaults are worked out again below.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                if (contextDefault != 0) {
                    dirty &= ~0x380000;
                }
                resolvedContext = context;
                dirty = ($default & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (contextDefault != 0) {
                    resolvedContext = composer.m(uiplatform.u_2.b_4);
                    dirty &= ~0x380000;
                } else {
                    resolvedContext = context;
                }
                if (($default & 0x80) != 0) {
                    // Uses resolvedContext, so the context has to be resolved before this line.
                    negativeText = resolvedContext.getString(R.string.generic_cancel_button_title);
                    dirty &= 0xfe3fffff;
                }
                // An omitted negative action becomes null; unlike the context and text, its slot
                // in dirty stays as set above.
                if (negativeActionDefault != 0) {
                    negativeActionValue = null;
                }
            }
            composer.O();
            // Colours and elevation are built on every non-skipped call, even with showDialog
            // false, and both buttons share these two objects.
            a1.p_2 buttonDefaults = a1.p_2.a;
            final a1.o_2 colors = buttonDefaults.d(
                    uiplatform.e1_2.f(R.color.buttonTertiary, composer),
                    uiplatform.e1_2.f(R.color.buttonTertiaryText, composer),
                    w1.o_2.b(uiplatform.e1_2.f(R.color.buttonTertiaryText, composer),
                            0.4F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            float zero = 0;
            final a1.q_2 buttonElevation = buttonDefaults.b(zero, zero, zero, 0.0F, 0.0F, composer, 24);
            if (showDialog) {
                long backgroundColor = composer.m(a1.z_2.a_5).a();
                composer.f(-3686930);
                // The dismiss callback is cached: a new HideDialog is made and stored with
                // composer.I only when composer.P reports setShowDialog as changed or composer.g()
                // returns the marker f1.g_2.a_2.b; otherwise the stored instance is reused.
                boolean setterChanged = composer.P(setShowDialog);
                Object dismissRequest = composer.g();
                if (setterChanged || dismissRequest == f1.g_2.a_2.b) {
                    final class HideDialog extends jh.m_2 implements ih.a_2 {
                        @Override
                        public Object e() {
                            // Dismissing only passes Boolean.FALSE to setShowDialog; neither
                            // button action runs.
                            setShowDialog.D(Boolean.FALSE);
                            return xg.s_2.a;
                        }

                        public HideDialog() {
                            super(0);
                        }
                    }
                    dismissRequest = new HideDialog();
                    composer.I(dismissRequest);
                }
                composer.M();
                ih.a_2 onDismissRequest = (ih.a_2) dismissRequest;
                // Final copies of dirty, needed because dirty is reassigned and so cannot be
                // captured by the nested classes.
                final int labelDirty = dirty;
                final int buttonDirty = dirty;
                final class ConfirmButton extends jh.m_2 implements ih.p_2 {
                    @Override
                    public Object e0(Object composerArg, Object changedArg) {
                        f1.g_2 innerComposer = (f1.g_2) composerArg;
                        // Single-slot skip test, also used by the other inner classes: bit 1 set
                        // and bits 0 and 3 clear in the passed bits, plus innerComposer.u().
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                            innerComposer.C();
                        } else {
                            ih.a_2<xg.s_2> action = positiveAction;
                            ih.l_2<? super Boolean, xg.s_2> setter = setShowDialog;
                            innerComposer.f(-3686552);
                            // The non-short-circuit | runs both composer.P checks every time,
                            // whatever the first one returns.
                            boolean inputsChanged = innerComposer.P(action) | innerComposer.P(setter);
                            Object onClick = innerComposer.g();
                            if (inputsChanged || onClick == f1.g_2.a_2.b) {
                                // The handler runs positiveAction first, then passes false to
                                // setShowDialog.
                                onClick = new DismissDialogAction(action, setter);
                                innerComposer.I(onClick);
                            }
                            innerComposer.M();
                            // buttonDirty goes to ButtonLabel, which shifts it right by 12 and
                            // masks with 0xe, moving positiveButtonText's slot from bits 13-15 to
                            // bits 1-3, the first argument's slot for h6_2.c.
                            a1.t_2.a((ih.a_2) onClick, null, false, null, buttonElevation, null, null, colors, null,
                                    (ih.q_2) tb.v0_2.o(innerComposer, -819892521, true,
                                            new ButtonLabel(positiveButtonText, buttonDirty)),
                                    innerComposer, 805306368, 366);
                        }
                        return xg.s_2.a;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                m1.a_2 confirmButton = tb.v0_2.o(composer, -819896205, true, new ConfirmButton());
                // Final copies of the resolved negative text and action for capture by
                // DismissButton.
                final String dismissText = negativeText;
                final ih.a_2 dismissAction = negativeActionValue;
                final class DismissButton extends jh.m_2 implements ih.p_2 {
                    @Override
                    public Object e0(Object composerArg, Object changedArg) {
                        f1.g_2 innerComposer = (f1.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                            innerComposer.C();
                        } else {
                            String label = dismissText;
                            // Only shown when there is a text for the negative button
                            if (label != null) {
                                ih.a_2<xg.s_2> action = dismissAction;
                                ih.l_2<? super Boolean, xg.s_2> setter = setShowDialog;
                                a1.q_2 elevation = buttonElevation;
                                a1.o_2 buttonColors = colors;
                                innerComposer.f(-3686552);
                                boolean inputsChanged = innerComposer.P(action) | innerComposer.P(setter);
                                Object onClick = innerComposer.g();
                                if (inputsChanged || onClick == f1.g_2.a_2.b) {
                                    // Same caching as the confirm button, keyed on the negative
                                    // action and the setter.
                                    onClick = new DismissDialogAction(action, setter);
                                    innerComposer.I(onClick);
                                }
                                innerComposer.M();
                                // ButtonLabel gets 0 here, so no slot bits go with the negative
                                // text.
                                a1.t_2.a((ih.a_2) onClick, null, false, null, elevation, null, null, buttonColors, null,
                                        (ih.q_2) tb.v0_2.o(innerComposer, -819892994, true, new ButtonLabel(label, 0)),
                                        innerComposer, 805306368, 366);
                            }
                        }
                        return xg.s_2.a;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                DismissButton dismissButton = new DismissButton();
                final class DialogTitle extends jh.m_2 implements ih.p_2 {
                    @Override
                    public Object e0(Object composerArg, Object changedArg) {
                        f1.g_2 innerComposer = (f1.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                            innerComposer.C();
                        } else {
                            // labelDirty >> 6 & 0xe moves the title slot from bits 7-9 to bits
                            // 1-3.
                            h6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    innerComposer, labelDirty >> 6 & 0xe, 0, 65534);
                        }
                        return xg.s_2.a;
                    }

                    public DialogTitle() {
                        super(2);
                    }
                }
                final class DialogText extends jh.m_2 implements ih.p_2 {
                    @Override
                    public Object e0(Object composerArg, Object changedArg) {
                        f1.g_2 innerComposer = (f1.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                            innerComposer.C();
                        } else {
                            // The text slot sits in bits 10-12, hence a shift of 9.
                            h6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    innerComposer, labelDirty >> 9 & 0xe, 0, 65534);
                        }
                        return xg.s_2.a;
                    }

                    public DialogText() {
                        super(2);
                    }
                }
                // Arguments in order: the cached dismiss callback, the confirm button, null, then
                // the dismiss button, title and text, each wrapped by tb.v0_2.o with its own key,
                // and the background colour taken from composer.m(a1.z_2.a_5).a().
                a1.i_2.a(onDismissRequest, (ih.p_2) confirmButton, null,
                        (ih.p_2) tb.v0_2.o(composer, -819892661, true, dismissButton),
                        (ih.p_2) tb.v0_2.o(composer, -819896262, true, new DialogTitle()),
                        (ih.p_2) tb.v0_2.o(composer, -819893165, true, new DialogText()), null, backgroundColor, 0L,
                        null, composer, 224304, 836);
            }
        }
        // Reached on every path, whether drawn, skipped or hidden; when composer.z() returns
        // non-null, a Recompose is passed to its a method.
        f1.p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            // Captures the resolved context, text and action rather than the raw arguments, so the
            // next call receives what this one worked out.
            final Context contextArg = resolvedContext;
            final String negativeTextArg = negativeText;
            final ih.a_2 negativeActionArg = negativeActionValue;
            final class Recompose extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 innerComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same $default goes back with bit 0 of changed set, which fails the skip
                    // test and reaches the keep-values branch while composer.G() is false.
                    ConfirmDialog.showConfirmDialog(showDialog, setShowDialog, title, text, positiveButtonText,
                            positiveAction, contextArg, negativeTextArg, negativeActionArg, innerComposer, changed | 1,
                            $default);
                    return xg.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
