/*
 * Compose UI for a two-button confirm dialog. ConfirmDialog shows an AlertDialog with onCancel as
 * its dismiss callback, LogoutAlertContent as text content, and a full-width, right-aligned row
 * holding a cancel button and a logout-confirm button. The $changed bitmask carries per-callback
 * change bits that decide whether the body can be skipped. After the group ends, a restart lambda
 * is registered that calls ConfirmDialog again with the same callbacks.
 */
package app.membership.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.m0_2;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;
import app.compose3.ComposeUtils;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaImpl;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.SizeKt;
import app.material.AlertDialogKt;
import app.material.ComposerGroups;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.nodeupdate.NodeUpdates;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.about.TextActionButton;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.libs.R;

public final class ConfirmDialogComposables {
    /**
     * $changed holds three bits per parameter: mask 14 for onCancel and mask 112 for onConfirm. A
     * zero field means the state is unknown, so the composer is asked.
     */
    public static final void ConfirmDialog(final Function0<Unit> onCancel, final Function0<Unit> onConfirm, Composer composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer = composer.startRestartGroup(-1207913471);
        // For an unknown onCancel, changed() decides: 4 if the callback differs from the last
        // composition, else 2.
        if ((14 & $changed) == 0) {
            $dirty = ($composer.changed(onCancel) ? 4 : 2) | $changed;
        }
        if ((112 & $changed) == 0) {
            // Same test for onConfirm, one field up: 32 if it changed, 16 if it is the same.
            $dirty |= $composer.changed(onConfirm) ? 32 : 16;
        }
        // Skip recomposition when neither callback changed.
        if ((($dirty & 91) ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Captured copy of the dirty flags, so the button lambda can forward each callback's
            // change bits to its button.
            final int dirtyFlags = $dirty;
            final class ConfirmDialogBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Builds a Row by hand from a full-width modifier, END horizontal
                        // arrangement and top alignment, so the two buttons sit at the right edge.
                        Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion.$$INSTANCE, 0.0F, 1);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal end = Arrangement.END;
                        Function0<Unit> cancel = onCancel;
                        int flags = dirtyFlags;
                        Function0<Unit> confirm = onConfirm;
                        composer2.startReplaceableGroup(-1989997165);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(end, Alignment.Companion.Top, composer2, 6);
                        composer2.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written into the row node below.
                        Density density = composer2.consume(m0_2.e_4);
                        LayoutDirection layoutDirection = composer2.consume(m0_2.j_3);
                        ViewConfiguration viewConfiguration = composer2.consume(m0_2.n_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        // The row node can only be emitted under an Applier; otherwise
                        // invalidApplier runs, and the throw that follows keeps the code from
                        // falling through.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.applyViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682362);
                        // Cancel is emitted first, so with END arrangement confirm ends up
                        // rightmost. flags << 3 moves onCancel's bits (mask 14) into mask 112, the
                        // button's callback slot; for example, 4 becomes 32.
                        TextActionButton.showTextButton(e1_2.F(R.string.cancel, composer2), cancel, null, false, null, null, composer2, (flags << 3) & 112, 60);
                        // onConfirm's bits already sit in mask 112, so they pass through
                        // unshifted.
                        TextActionButton.showTextButton(e1_2.F(R.string.my_anwb_logout_alert_button, composer2), confirm, null, false, null, null, composer2, flags & 112, 60);
                        ComposerGroups.endRowGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmDialogBody() {
                    super(2);
                }
            }
            ComposableLambda buttons = ComposeUtils.rememberComposableLambda($composer, -819895222, true, new ConfirmDialogBody());
            LogoutAlertComposables alertComposables = LogoutAlertComposables.INSTANCE;
            // onCancel also serves as the dismiss callback, so dismissing the dialog acts like
            // pressing cancel. Its change bits (dirty & 14) are forwarded in the same slot.
            AlertDialogKt.AlertDialog(onCancel, (Function2) buttons, null, LogoutAlertComposables.LogoutAlertContent, null, null, 0L, 0L, null, $composer, ($dirty & 14) | 3120, 500);
        }
        // When a restart scope exists, it gets a lambda that re-invokes ConfirmDialog with the
        // same callbacks.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ConfirmDialogRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit 0, which lies inside the skip mask 91, so the
                    // restarted call never takes the skip path.
                    ConfirmDialog(onCancel, onConfirm, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ConfirmDialogRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ConfirmDialogRecomposer());
        }
    }
}
