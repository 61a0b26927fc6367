/*
 * Builds the Compose UI for choosing maintenance items: a search bar, item lists shown as
 * sections, and an add button. MaintenanceListContent shows one section for a filtered list.
 * MaintenanceSections splits one list into frequent and non-frequent sections. Both then check
 * whether any entry in items is selected and pass that, the loading flag and the add callback to
 * AddMaintenanceButton. Each composable here drives the Composer directly: it opens a restart
 * group, emits layout nodes inside replaceable groups, and registers a lambda that re-runs it with
 * the same arguments. Change flags travel in the changed integer as three bits per parameter, and
 * each call re-packs them into the callee's parameter order.
 */
package maintenance.ui;

import a1.a2_2;
import a1.c6_2;
import a1.l6_2;
import a1.p0_2;
import a1.t5_2;
import a1.v5_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.auth.debug.ComposerUtils;
import app.banner.ButtonsKt;
import app.banner.CardKt;
import app.banner.SurfaceContainer;
import app.banner.TextComposables;
import app.compose3.ComposeUtils;
import app.theme.AppColors;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import app.compose.g2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.domain.models.MaintenanceItem;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

import o0.m1_2;

import app.layout.i1_2;
import app.layout.s0_2;

import support.NodeUpdaters;

public final class MaintenanceScreen {
    /**
     * Emits a column holding one button, built by ButtonsKt.primaryCountButton from a string
     * resource, onClick, hasSelection and isLoading. The defaults word marks parameters the caller
     * left out: value 1 for hasSelection, 2 for isLoading and 4 for onClick. The method first
     * folds the caller's flags and the composer's own comparisons into dirty, then either skips
     * the group or rebuilds it.
     */
    public static final void AddMaintenanceButton(boolean hasSelection, boolean isLoading, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerRestartGroup = composer.startRestartGroup(2137078656);
        // A defaulted first parameter is flagged with 6 in dirty, so after the 731 mask it reads
        // as 2, the unchanged value, and never forces a rebuild on its own.
        int firstDefault = defaults & 1;
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares hasSelection with its stored value only when the caller left
            // bits 1 to 3 (mask 14) empty, recording 4 for changed and 2 for unchanged; a caller
            // that already knows the state puts it in those bits and the comparison is skipped.
            dirty = (composerRestartGroup.changed(hasSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isLoading uses bits 4 to 6 (mask 112): 48 when defaulted, otherwise 32 for changed or 16
        // for unchanged, filled in only when the caller left the slot blank.
        int secondDefault = defaults & 2;
        if (secondDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerRestartGroup.changed(isLoading) ? 32 : 16;
        }
        // onClick uses bits 7 to 9 (mask 896) with 384, 256 or 128 by the same pattern; unlike the
        // two booleans, it gets no default value in the body.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerRestartGroup.changed(onClick) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 (2 + 16 + 128: every slot
        // unchanged and bit 0 clear) and the composer allows skipping. Example: with changed 0 and
        // only hasSelection differing, dirty is 4 + 16 + 128 = 148, and 148 & 731 = 144, which is
        // not 146, so the button is rebuilt; with nothing differing, dirty is 146 and the group
        // can be skipped.
        if ((dirty & 731) != 146 || !composerRestartGroup.getSkipping()) {
            // Defaults are applied only on this branch, after the skip test, so a skipped call
            // never needs them; the reassigned values are the ones the restart lambda captures
            // below.
            if (firstDefault != 0) {
                hasSelection = false;
            }
            if (secondDefault != 0) {
                isLoading = false;
            }
            // Each startReplaceableGroup in this body is matched by an endReplaceableGroup further
            // down, innermost first, with endNode closing the node between them; any new branch
            // has to keep this nesting intact, because the composer tracks groups by position.
            composerRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer node is a column with top arrangement and start alignment on the plain
            // Modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerRestartGroup, 0);
            composerRestartGroup.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration come from composition locals, so
            // the node uses the values of its surrounding tree; reading them through consume also
            // ties this group to changes in those locals.
            Density density = (Density) composerRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            // Nodes can be emitted only through an Applier. Otherwise ComposeUtils.invalidApplier
            // is called, and if it returns, throw null raises a NullPointerException, so nothing
            // below runs with the wrong applier.
            if (!(composerRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerRestartGroup.startReusableNode();
            // On the first composition (inserting), a new node is built from the ComposeUiNode
            // constructor; on later passes, the node already stored at this position is reused.
            if (composerRestartGroup.getInserting()) {
                composerRestartGroup.createNode(constructor);
            } else {
                composerRestartGroup.useNode();
            }
            composerRestartGroup.disableReusing();
            // Measure policy, density and layout direction are handed to g2_2.b together with
            // their ComposeUiNode setters. The view configuration goes through
            // NodeUpdaters.setViewConfiguration, and the materializer receives the resulting
            // updater with 0 as its change flags.
            g2_2.b(composerRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
            g2_2.b(composerRestartGroup, density, companion2.getSetDensity());
            g2_2.b(composerRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
            materializerOf.invoke(NodeUpdaters.setViewConfiguration(composerRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerRestartGroup), composerRestartGroup, 0);
            composerRestartGroup.startReplaceableGroup(2058660585);
            composerRestartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewCaption(f1.ComposerBridge.of(composerRestartGroup), 8);
            String buttonText = e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_step_items_add_button, composerRestartGroup);
            // The button's flag word is rebuilt from dirty in its own parameter order. onClick
            // stays in bits 7 to 9 (dirty & 896) as its third argument. Shifting by 9 moves
            // hasSelection's bits 1 to 3 to bits 10 to 12 (7168) and isLoading's bits 4 to 6 to
            // bits 13 to 15 (57344). Example: dirty 148 gives 128 | 2048 | 8192 = 10368.
            int shifted = dirty << 9;
            ButtonsKt.primaryCountButton(buttonText, null, onClick, hasSelection, isLoading, composerRestartGroup, (dirty & 896) | (shifted & 7168) | (shifted & 57344), 2);
            componentPreviews.previewCaption(f1.ComposerBridge.of(composerRestartGroup), 8);
            composerRestartGroup.endReplaceableGroup();
            composerRestartGroup.endReplaceableGroup();
            composerRestartGroup.endNode();
            composerRestartGroup.endReplaceableGroup();
            composerRestartGroup.endReplaceableGroup();
        } else {
            // When the group is skipped, the composer jumps over its stored contents and the
            // button emitted earlier stays in place.
            composerRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to re-run; in that case no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // These copies are needed because hasSelection and isLoading may be reassigned above,
            // and a Java lambda can capture only effectively final locals; they hold the values
            // after defaults were applied.
            boolean restartHasSelection = hasSelection;
            boolean restartIsLoading = isLoading;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                // The restart passes changed with bit 0 set. Because 731 includes bit 0 and 146
                // does not, the skip test fails and the body runs in full, while the unchanged
                // defaults word still resets defaulted booleans to false.
                AddMaintenanceButton(restartHasSelection, restartIsLoading, onClick, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a column whose weighted content area shows FilteredItemsSection for filteredItems,
     * followed by AddMaintenanceButton. items is used only to decide whether any entry is
     * selected, so the button follows the full list even when the filter hides selected entries.
     * There is no skip branch: the body runs on every call, and the restart lambda calls it again
     * with the same arguments.
     */
    public static final void MaintenanceListContent(List<MaintenanceConfigurationViewModel.ItemSelection> items, List<MaintenanceConfigurationViewModel.ItemSelection> filteredItems, boolean isLoading, Function1<? super MaintenanceItem, Unit> onClickMaintenanceItem, Function0<Unit> onClickAddMaintenance, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickMaintenanceItem, "onClickMaintenanceItem");
        Intrinsics.checkNotNullParameter(onClickAddMaintenance, "onClickAddMaintenance");
        Composer composerRestartGroup = composer.startRestartGroup(-2110509323);
        composerRestartGroup.startReplaceableGroup(-1113030915);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Integer noChanges = 0;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerRestartGroup, 0);
        composerRestartGroup.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerRestartGroup.consume(localViewConfiguration);
        // companion2 supplies the node constructor and setters that all three nested columns
        // share.
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        if (!(composerRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerRestartGroup.startReusableNode();
        if (composerRestartGroup.getInserting()) {
            composerRestartGroup.createNode(constructor);
        } else {
            composerRestartGroup.useNode();
        }
        composerRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion2.getSetMeasurePolicy();
        g2_2.b(composerRestartGroup, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = companion2.getSetDensity();
        g2_2.b(composerRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion2.getSetLayoutDirection();
        g2_2.b(composerRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion2.getSetViewConfiguration();
        SkippableUpdater updater = NodeUpdaters.setViewConfiguration(composerRestartGroup, viewConfiguration, setViewConfiguration, composerRestartGroup);
        materializerOf.invoke(updater, composerRestartGroup, noChanges);
        composerRestartGroup.startReplaceableGroup(2058660585);
        composerRestartGroup.startReplaceableGroup(276693625);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // A weight of 1 with fill set makes this inner column take the space the outer column has
        // left after its unweighted children, and fill that space.
        Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
        composerRestartGroup.startReplaceableGroup(-1113030915);
        // The second and third columns reuse top, start and the local handles fetched above, but
        // consume the locals again at their own position in the tree.
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerRestartGroup, 0);
        composerRestartGroup.startReplaceableGroup(1376089394);
        Density density2 = (Density) composerRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weightModifier);
        if (!(composerRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerRestartGroup.startReusableNode();
        if (composerRestartGroup.getInserting()) {
            composerRestartGroup.createNode(constructor);
        } else {
            composerRestartGroup.useNode();
        }
        // For the inner columns, all four setters and their values go to a1.a_2.b in a single
        // call, and its boxed result is the updater the materializer receives.
        SkippableUpdater updater2 = a1.a_2.b(composerRestartGroup, companion2, composerRestartGroup, measurePolicy2, setMeasurePolicy, companion2, composerRestartGroup, density2, setDensity, companion2, composerRestartGroup, layoutDirection2, setLayoutDirection, companion2, composerRestartGroup, viewConfiguration2, setViewConfiguration, composerRestartGroup).box();
        materializerOf2.invoke(updater2, composerRestartGroup, noChanges);
        composerRestartGroup.startReplaceableGroup(2058660585);
        composerRestartGroup.startReplaceableGroup(276693625);
        // The innermost column's modifier starts from a weight of 1 without fill, so that column
        // need not occupy its whole share, and is then passed through m1_2.c with a value that
        // m1_2.b builds from this composer.
        Modifier scrollModifier = m1_2.c(columnScope.weight(companion, 1.0f, false), m1_2.b(0, composerRestartGroup, 1), false, null, false, 14);
        composerRestartGroup.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerRestartGroup, 6);
        composerRestartGroup.startReplaceableGroup(1376089394);
        Density density3 = (Density) composerRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(scrollModifier);
        if (!(composerRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerRestartGroup.startReusableNode();
        if (composerRestartGroup.getInserting()) {
            composerRestartGroup.createNode(constructor);
        } else {
            composerRestartGroup.useNode();
        }
        SkippableUpdater updater3 = a1.a_2.b(composerRestartGroup, companion2, composerRestartGroup, measurePolicy3, setMeasurePolicy, companion2, composerRestartGroup, density3, setDensity, companion2, composerRestartGroup, layoutDirection3, setLayoutDirection, companion2, composerRestartGroup, viewConfiguration3, setViewConfiguration, composerRestartGroup).box();
        materializerOf3.invoke(updater3, composerRestartGroup, noChanges);
        composerRestartGroup.startReplaceableGroup(2058660585);
        composerRestartGroup.startReplaceableGroup(276693625);
        // FilteredItemsSection takes (filteredItems, onClickMaintenanceItem).
        // onClickMaintenanceItem's flags therefore move from bits 10 to 12 here to bits 4 to 6
        // there ((changed >> 6) & 112), and the list slot gets a fixed 8 instead of a copied flag.
        FilteredItemsSection(filteredItems, onClickMaintenanceItem, composerRestartGroup, ((changed >> 6) & 112) | 8);
        // These ends close the two inner columns, innermost first. The outer column's groups and
        // node are still open when the button is emitted, so the button becomes the outer column's
        // next child after the weighted column.
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endNode();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endNode();
        composerRestartGroup.endReplaceableGroup();
        composerRestartGroup.endReplaceableGroup();
        // The button is enabled once at least one item is selected
        boolean hasSelection = false;
        // A null or empty items list gives false. Otherwise the scan stops at the first entry with
        // selected set. Example: selections false, true, false end the loop at the second entry
        // with true; all false leaves it false.
        if (items != null && !items.isEmpty()) {
            Iterator<MaintenanceConfigurationViewModel.ItemSelection> it = items.iterator();
            while (it.hasNext()) {
                if (it.next().selected) {
                    hasSelection = true;
                    break;
                }
            }
        }
        // Flags are re-packed into AddMaintenanceButton's order: isLoading moves from bits 7 to 9
        // to bits 4 to 6 ((changed >> 3) & 112), and onClickAddMaintenance moves from bits 13 to
        // 15 to bits 7 to 9 ((changed >> 6) & 896). hasSelection's slot stays 0 because the value
        // is computed here, so the callee compares it itself; defaults is 0, so all three
        // arguments are used as given.
        AddMaintenanceButton(hasSelection, isLoading, onClickAddMaintenance, composerRestartGroup, ((changed >> 3) & 112) | ((changed >> 6) & 896), 0);
        ScopeUpdateScope scopeUpdateScopeFinishRestartGroup = ComposerUtils.finishRestartGroup(f1.ComposerBridge.of(composerRestartGroup));
        if (scopeUpdateScopeFinishRestartGroup != null) {
            scopeUpdateScopeFinishRestartGroup.updateScope((restartComposer, restartChanged) -> {
                // The restart rebuilds the whole layout from the captured lists and callbacks;
                // changed | 1 sets bit 0, which belongs to no parameter slot.
                MaintenanceListContent(items, filteredItems, isLoading, onClickMaintenanceItem, onClickAddMaintenance, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a column with the filtered-items subtitle as a caption, followed by a Card. The Card's
     * two color arguments are textColor and a color read from a1.z_2.a_5, and its content is
     * EmptyStateComposables.filteredEmptyContent. Besides the composer it takes no parameters, so
     * its only change information is the changed word itself.
     */
    public static final void FilteredItemsHeader(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1005508607);
        // With no parameters, any non-zero changed forces the body, for example the restart's
        // changed | 1; with 0, the group is skipped whenever the composer allows it.
        if (changed != 0 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            g2_2.b(composerStartRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
            g2_2.b(composerStartRestartGroup, density, companion2.getSetDensity());
            g2_2.b(composerStartRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
            materializerOf.invoke(NodeUpdaters.setViewConfiguration(composerStartRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewOverline(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            TextComposables.CaptionText(e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_subtitle_filtered_items, composerStartRestartGroup), null, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 6);
            componentPreviews.previewTitle(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            AppColors appColors = AppColors.INSTANCE;
            w1.o_2 textColor = AppColors.textColor(composerStartRestartGroup);
            // The long returned by l() on the consumed local is wrapped in a w1.o_2, the same type
            // textColor has, and becomes the Card's first color argument.
            long contentColor = composerStartRestartGroup.consume(a1.z_2.a_5).l();
            w1.o_2 contentColorValue = new w1.o_2(contentColor);
            EmptyStateComposables emptyStateComposables = EmptyStateComposables.INSTANCE;
            CardKt.Card(contentColorValue, textColor, null, EmptyStateComposables.filteredEmptyContent, composerStartRestartGroup, 3072, 4);
            p0_2.c(composerStartRestartGroup);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                FilteredItemsHeader(restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Uses the same nested-column layout as MaintenanceListContent, but the weighted content area
     * shows items in two sections. One keeps entries whose item.isFrequentItem() is true and the
     * other those where it is false, so each entry passes exactly one filter. The add button below
     * again checks items for a selection, and like MaintenanceListContent this method has no skip
     * branch.
     */
    public static final void MaintenanceSections(List<MaintenanceConfigurationViewModel.ItemSelection> items, boolean isLoading, Function1<? super MaintenanceItem, Unit> onClickMaintenanceItem, Function0<Unit> onClickAddMaintenance, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickMaintenanceItem, "onClickMaintenanceItem");
        Intrinsics.checkNotNullParameter(onClickAddMaintenance, "onClickAddMaintenance");
        Composer composerStartRestartGroup = composer.startRestartGroup(1735468);
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Integer noChanges = 0;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion2.getSetMeasurePolicy();
        g2_2.b(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = companion2.getSetDensity();
        g2_2.b(composerStartRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion2.getSetLayoutDirection();
        g2_2.b(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion2.getSetViewConfiguration();
        SkippableUpdater updater = NodeUpdaters.setViewConfiguration(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
        materializerOf.invoke(updater, composerStartRestartGroup, noChanges);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density2 = (Density) composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weightModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater updater2 = a1.a_2.b(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicy2, setMeasurePolicy, companion2, composerStartRestartGroup, density2, setDensity, companion2, composerStartRestartGroup, layoutDirection2, setLayoutDirection, companion2, composerStartRestartGroup, viewConfiguration2, setViewConfiguration, composerStartRestartGroup).box();
        materializerOf2.invoke(updater2, composerStartRestartGroup, noChanges);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        Modifier scrollModifier = m1_2.c(columnScope.weight(companion, 1.0f, false), m1_2.b(0, composerStartRestartGroup, 1), false, null, false, 14);
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density3 = (Density) composerStartRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(scrollModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater updater3 = a1.a_2.b(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicy3, setMeasurePolicy, companion2, composerStartRestartGroup, density3, setDensity, companion2, composerStartRestartGroup, layoutDirection3, setLayoutDirection, companion2, composerStartRestartGroup, viewConfiguration3, setViewConfiguration, composerStartRestartGroup).box();
        materializerOf3.invoke(updater3, composerStartRestartGroup, noChanges);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        // Both sections take (items, onClickMaintenanceItem), so onClickMaintenanceItem's flags
        // move from bits 7 to 9 here to bits 4 to 6 ((changed >> 3) & 112), and the list slot gets
        // a fixed 8. One word serves both calls because their parameter lists match.
        int sectionChanged = ((changed >> 3) & 112) | 8;
        // Frequent entries are emitted before non-frequent ones. A section whose filtered list is
        // empty emits no column, so with no frequent entries the non-frequent section appears
        // first.
        FrequentItemsSection(items, onClickMaintenanceItem, composerStartRestartGroup, sectionChanged);
        NonFrequentItemsSection(items, onClickMaintenanceItem, composerStartRestartGroup, sectionChanged);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The button is enabled once at least one item is selected
        boolean hasSelection = false;
        // This is the same scan as in MaintenanceListContent: false for a null or empty items
        // list, true as soon as one entry is selected.
        if (items != null && !items.isEmpty()) {
            Iterator<MaintenanceConfigurationViewModel.ItemSelection> it = items.iterator();
            while (it.hasNext()) {
                if (it.next().selected) {
                    hasSelection = true;
                    break;
                }
            }
        }
        // Here isLoading already sits in bits 4 to 6, matching the callee, so it is kept with
        // changed & 112; onClickAddMaintenance moves from bits 10 to 12 to bits 7 to 9 ((changed
        // >> 3) & 896).
        AddMaintenanceButton(hasSelection, isLoading, onClickAddMaintenance, composerStartRestartGroup, (changed & 112) | ((changed >> 3) & 896), 0);
        ScopeUpdateScope scopeUpdateScopeFinishRestartGroup = ComposerUtils.finishRestartGroup(f1.ComposerBridge.of(composerStartRestartGroup));
        if (scopeUpdateScopeFinishRestartGroup != null) {
            scopeUpdateScopeFinishRestartGroup.updateScope((restartComposer, restartChanged) -> {
                MaintenanceSections(items, isLoading, onClickMaintenanceItem, onClickAddMaintenance, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a column with the filtered-items caption, followed by the given list handed to
     * MaintenanceComposables.MaintenanceScreen. It does no filtering of its own and has no skip
     * branch. Unlike the frequent and non-frequent sections, it emits its column for every list,
     * including an empty or null one.
     */
    public static final void FilteredItemsSection(List<MaintenanceConfigurationViewModel.ItemSelection> items, Function1<? super MaintenanceItem, Unit> onClickMaintenanceItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickMaintenanceItem, "onClickMaintenanceItem");
        Composer composerStartRestartGroup = composer.startRestartGroup(317293263);
        composerStartRestartGroup.startReplaceableGroup(-1113030915);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        g2_2.b(composerStartRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
        g2_2.b(composerStartRestartGroup, density, companion2.getSetDensity());
        g2_2.b(composerStartRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
        materializerOf.invoke(NodeUpdaters.setViewConfiguration(composerStartRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(276693625);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        componentPreviews.previewOverline(f1.ComposerBridge.of(composerStartRestartGroup), 8);
        TextComposables.CaptionText(e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_subtitle_filtered_items, composerStartRestartGroup), null, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 6);
        componentPreviews.previewTitle(f1.ComposerBridge.of(composerStartRestartGroup), 8);
        // onClickMaintenanceItem is passed through ih.l_2.of, and its flags stay in bits 4 to 6
        // (changed & 112) because it is the second argument in both signatures.
        MaintenanceComposables.MaintenanceScreen(items, ih.l_2.of(onClickMaintenanceItem), f1.ComposerBridge.of(composerStartRestartGroup), (changed & 112) | 8);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                FilteredItemsSection(items, onClickMaintenanceItem, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows only entries whose item reports isFrequentItem(), under the frequent-items caption;
     * when there are none, only its restart group is recorded.
     */
    public static final void FrequentItemsSection(List<MaintenanceConfigurationViewModel.ItemSelection> items, Function1<? super MaintenanceItem, Unit> onClickMaintenanceItem, Composer composer, int changed) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(onClickMaintenanceItem, "onClickMaintenanceItem");
        Composer composerStartRestartGroup = composer.startRestartGroup(1128635135);
        // A null list yields null here and then EmptyList.INSTANCE, so null and empty input take
        // the same path and emit no column. Example: three entries with one frequent item give a
        // one-element list, which is rendered.
        if (items == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            // Entries keep the order in which items yields them.
            for (Object obj : items) {
                if (((MaintenanceConfigurationViewModel.ItemSelection) obj).item.isFrequentItem()) {
                    arrayList.add(obj);
                }
            }
        }
        List frequentItems = arrayList == null ? EmptyList.INSTANCE : arrayList;
        // The column and its groups exist only for a non-empty list, so when the list switches
        // between empty and non-empty they appear or disappear inside this restart group.
        if (!frequentItems.isEmpty()) {
            composerStartRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            g2_2.b(composerStartRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
            g2_2.b(composerStartRestartGroup, density, companion2.getSetDensity());
            g2_2.b(composerStartRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
            materializerOf.invoke(NodeUpdaters.setViewConfiguration(composerStartRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewOverline(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            TextComposables.CaptionText(e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_subtitle_frequent_items, composerStartRestartGroup), null, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 6);
            componentPreviews.previewTitle(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            // MaintenanceComposables.MaintenanceScreen receives the filtered list, not the
            // original items, with onClickMaintenanceItem's flags kept in bits 4 to 6.
            MaintenanceComposables.MaintenanceScreen(frequentItems, ih.l_2.of(onClickMaintenanceItem), f1.ComposerBridge.of(composerStartRestartGroup), (changed & 112) | 8);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        // The restart group was opened before filtering, so it is closed on both paths; each
        // re-run filters items again from scratch.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                FrequentItemsSection(items, onClickMaintenanceItem, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Mirrors FrequentItemsSection with the predicate negated and the non-frequent caption:
     * entries whose item.isFrequentItem() is false are shown, and an empty result emits no column.
     */
    public static final void NonFrequentItemsSection(List<MaintenanceConfigurationViewModel.ItemSelection> items, Function1<? super MaintenanceItem, Unit> onClickMaintenanceItem, Composer composer, int changed) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(onClickMaintenanceItem, "onClickMaintenanceItem");
        Composer composerStartRestartGroup = composer.startRestartGroup(1889431364);
        if (items == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (Object obj : items) {
                // The leading ! is the only difference from the frequent filter. Together the two
                // filters split items with no overlap and no gaps. Example: entries A (frequent),
                // B and C give [A] there and [B, C] here.
                if (!((MaintenanceConfigurationViewModel.ItemSelection) obj).item.isFrequentItem()) {
                    arrayList.add(obj);
                }
            }
        }
        List nonFrequentItems = arrayList == null ? EmptyList.INSTANCE : arrayList;
        if (!nonFrequentItems.isEmpty()) {
            composerStartRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            g2_2.b(composerStartRestartGroup, measurePolicy, companion2.getSetMeasurePolicy());
            g2_2.b(composerStartRestartGroup, density, companion2.getSetDensity());
            g2_2.b(composerStartRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
            materializerOf.invoke(NodeUpdaters.setViewConfiguration(composerStartRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewOverline(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            TextComposables.CaptionText(e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_subtitle_non_frequent_items, composerStartRestartGroup), null, null, f1.ComposerBridge.of(composerStartRestartGroup), 0, 6);
            componentPreviews.previewTitle(f1.ComposerBridge.of(composerStartRestartGroup), 8);
            MaintenanceComposables.MaintenanceScreen(nonFrequentItems, ih.l_2.of(onClickMaintenanceItem), f1.ComposerBridge.of(composerStartRestartGroup), (changed & 112) | 8);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                NonFrequentItemsSection(items, onClickMaintenanceItem, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a surface holding a row with a leading icon and a text field bound to a query state
     * that this composable holds itself. Edits and the clear icon go to handlers built from
     * onQueryChanged and that state, and the composer remembers those handlers between passes. The
     * state comes from k0.a_2.e with SearchQueryInitializer as its factory. onQueryChanged is the
     * only parameter, so its flags sit in bits 1 to 3.
     */
    public static final void SearchBar(Function1<? super String, Unit> onQueryChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Composer composerStartRestartGroup = composer.startRestartGroup(-295722976);
        int dirty = changed;
        // onQueryChanged is compared with the stored value only when the caller left bits 1 to 3
        // (mask 14) empty: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(onQueryChanged) ? 4 : 2) | changed;
        }
        // The mask 11 keeps bit 0 and the slot's values 2 and 8, and the body is skipped only when
        // the result is exactly 2 and the composer allows it. Example: changed 0 with an unchanged
        // callback gives dirty 2, and 2 & 11 = 2, so it skips; a changed callback gives 4, and 4 &
        // 11 = 0, so it rebuilds. The restart's changed | 1 gives 3 or 5, which never equals 2
        // after the mask.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            Composer composer2 = composerStartRestartGroup;
            // query is the state object returned by k0.a_2.e, which receives a zero-length array
            // and SearchQueryInitializer.INSTANCE. The text field reads it, the clear branch tests
            // it, and both handlers are given it.
            MutableState<String> query = (MutableState<String>) k0.a_2.e(new Object[0], null, null, SearchQueryInitializer.INSTANCE, composer2, 6);
            composer2.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            g2_2.b(composer2, measurePolicy, companion2.getSetMeasurePolicy());
            g2_2.b(composer2, density, companion2.getSetDensity());
            g2_2.b(composer2, layoutDirection, companion2.getSetLayoutDirection());
            materializerOf.invoke(NodeUpdaters.setViewConfiguration(composer2, viewConfiguration, companion2.getSetViewConfiguration(), composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693625);
            ComponentPreviews.INSTANCE.previewCaption(f1.ComposerBridge.of(composer2), 8);
            // searchBarContent has its own changed word and builds the whole row, so everything
            // inside it uses innerComposer rather than composer2.
            Function2<Composer, Integer, Unit> searchBarContent = (innerComposer, innerChanged) -> {
                // XOR with 2 is zero only when the masked bits are exactly 2, which is the same
                // unchanged test SearchBar itself uses.
                if (((innerChanged & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Dimensions dimensions = Dimensions.INSTANCE;
                    Modifier rowModifier = i1_2.g(l8_2.F(modifier, Dimensions.horizontalPadding, 0.0F, 2), 0.0F, 1);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    innerComposer.startReplaceableGroup(-1989997165);
                    Arrangement rowArrangement = Arrangement.INSTANCE;
                    // The row places its children from the start and centers them vertically;
                    // rowModifier is the plain Modifier passed through l8_2.F with
                    // Dimensions.horizontalPadding and then through i1_2.g.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, innerComposer, 48);
                    innerComposer.startReplaceableGroup(1376089394);
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density rowDensity = (Density) innerComposer.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    // This constructor and the setters below are fetched once and serve both the
                    // row node and the box node of the clear icon.
                    Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    g2_2.b(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    g2_2.b(innerComposer, rowDensity, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    g2_2.b(innerComposer, rowLayoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater rowUpdater = NodeUpdaters.setViewConfiguration(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer rowChanged = 0;
                    rowMaterializer.invoke(rowUpdater, innerComposer, rowChanged);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-326682362);
                    // The leading icon is the ic_zoom_dark drawable, loaded with o8_2.D and passed
                    // to a2_2.b.
                    a2_2.b(o8_2.D(nl.cyrevel.android.obnelio.R.drawable.ic_zoom_dark, innerComposer, 0), null, null, 0L, innerComposer, 56, 12);
                    Modifier paddedModifier = l8_2.H(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                    // The weight must be positive, as the exception text states. The literal 1.0
                    // passes, so fieldModifier adds an s0_2 built from weight 1 and true on top of
                    // paddedModifier.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier fieldModifier = paddedModifier.then(new s0_2(1.0F, true, uiplatform.z0_2.z));
                    // The field shows the value read from query at this point in the pass.
                    String text = queryValue(query);
                    q2.q_2 baseStyle = innerComposer.consume(l6_2.a_5).l;
                    AppColors appColors = AppColors.INSTANCE;
                    innerComposer.startReplaceableGroup(132985751);
                    // The text color is one of two fixed constants, chosen by ka.a0_2.m for this
                    // composer and converted by o8_2.d; textStyle is then built from baseStyle and
                    // this color.
                    long textColor = o8_2.d(ka.a0_2.m(innerComposer) ? 4289117141L : 4281824684L);
                    innerComposer.endReplaceableGroup();
                    q2.q_2 textStyle = q2.q_2.a(baseStyle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262142);
                    v5_2 textFieldDefaults = v5_2.a;
                    long fieldColor = AppColors.searchFieldColor;
                    // fieldColor fills four of the color positions passed to v5_2.b, and the
                    // remaining color arguments are 0L.
                    t5_2 colors = v5_2.b(0L, 0L, fieldColor, 0L, 0L, fieldColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, innerComposer, 2096923);
                    innerComposer.startReplaceableGroup(-3686552);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call records its argument at its own position in the composer, so skipping
                    // one would shift the positions later calls read.
                    boolean valueChangeDirty = innerComposer.changed(query) | innerComposer.changed(onQueryChanged);
                    Object valueChangeHandler = innerComposer.rememberedValue();
                    // The handler is rebuilt when query or onQueryChanged differs from the
                    // previous pass, or on the first pass when nothing is stored yet
                    // (Composer.Companion.getEmpty()). Otherwise the stored instance is returned,
                    // so the text field receives the same callback object across passes.
                    if (valueChangeDirty || valueChangeHandler == Composer.Companion.getEmpty()) {
                        // OnMileageTextChange receives onQueryChanged through ih.l_2.of, together
                        // with the query state cast to app.compose.r0_2.
                        valueChangeHandler = new OnMileageTextChange(ih.l_2.of(onQueryChanged), (app.compose.r0_2<String>) query);
                        innerComposer.updateRememberedValue(valueChangeHandler);
                    }
                    innerComposer.endReplaceableGroup();
                    Function1 onValueChange = (Function1) valueChangeHandler;
                    EmptyStateComposables emptyStateComposables = EmptyStateComposables.INSTANCE;
                    // c6_2.a receives the text, the remembered handler, fieldModifier, textStyle,
                    // EmptyStateComposables.searchPlaceholder and colors.
                    c6_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, EmptyStateComposables.searchPlaceholder, null, null, false, null, null, null, false,
                            0, null, null, colors, innerComposer, 12582912, 0, 261976);
                    // The clear button is only shown while there is a query
                    if (query.getValue().length() > 0) {
                        // The clear handler is remembered the same way, keyed on the same two
                        // values in the opposite order. Because it sits inside the conditional
                        // branch, its stored state exists only while the query has text.
                        innerComposer.startReplaceableGroup(-3686552);
                        boolean clearDirty = innerComposer.changed(onQueryChanged) | innerComposer.changed(query);
                        Object clearHandler = innerComposer.rememberedValue();
                        if (clearDirty || clearHandler == Composer.Companion.getEmpty()) {
                            clearHandler = new ClearMileageText(ih.l_2.of(onQueryChanged), (app.compose.r0_2<String>) query);
                            innerComposer.updateRememberedValue(clearHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        // clearModifier is the plain Modifier with clearHandler given to o0.m_2.d,
                        // and the icon's box is built on it, so the handler belongs to the box
                        // node rather than to the icon.
                        Modifier clearModifier = o0.m_2.d(modifier, false, null, null, (Function0) clearHandler, 7);
                        innerComposer.startReplaceableGroup(-1990474327);
                        // The box aligns its content at top center, and the false argument keeps
                        // it from passing minimum constraints down to its content.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density boxDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(clearModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater boxUpdater = p0_2.b(innerComposer, innerComposer, boxMeasurePolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer).box();
                        Integer boxChanged = 0;
                        boxMaterializer.invoke(boxUpdater, innerComposer, boxChanged);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // The clear icon is the ic_searchbar_clear drawable, handed to a2_2.b in
                        // the same way as the leading icon.
                        a2_2.b(o8_2.D(nl.cyrevel.android.obnelio.R.drawable.ic_searchbar_clear, innerComposer, 0), null,
                                null, 0L, innerComposer, 56, 12);
                        p0_2.c(innerComposer);
                    }
                    p0_2.c(innerComposer);
                }
                return Unit.INSTANCE;
            };
            // The content lambda is wrapped by ComposeUtils.rememberComposableLambda under its own
            // key before SurfaceContainer.surface receives it; the other surface arguments are
            // left as null or 0.
            SurfaceContainer.surface(null, null, 0L, 0L, (Function2) ComposeUtils.rememberComposableLambda(composer2, -819891121, true, searchBarContent), composer2, 24576, 15);
            p0_2.c(composer2);
            composerStartRestartGroup = composer2;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> {
                SearchBar(onQueryChanged, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the state's current value. When called during composition, as in SearchBar's content
     * lambda, the read makes that scope recompose when the value changes.
     */
    public static final String queryValue(MutableState<String> mutableState) {
        return mutableState.getValue();
    }
}
