/*
 * Emits the body of the solvable-item Scaffold: a padded, vertically scrolling column holding a
 * title, a caption, the item's info row, its solve section, its relevant events and a solve
 * button. The column node is built by hand through the composer. Measure policy, density, layout
 * direction and view configuration are set on the node before the modifier materializer and the
 * children run. The groups and the node are closed in reverse order at the end. The $$changed mask
 * comes from SolvableItemPanel and is shifted so that each child gets the flags of the arguments
 * it receives.
 */
package app.alvevan;

import unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.banner.TextComposables;

import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.SkippableUpdater;
import compose.Updater;

import app.compose3.ComposeUtils;

import events.RelevantEventsState;

import app.flow2.UnitValue;

import foundation.ScrollKt;

import functions.Action;
import functions.Function3;

import internal.Intrinsics;
import internal.KotlinLambda;

import layout.Arrangement;
import layout.ColumnKt;
import app.layout.PaddingValues;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;

import node.ComposeUiNode;

import nodesetup.NodeSetup;

import resources.ComposeResources;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import app.cache.tables.CheckUtil;

public final class SolvableItemPanelContent extends KotlinLambda implements Function3 {
    /**
     * The panel's changed mask, with three bits per panel parameter starting at bit 1.
     */
    public final int $$changed;
    public final boolean $isSolved;
    public final SolvableInfoItem $item;
    public final Action<UnitValue> $onSecondaryClick;
    public final Action<UnitValue> $onSolveClick;
    public final RelevantEventsState $vehicleState;

    public SolvableItemPanelContent(SolvableInfoItem solvableInfoItem, boolean z, Action<UnitValue> action, int i, RelevantEventsState vehicleState, Action<UnitValue> action2) {
        super(3);
        this.$item = solvableInfoItem;
        this.$isSolved = z;
        this.$onSolveClick = action;
        this.$$changed = i;
        this.$vehicleState = vehicleState;
        this.$onSecondaryClick = action2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        // The Scaffold's padding must be non-null but is not applied; the column uses fixed
        // spacing24 and spacing16 padding instead.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The flags are masked with 81. The column is skipped, at the final line, only when the
        // masked flags equal 16 and the composer is skipping.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier f = CheckUtil.padding(Modifier.Companion.INSTANCE, Dimensions.spacing24, Dimensions.spacing16);
            // The scroll state starts at 0 and is remembered by the composer, so the scroll
            // position survives recomposition.
            Modifier c = ScrollKt.verticalScroll(f, ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            SolvableInfoItem solvableInfoItem = this.$item;
            composer.startReplaceableGroup(-1113030915);
            // Top arrangement with Start alignment stacks the children downward from the leading
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = LayoutKt.materializerOf(c);
            // Nodes are emitted only when the composer's applier is an Applier; otherwise control
            // falls to invalidApplier below.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is created while inserting. On recomposition, the existing node at
                // this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each Updater.set pushes a value to the node through the matching setter; on
                // recomposition these calls run against the reused node.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = NodeSetup.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                Integer num = 0;
                // The materializer applies the padded, scrolling modifier c to the node, with
                // flags 0.
                materializer.invoke(updater, composer, num);
                TextComposables.BodyText(ComposeResources.groupedStringResource(composer, 2058660585, 276693625, R.string.prepare_garage_visit_title, composer), null, null, composer, 0, 6);
                ComponentPreviews.INSTANCE.previewCaption(composer, 8);
                // From here, the children are emitted into the column in order from top to bottom.
                SolvableInfoKt.InfoItemRow(solvableInfoItem, null, composer, 8, 2);
                // Shifting by 3 moves the panel's flags for isSolved and onSolveClick into
                // AlveVanSection's slots. For example, isSolved's bits 0x380 land at 0x70, and
                // onSolveClick's bits 0x1C00 land at 0x380.
                int i2 = this.$$changed >> 3;
                SolvableInfoKt.AlveVanSection(solvableInfoItem, this.$isSolved, this.$onSolveClick, composer, (i2 & 0x380) | (i2 & 0x70 | 8));
                SolvableInfoKt.RelevantEventsSection(this.$vehicleState, composer, 8);
                // onSecondaryClick is the fifth panel parameter, so its bits sit at 0xE000.
                // Shifting by 9 moves them to 0x70, SolveButton's second-parameter slot.
                SolvableInfoKt.SolveButton(solvableInfoItem, this.$onSecondaryClick, composer, ((this.$$changed >> 9) & 0x70) | 8);
                // Closes, innermost first, what this column opened: replaceable groups, then the
                // node, then the outer groups. Each start needs its matching end, or the
                // composer's groups go out of balance.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return;
            }
            // Reached only when the applier check fails. invalidApplier reports that, and the
            // throw ends the method if it returns.
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
    }
}
