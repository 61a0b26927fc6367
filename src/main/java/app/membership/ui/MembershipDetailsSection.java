/*
 * Emits a padded, full-width column that shows a member's full name and member number as two
 * labelled values, with previewFootnote calls before, between and after them. The column node is
 * created on first insertion and reused afterwards. Its measure policy, density, layout direction
 * and view configuration are set on the node, and the padded modifier is applied before the
 * children run. At the end a restart callback is registered, so the runtime can run this function
 * again with the same details.
 */
package app.membership.ui;

import app.about.LabelValueKt;

import unit.CompositionLocalsKt;
import uiplatform.StringResources;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ScopeUpdateScope;
import compose.SkippableUpdater;
import compose.Updater;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import functions.Action;
import functions.BinaryAction;
import functions.TernaryAction;
import internal.Intrinsics;
import internal.KotlinLambda;
import lambda.NodeScope;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.SizeModifiers;
import measure.Layouts;
import measure.MeasurePolicy;
import app.cache.tables.CheckUtil;
import node.UiNode;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updates.NodeUpdates;

import java.util.Objects;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

public final class MembershipDetailsSection {
    /**
     * Nothing is returned; all UI goes into the given composer. The changed flags are never
     * checked, so the body never skips and always emits both rows again.
     */
    public static final void showMembershipDetails(MembershipDetails membershipDetails, Composer composer, int changed) {
        Intrinsics.checkParameter(membershipDetails, "membershipDetails");
        Composer restartComposer = composer.startRestartGroup(-1263316389);
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
        Intrinsics.checkParameter(modifier, "<this>");
        Dimensions dimensions = Dimensions.INSTANCE;
        // The padding is applied after fillMaxWidth, so it sits inside the full-width bounds.
        Modifier paddedModifier = CheckUtil.padding(modifier, Dimensions.paddingDefault);
        restartComposer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.Companion.start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be set on the column node below.
        Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        UiNode.Companion nodeCompanion = UiNode.COMPANION;
        Objects.requireNonNull(nodeCompanion);
        Action<UiNode> constructor = UiNode.Companion.constructor;
        TernaryAction<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> materializerOf = Layouts.materializerOf(paddedModifier);
        // A node can be emitted only when the composer's applier is an Applier; otherwise
        // ComposeUtils.invalidApplier is called and composition of this section stops.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // While inserting, a new node is built from the companion constructor; otherwise the node
        // already at this position is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.set(restartComposer, measurePolicy, UiNode.Companion.setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(restartComposer, density, UiNode.Companion.setDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(restartComposer, layoutDirection, UiNode.Companion.setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater skippableUpdater = NodeUpdates.apply(restartComposer, viewConfiguration, UiNode.Companion.setViewConfiguration, restartComposer);
        Integer integer = 0;
        ((NodeScope) (Object) materializerOf).invoke(skippableUpdater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        componentPreviews.previewFootnote(restartComposer, 6);
        // The label text is looked up with the current composer; the value is the member's full
        // name exactly as stored, with no formatting.
        LabelValueKt.LabeledValue(StringResources.stringResource(R.string.my_anwb_membership_detail_name_label, restartComposer), membershipDetails.fullName, null, restartComposer, 0, 4);
        componentPreviews.previewFootnote(restartComposer, 6);
        LabelValueKt.LabeledValue(StringResources.stringResource(R.string.my_anwb_membership_detail_relation_number_label, restartComposer), membershipDetails.memberNumber, null, restartComposer, 0, 4);
        componentPreviews.previewFootnote(restartComposer, 6);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Groups close in the reverse order of opening: first the two content groups, then the
        // node, then the two layout groups.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends KotlinLambda implements BinaryAction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same membershipDetails and sets bit 1 on the changed
                    // flags; the changed value handed to the callback is read but ignored.
                    MembershipDetailsSection.showMembershipDetails(membershipDetails, composer3, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
