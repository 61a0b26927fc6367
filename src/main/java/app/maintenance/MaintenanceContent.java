/*
 * Renders a maintenance history screen through a composer API: the code opens groups, creates or
 * reuses layout nodes, and registers restart lambdas by hand. showHistoryPage reads a State
 * holding a Result and shows a loading view, an error view, or the loaded list. For a list,
 * showMaintenances builds a padded column; an empty list gets showEmptyState, a card whose button
 * calls onClickAddMaintenance. A non-empty list gets a scrolling column that showMaintenanceItems
 * fills with one showMaintenance card per entry, showing date, item names and odometer. Each
 * function ends by registering a lambda that calls it again with the same arguments, and group
 * starts and ends must stay paired in reverse order.
 */
package app.maintenance;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import app.banner.ButtonsKt;
import app.banner.CardKt;
import app.banner.ErrorScreen;
import app.banner.GroupEnds;
import app.banner.TextComposables;

import app.cache.tables.CheckUtil;
import app.cache.tables.ResourceHelper;

import app.collections.CollectionUtils;

import app.colors.AppColors;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.ScopeUpdate;
import androidx.compose.runtime.State;
import app.compose.Updater;
import app.compose.Wrapper;

import app.compose3.ComposeUtils;

import app.flow2.UnitValue;

import app.foundation.Icon;
import app.foundation.ScrollModifiers;

import app.graphics.Color;

import app.groups.RestartGroups;

import app.intrinsics.Intrinsics;
import app.intrinsics.KotlinLambda;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.LayoutComposables;
import app.layout.LayoutWeight;
import app.layout.ModifierUtils;
import app.layout.RowLayouts;
import app.layout.RowScope;
import app.layout.RowScopeInstance;

import app.material.ColorLocals;
import app.material.Groups;
import app.material.Image;
import app.material.LayoutGroups;
import app.material.LayoutNodes;
import app.material.Text;
import app.material.TextLocals;

import app.measure.ComposeNodes;
import app.measure.MeasurePolicy;

import app.model2.Result;

import app.node.ComposeUiNode;

import app.notification.Action;
import app.notification.Action2;
import app.notification.Action3;

import app.outline.NodeUpdates;

import androidx.compose.ui.graphics.painter.Painter;

import app.runtime.Invoker;

import app.text.TextStyleType;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.typography.TextStyle;

import app.ui.Alignment;
import app.ui.Modifier;

import app.unit.Density;
import app.unit.LayoutDirection;

import compat2.DateFormats;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.Maintenance;
import nl.cyrevel.obnelio.domain.models.MaintenanceItem;

/**
 * Holds only static composable functions and no fields, so all state comes from the arguments and
 * the composer passed in.
 */
public final class MaintenanceContent {
    /**
     * changed is a bit mask of per-parameter hints: bits masked by 14 belong to historyPageData
     * and bits masked by 112 to onClickAddMaintenance, while bit 0 is set only by the restart
     * lambda below. From it the method builds dirty, which decides whether the body can be
     * skipped.
     */
    public static final void showHistoryPage(final State<? extends Result<? extends List<Maintenance>>> historyPageData, final Action<UnitValue> onClickAddMaintenance, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(historyPageData, "historyPageData");
        Intrinsics.checkNotNullParameter(onClickAddMaintenance, "onClickAddMaintenance");
        // Opens a restart group under a fixed key, so the composer can later re-run just this
        // function; it must be closed by the endRestartGroup call near the end.
        Composer startRestartGroup = composer.startRestartGroup(-1645177184);
        int dirty;
        // When the caller sent no hint for the first parameter (its bits are zero), the composer
        // compares historyPageData with the stored value and records 4 for changed or 2 for the
        // same. Example: changed = 0 and a new State instance gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(historyPageData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same step for the callback in the second slot, which records 32 for changed or 16 for
        // the same, so the two parameters never share bits.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onClickAddMaintenance) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The XOR with 18 (bits 1 and 4) is zero only when both
        // parameters reported "same" and bits 0, 3 and 6 are clear. Example: dirty = 18 gives 18 ^
        // 18 = 0, so the body is skipped if the composer allows it. A restart passes changed | 1,
        // so bit 0 makes the result nonzero and the body runs.
        if (((dirty & 91) ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            // The State is read during composition, so a new Result causes this scope to be
            // recomposed; the read value picks the branch.
            Result<? extends List<Maintenance>> value = historyPageData.getValue();
            // Each branch opens its own replaceable group with a distinct key, so switching from
            // loading to error or success replaces the old subtree instead of matching it against
            // the wrong content.
            if (value instanceof Result.Loading) {
                startRestartGroup.startReplaceableGroup(-1645176986);
                // The trailing int arguments are passed unchanged to ErrorScreen, which interprets
                // them.
                ErrorScreen.showLoading(null, null, startRestartGroup, 0, 3);
            } else if (value instanceof Result.Error) {
                startRestartGroup.startReplaceableGroup(-1645176942);
                // The error type from the Result is handed to the shared error screen; the other
                // arguments are passed as null or zero.
                ErrorScreen.showError(((Result.Error) historyPageData.getValue()).getType(), null, null, 0, null, startRestartGroup, 0, 30);
            } else {
                // Any Result that is neither Loading nor Error lands here and is cast to Success,
                // so a further Result subtype would fail with a ClassCastException.
                startRestartGroup.startReplaceableGroup(-1645176836);
                // dirty & 112 forwards the callback's hint bits in the same position, because
                // onClickAddMaintenance is also the second parameter of showMaintenances; 8 is
                // ORed in as a fixed value.
                showMaintenances((List) ((Result.Success) historyPageData.getValue()).getData(), onClickAddMaintenance, startRestartGroup, (dirty & 112) | 8);
            }
            // A single end closes whichever of the three branch groups was opened above, which
            // keeps start and end calls balanced on every path.
            startRestartGroup.endReplaceableGroup();
        } else {
            // Skipping leaves the previously emitted content in place and moves the composer to
            // the end of this group.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the composer wants a way to re-run this function later; the
        // lambda registered below provides it.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: it ignores the incoming int and calls showHistoryPage again with the
            // captured arguments and changed | 1. Bit 0 then forces the skip test to run the body.
            final class HistoryPageRestart extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceContent.showHistoryPage(historyPageData, onClickAddMaintenance, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public HistoryPageRestart() {
                    super(2);
                }
            }
            // Registering the lambda finishes the restart group; without it a change to
            // historyPageData could not re-run this function on its own.
            endRestartGroup.updateScope(new HistoryPageRestart());
        }
    }

    /**
     * Lays out the loaded list. Unlike showHistoryPage it builds no dirty mask and has no skip
     * test, so the body runs on every call. changed is still read to pass the callback's hint bits
     * on to showEmptyState.
     */
    public static final void showMaintenances(final List<Maintenance> maintenances, final Action<UnitValue> onClickAddMaintenance, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(maintenances, "maintenances");
        Intrinsics.checkNotNullParameter(onClickAddMaintenance, "onClickAddMaintenance");
        // Opens this function's restart group; it is closed by RestartGroups.endRestartGroup
        // below.
        Composer startRestartGroup = composer.startRestartGroup(730447565);
        Modifier companion = Modifier.Companion.INSTANCE;
        Dimensions dimensions = Dimensions.INSTANCE;
        // The outer column fills the available width and gets Dimensions.spacing16 padding through
        // CheckUtil.padding.
        Modifier columnModifier = ModifierUtils.fillMaxWidth(CheckUtil.padding(companion, Dimensions.spacing16, 0.0f, 2), 0.0f, 1);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement and Start alignment are shared by the outer column and the nested
        // scrolling column built later.
        Arrangement.Vertical arrangement2 = Arrangement.Top;
        startRestartGroup.startReplaceableGroup(-1113030915);
        Alignment.Horizontal start = Alignment.Companion.Start;
        // Builds the column's measure policy from the arrangement and alignment; it is written
        // into the node after the node exists.
        MeasurePolicy measurePolicy = LayoutComposables.columnPolicy(arrangement2, start, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration come from composition locals and are
        // copied into the layout node below. The same three locals are reused for the nested
        // column.
        CompositionLocal<Density> localDensity = uiplatform.appunit.m0_2.e_4;
        Density density = startRestartGroup.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = uiplatform.appunit.m0_2.j_3;
        LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = uiplatform.appunit.m0_2.n_3;
        ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion2);
        // The constructor is used only when the composer is inserting new nodes; on recomposition
        // the existing node is reused.
        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf = ComposeNodes.materializerOf(columnModifier);
        // Guards the node operations below: if the applier has the wrong type, invalidApplier is
        // called, and if it returns, throw null still stops the method with a
        // NullPointerException.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // Starts the node. During the first composition getInserting is true and a node is
        // created; afterwards useNode picks up the node already at this position.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(companion2);
        Action2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Writes the measure policy, density, layout direction and view configuration into the
        // current node, in that order, through the shared setter actions.
        Updater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion2);
        Action2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(startRestartGroup, density, setDensity);
        Objects.requireNonNull(companion2);
        Action2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion2);
        Action2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // The wrapper returned here is handed to the materializer so the modifier chain is applied
        // to the same node.
        Wrapper updater = NodeUpdates.updateViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((Invoker) (Object) materializerOf).invoke(updater, startRestartGroup, integer);
        // Opens the content groups of the outer column before its children are emitted.
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693625);
        // An empty list shows the empty-state card and no scrolling column. (changed >> 3) & 14
        // moves the callback's bits from the second slot into the first, since it is
        // showEmptyState's only parameter. Example: changed = 16 gives 16 >> 3 = 2, and 2 & 14 =
        // 2, meaning "same".
        if (maintenances.isEmpty()) {
            startRestartGroup.startReplaceableGroup(-1453906393);
            showEmptyState(onClickAddMaintenance, startRestartGroup, (changed >> 3) & 14);
            startRestartGroup.endReplaceableGroup();
        } else {
            // The non-empty branch uses a different group key from the empty branch, so switching
            // between them replaces the content.
            startRestartGroup.startReplaceableGroup(-1453906303);
            // A weight must be greater than zero; with the constant 1.0F the check passes, and the
            // exception would be thrown only if that constant became zero or negative.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The scroll modifier below is built on this weight-1 modifier.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F, false, uiplatform.z0_2.z);
            companion.then(layoutWeight);
            // rememberScrollState(0) starts at offset 0 and is remembered in the composition, so
            // the scroll position survives recomposition; verticalScroll attaches it to the inner
            // column.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(layoutWeight, ScrollModifiers.rememberScrollState(0, startRestartGroup, 1), false, null, false, 14);
            startRestartGroup.startReplaceableGroup(-1113030915);
            // The inner column reuses the outer column's Top and Start settings but gets its own
            // measure policy.
            MeasurePolicy scrollMeasurePolicy = LayoutComposables.columnPolicy(arrangement2, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            // Reads the same three composition locals again for the inner node.
            Density scrollDensity = startRestartGroup.consume(localDensity);
            LayoutDirection scrollLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration scrollViewConfiguration = startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(companion2);
            Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> scrollMaterializerOf = ComposeNodes.materializerOf(scrollModifier);
            // Same applier guard as for the outer node.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Creates or reuses the inner node, just as the outer node does above.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Sets measure policy, density, layout direction and view configuration on the inner
            // node in one helper call, and returns the wrapper for the materializer.
            Wrapper scrollUpdater = LayoutNodes.updateLayoutNode(startRestartGroup, companion2, startRestartGroup, scrollMeasurePolicy, setMeasurePolicy, companion2, startRestartGroup, scrollDensity, setDensity, companion2, startRestartGroup, scrollLayoutDirection, setLayoutDirection, companion2, startRestartGroup, scrollViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer integer1 = 0;
            ((Invoker) (Object) scrollMaterializerOf).invoke(scrollUpdater, startRestartGroup, integer1);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            // Emits one card per maintenance inside the scrolling column; 8 is passed as the
            // change mask.
            showMaintenanceItems(maintenances, startRestartGroup, 8);
            // Closes the content groups, the inner node and the inner column's opening groups in
            // reverse order of opening, ending with the non-empty branch group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Ends the restart group through a shared helper; a non-null result is the scope to
        // register a restart lambda on.
        ScopeUpdate endRestartGroup = RestartGroups.endRestartGroup(startRestartGroup);
        if (endRestartGroup != null) {
            // Restart lambda: it re-runs showMaintenances with the captured list and callback and
            // changed | 1.
            final class MaintenancesRestart extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceContent.showMaintenances(maintenances, onClickAddMaintenance, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public MaintenancesRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MaintenancesRestart());
        }
    }

    /**
     * Shows a card with a headline area, an 80-sized icon, body text and an add button that calls
     * onClickAddMaintenance. Its single parameter uses the bits masked by 14 in changed and dirty.
     */
    public static final void showEmptyState(final Action<UnitValue> onClickAddMaintenance, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClickAddMaintenance, "onClickAddMaintenance");
        Composer startRestartGroup = composer.startRestartGroup(-845763482);
        int dirty;
        // With no hint from the caller, the composer compares the callback: 4 means changed, 2
        // means same.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(onClickAddMaintenance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3; the body is skipped only when the result is exactly 2 and the
        // composer allows skipping. Example: dirty = 2 gives (2 & 11) ^ 2 = 0, so it skips; dirty
        // = 3 after a restart gives 1, so it runs.
        if (((dirty & 11) ^ 2) != 0 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // The outer box gets Dimensions.spacing24 padding through CheckUtil.padding.
            Modifier padding = CheckUtil.padding(companion, 0.0f, Dimensions.spacing24, 1);
            startRestartGroup.startReplaceableGroup(-1990474327);
            // The box places its child at TopStart; the card is its only child.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(uiplatform.appunit.m0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(uiplatform.appunit.m0_2.j_3);
            ViewConfiguration viewConfiguration = startRestartGroup.consume(uiplatform.appunit.m0_2.n_3);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion2);
            Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf = ComposeNodes.materializerOf(padding);
            // Same applier guard as in the other node blocks.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // Creates the box node on first composition and reuses it afterwards.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion2);
            // Writes the box's measure policy and the three locals into the node before the
            // modifier is applied.
            Updater.set(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion2);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion2);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion2);
            Wrapper updater = NodeUpdates.updateViewConfiguration(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer integer = 0;
            ((Invoker) (Object) materializerOf).invoke(updater, startRestartGroup, integer);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            AppColors appColors = AppColors.INSTANCE;
            // The surface color and the current LocalContentColor are both passed to Card below.
            Color surface = AppColors.surface(startRestartGroup);
            long contentColor = startRestartGroup.consume(ColorLocals.LocalContentColor).value();
            // dirty is copied into a final local so the card content lambda can read it when
            // forwarding the callback's bits to the button.
            final int finalDirty = dirty;
            // Card content lambda, called with its own composer and change mask; it builds a
            // centered column of headline, icon, text and button.
            final class EmptyStateContent extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // Lambda-level skip test: bits 0, 1 and 3 of the incoming mask must equal 2
                    // and the composer must allow skipping; otherwise the column is rebuilt.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                        Modifier fillModifier = ModifierUtils.fillMaxHeight(companion3, 0.0F, 1);
                        Dimensions dimensions2 = Dimensions.INSTANCE;
                        // The column fills the card's height and gets Dimensions.spacing24 and
                        // Dimensions.spacing32 padding.
                        Modifier columnModifier = CheckUtil.padding(fillModifier, Dimensions.spacing24, Dimensions.spacing32);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Action<UnitValue> onClick = onClickAddMaintenance;
                        int buttonChanged = finalDirty;
                        content.startReplaceableGroup(-1113030915);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The column centers its children horizontally and arranges them from the
                        // top.
                        MeasurePolicy columnMeasurePolicy = LayoutComposables.columnPolicy(Arrangement.Top, centerHorizontally, content, 48);
                        content.startReplaceableGroup(1376089394);
                        Density density2 = content.consume(uiplatform.appunit.m0_2.e_4);
                        LayoutDirection layoutDirection2 = content.consume(uiplatform.appunit.m0_2.j_3);
                        ViewConfiguration viewConfiguration2 = content.consume(uiplatform.appunit.m0_2.n_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Action<ComposeUiNode> constructor2 = ComposeUiNode.Companion.Constructor;
                        Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf2 = ComposeNodes.materializerOf(columnModifier);
                        // Same applier guard, here on the lambda's composer.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // Creates or reuses the column node inside the card.
                        if (content.getInserting()) {
                            content.createNode(constructor2);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // Writes the measure policy and the three locals into the column node.
                        Updater.set(content, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(content, density2, ComposeUiNode.Companion.SetDensity);
                        Updater.set(content, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
                        Wrapper updater2 = NodeUpdates.updateViewConfiguration(content, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, content);
                        Integer integer1 = 0;
                        ((Invoker) (Object) materializerOf2).invoke(updater2, content, integer1);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(276693625);
                        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
                        // previewHeadline is called before the icon and again between each of the
                        // following children.
                        componentPreviews.previewHeadline(content, 8);
                        Modifier iconModifier = ModifierUtils.size(companion3, 80);
                        // The icon comes from a drawable resource at size 80 with a null content
                        // description.
                        Icon.icon(ResourceHelper.painterResource(R.drawable.ic_toolbar_tool_button, content, 0), null, iconModifier, null, null, 0.0F, null, content, 440, 120);
                        componentPreviews.previewHeadline(content, 8);
                        // The body text comes from a string resource and is shown with
                        // TextStyleType(3).
                        TextComposables.StyledText(e1_2.F(R.string.past_maintenance_empty_body, content), null, new TextStyleType(3), 0, 0, content, 0, 26);
                        componentPreviews.previewHeadline(content, 8);
                        // (buttonChanged << 6) & 896 moves the callback's bits from bits 1 to 3 up
                        // to bits 7 to 9, the slot of the button's third parameter onClick.
                        // Example: dirty = 4 gives 4 << 6 = 256, and 256 & 896 = 256, meaning
                        // "changed".
                        ButtonsKt.primaryCountButton(e1_2.F(R.string.past_maintenance_empty_add_button, content), null, onClick, false, false, content, (buttonChanged << 6) & 896, 26);
                        // Closes the groups and node of the column opened inside the lambda.
                        LayoutGroups.endLayoutGroups(content);
                    }
                    return UnitValue.INSTANCE;
                }

                public EmptyStateContent() {
                    super(2);
                }
            }
            // The content lambda is remembered under a fixed key so the same instance is reused
            // across recompositions instead of a new one each pass.
            CardKt.Card(new Color(contentColor), surface, null, (Action2) ComposeUtils.rememberComposableLambda(startRestartGroup, -819891818, true, new EmptyStateContent()), startRestartGroup, 3072, 4);
            // Closes the box's groups and node after the card is emitted.
            LayoutGroups.endLayoutGroups(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Ends the restart group; a non-null scope gets the restart lambda below.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: it calls showEmptyState again with the captured callback and changed
            // | 1, which forces the skip test to run the body.
            final class EmptyStateRestart extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceContent.showEmptyState(onClickAddMaintenance, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new EmptyStateRestart());
        }
    }

    /**
     * Draws one maintenance as a card: a date row, a row with the comma-joined item names, and an
     * odometer row when an odometer value exists. There is no dirty mask or skip test here, so the
     * card is rebuilt on each call.
     */
    public static final void showMaintenance(final Maintenance maintenance, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(maintenance, "maintenance");
        Composer startRestartGroup = composer.startRestartGroup(799194087);
        AppColors appColors = AppColors.INSTANCE;
        // The background color is read once outside the lambda and passed to Card as its third
        // argument.
        long background = AppColors.background(startRestartGroup);
        // Card content lambda; it captures maintenance and builds the whole card body.
        final class MaintenanceCardContent extends KotlinLambda implements Action2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skip test for the card body, the same as the empty-state lambda's: masked bits
                // equal to 2 plus permission from the composer.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                    Dimensions dimensions2 = Dimensions.INSTANCE;
                    float spacing = Dimensions.spacing16;
                    // The card column fills the height and has Dimensions.spacing16 padding on
                    // both padding arguments.
                    Modifier cardModifier = ModifierUtils.fillMaxHeight(CheckUtil.padding(companion2, spacing, spacing), 0.0F, 1);
                    // Copies the captured maintenance into a local that the rows below read.
                    Maintenance cardMaintenance = maintenance;
                    content.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = LayoutComposables.columnPolicy(Arrangement.Top, Alignment.Companion.Start, content, 0);
                    content.startReplaceableGroup(1376089394);
                    CompositionLocal<Density> localDensity = uiplatform.appunit.m0_2.e_4;
                    Density density = content.consume(localDensity);
                    CompositionLocal<LayoutDirection> localLayoutDirection = uiplatform.appunit.m0_2.j_3;
                    LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                    CompositionLocal<ViewConfiguration> localViewConfiguration = uiplatform.appunit.m0_2.n_3;
                    ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf = ComposeNodes.materializerOf(cardModifier);
                    // Same applier guard as in the other node blocks.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // Creates or reuses the card column's node.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    // The setter actions are kept in locals because the two rows below reuse them.
                    Action2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(content, columnMeasurePolicy, setMeasurePolicy);
                    Action2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
                    Updater.set(content, density, setDensity);
                    Action2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    Updater.set(content, layoutDirection, setLayoutDirection);
                    Action2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    Wrapper updater = NodeUpdates.updateViewConfiguration(content, viewConfiguration, setViewConfiguration, content);
                    Integer integer = 0;
                    ((Invoker) (Object) materializerOf).invoke(updater, content, integer);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(276693625);
                    // The date row fills the height, with Start arrangement and Top alignment.
                    Modifier dateRowModifier = ModifierUtils.fillMaxHeight(companion2, 0.0F, 1);
                    content.startReplaceableGroup(-1989997165);
                    Arrangement.Horizontal start = Arrangement.Start;
                    Alignment.Vertical top = Alignment.Companion.Top;
                    MeasurePolicy dateRowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, top, content, 0);
                    content.startReplaceableGroup(1376089394);
                    Density density2 = content.consume(localDensity);
                    LayoutDirection layoutDirection2 = content.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = content.consume(localViewConfiguration);
                    Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf2 = ComposeNodes.materializerOf(dateRowModifier);
                    // Applier guard for the date row node.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // Creates or reuses the date row node with the same constructor as the column.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // Writes the row's measure policy and the three locals into the node in one
                    // helper call.
                    Wrapper updater2 = LayoutGroups.updateLayoutNode(content, content, dateRowMeasurePolicy, setMeasurePolicy, content, density2, setDensity, content, layoutDirection2, setLayoutDirection, content, viewConfiguration2, setViewConfiguration, content);
                    Integer integer1 = 0;
                    ((Invoker) (Object) materializerOf2).invoke(updater2, content, integer1);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-326682362);
                    RowScopeInstance rowScope;
                    RowScopeInstance rowScopeInstance = rowScope = RowScopeInstance.INSTANCE;
                    // The date text gets weight 1 inside the row.
                    Modifier dateModifier = RowScope.DefaultImpls.weight(rowScope, companion2, 1.0F, false, 2, null);
                    // The date is formatted with "d MMM yyyy": day without a leading zero,
                    // abbreviated month name, four-digit year.
                    Long date;
                    // A missing date is shown as the epoch.
                    TextComposables.BodyText(DateFormats.format(new Date((date = cardMaintenance.date) == null ? 0L : date.longValue()), "d MMM yyyy"), r1.f_2.of(dateModifier), null, content, 0, 4);
                    // Closes the date row's content groups, node and opening groups in reverse
                    // order of opening.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    ComponentPreviews previews = ComponentPreviews.INSTANCE;
                    // previewCaption is called between the date row and the names row.
                    previews.previewCaption(content, 8);
                    Modifier itemsRowModifier = ModifierUtils.fillMaxHeight(companion2, 0.0F, 1);
                    content.startReplaceableGroup(-1989997165);
                    // The names row uses the same Start and Top settings as the date row.
                    MeasurePolicy itemsRowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, top, content, 0);
                    content.startReplaceableGroup(1376089394);
                    Density density3 = content.consume(localDensity);
                    LayoutDirection layoutDirection3 = content.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = content.consume(localViewConfiguration);
                    Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf3 = ComposeNodes.materializerOf(itemsRowModifier);
                    // Applier guard for the names row node.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // Creates or reuses the names row node.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Wrapper updater3 = LayoutGroups.updateLayoutNode(content, content, itemsRowMeasurePolicy, setMeasurePolicy, content, density3, setDensity, content, layoutDirection3, setLayoutDirection, content, viewConfiguration3, setViewConfiguration, content);
                    Integer integer2 = 0;
                    ((Invoker) (Object) materializerOf3).invoke(updater3, content, integer2);
                    // Opens three groups at once; Groups.endGroups after the if closes them on
                    // both paths, so an empty item list still leaves the groups balanced.
                    Groups.startGroups(content, 2058660585, -326682362, -1319366813);
                    // With no items, the names row stays empty and the extra previewCaption call
                    // is skipped.
                    if (!cardMaintenance.items.isEmpty()) {
                        previews.previewCaption(content, 8);
                        // Joins the item names, separated by commas.
                        Iterator<MaintenanceItem> iterator = cardMaintenance.items.iterator();
                        // i2 is the index of the current item and i3 the next index; an index that
                        // overflowed to a negative value is reported through throwIndexOverflow.
                        int i2 = 0;
                        String str = "";
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            str = Intrinsics.stringPlus(str, ((MaintenanceItem) obj).getDisplayName());
                            // A separator is added after every item except the last. Example with
                            // three items A, B, C: index 0 gives "A, ", index 1 gives "A, B, ",
                            // and index 2 is not below 2, so the result is "A, B, C".
                            if (i2 < cardMaintenance.items.size() - 1) {
                                str = Intrinsics.stringPlus(str, ", ");
                            }
                            i2 = i3;
                        }
                        // The joined names get weight 1 in the row; the remaining arguments are
                        // passed through to StyledText.
                        TextComposables.StyledText(str, RowScope.DefaultImpls.weight(rowScopeInstance, Modifier.Companion.INSTANCE, 1.0F, false, 2, null), null, 1, 2, content, 27648, 4);
                    }
                    // Closes the three groups opened by Groups.startGroups above.
                    Groups.endGroups(content);
                    // When the odometer is null, the whole odometer box is left out of the card.
                    Number odometer = cardMaintenance.odometer;
                    if (odometer != null) {
                        // Number.intValue() narrows the value, so a fraction is dropped and a
                        // value outside the int range wraps.
                        int intValue = odometer.intValue();
                        ComponentPreviews odometerPreviews = ComponentPreviews.INSTANCE;
                        odometerPreviews.previewCaption(content, 8);
                        Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                        Modifier boxModifier = ModifierUtils.fillMaxHeight(companion3, 0.0F, 1);
                        Alignment centerStart = Alignment.Companion.CenterStart;
                        content.startReplaceableGroup(-1990474327);
                        // The odometer box fills the height and centers its child vertically at
                        // the start edge.
                        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(centerStart, false, content, 6);
                        content.startReplaceableGroup(1376089394);
                        CompositionLocal<Density> localDensity2 = uiplatform.appunit.m0_2.e_4;
                        Density density4 = content.consume(localDensity2);
                        CompositionLocal<LayoutDirection> localLayoutDirection2 = uiplatform.appunit.m0_2.j_3;
                        LayoutDirection layoutDirection4 = content.consume(localLayoutDirection2);
                        CompositionLocal<ViewConfiguration> localViewConfiguration2 = uiplatform.appunit.m0_2.n_3;
                        ViewConfiguration viewConfiguration4 = content.consume(localViewConfiguration2);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Action<ComposeUiNode> constructor2 = ComposeUiNode.Companion.Constructor;
                        Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf4 = ComposeNodes.materializerOf(boxModifier);
                        // Applier guard for the odometer box node.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // Creates or reuses the box node with its own constructor reference.
                        if (content.getInserting()) {
                            content.createNode(constructor2);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Action2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Writes the box's measure policy and the three locals, using a second set
                        // of setter locals.
                        Updater.set(content, boxMeasurePolicy, setMeasurePolicy2);
                        Action2<ComposeUiNode, Density, UnitValue> setDensity2 = ComposeUiNode.Companion.SetDensity;
                        Updater.set(content, density4, setDensity2);
                        Action2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection2 = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(content, layoutDirection4, setLayoutDirection2);
                        Action2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration2 = ComposeUiNode.Companion.SetViewConfiguration;
                        Wrapper updater4 = NodeUpdates.updateViewConfiguration(content, viewConfiguration4, setViewConfiguration2, content);
                        Integer integer3 = 0;
                        ((Invoker) (Object) materializerOf4).invoke(updater4, content, integer3);
                        // Opens the box's content groups and the opening group of the inner row;
                        // GroupEnds.endGroups closes them later.
                        Groups.startGroups(content, 2058660585, -1253629305, -1989997165);
                        Arrangement arrangement2 = Arrangement.INSTANCE;
                        // The inner row has no modifier of its own and lays out the icon and text
                        // from the start.
                        MeasurePolicy odometerRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, content, 0);
                        content.startReplaceableGroup(1376089394);
                        Density density5 = content.consume(localDensity2);
                        LayoutDirection layoutDirection5 = content.consume(localLayoutDirection2);
                        ViewConfiguration viewConfiguration5 = content.consume(localViewConfiguration2);
                        Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf5 = ComposeNodes.materializerOf(companion3);
                        // Applier guard for the inner row node.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // Creates or reuses the inner row node.
                        if (content.getInserting()) {
                            content.createNode(constructor2);
                        } else {
                            content.useNode();
                        }
                        // Writes the row's measure policy and the three locals into its node.
                        Wrapper updater5 = LayoutGroups.updateLayoutNode(content, content, odometerRowMeasurePolicy, setMeasurePolicy2, content, density5, setDensity2, content, layoutDirection5, setLayoutDirection2, content, viewConfiguration5, setViewConfiguration2, content);
                        Integer integer4 = 0;
                        ((Invoker) (Object) materializerOf5).invoke(updater5, content, integer4);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-326682362);
                        // Loads the speed icon shown before the number.
                        Painter speedPainter = ResourceHelper.painterResource(R.drawable.ic_speed, content, 0);
                        AppColors colors = AppColors.INSTANCE;
                        long textColor;
                        // The icon is tinted with AppColors.textSecondary, and that color is saved
                        // in textColor so the text below uses the same color.
                        Image.image(speedPainter, null, null, textColor = AppColors.textSecondary, content, 3128, 4);
                        // previewSmall is called between the icon and the odometer text.
                        odometerPreviews.previewSmall(content, 8);
                        // NumberFormat.getInstance() uses the default locale, so 12345 becomes
                        // "12,345" in an English locale; a space and the unit string are appended.
                        // The text style is the current LocalTextStyle merged with textColor.
                        Text.text(NumberFormat.getInstance().format(Integer.valueOf(intValue)) + " "
                                + e1_2.F(R.string.autodossier_odometer_unit, content), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.merge(content.consume(TextLocals.LocalTextStyle).style, textColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262142), content, 0, 0, 32766);
                        // Closes the inner row and the odometer box that were opened above.
                        GroupEnds.endGroups(content);
                    }
                    // Closes the card column's groups and node after all rows are emitted.
                    LayoutGroups.endLayoutGroups(content);
                }
                return UnitValue.INSTANCE;
            }

            public MaintenanceCardContent() {
                super(2);
            }
        }
        // Emits the card with surface and background colors; its content lambda is remembered
        // under a fixed key, just as in showEmptyState.
        CardKt.Card(null, AppColors.surface(startRestartGroup), new Color(background), (Action2) ComposeUtils.rememberComposableLambda(startRestartGroup, -819893284, true, new MaintenanceCardContent()), startRestartGroup, 3072, 1);
        // Ends the restart group; a non-null scope gets the restart lambda below.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: it calls showMaintenance again with the captured maintenance and
            // changed | 1.
            final class MaintenanceRestart extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceContent.showMaintenance(maintenance, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public MaintenanceRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MaintenanceRestart());
        }
    }

    /**
     * Builds a padded column and emits one showMaintenance card per list entry, in list order. No
     * per-item key group is used, so each card is matched to its earlier composition by position.
     */
    public static final void showMaintenanceItems(final List<Maintenance> maintenances, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(maintenances, "maintenances");
        Composer startRestartGroup = composer.startRestartGroup(1697837850);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Dimensions dimensions = Dimensions.INSTANCE;
        // The column gets Dimensions.spacing24 padding through CheckUtil.padding, with Top
        // arrangement and Start alignment.
        Modifier padding = CheckUtil.padding(companion, 0.0f, Dimensions.spacing24, 1);
        startRestartGroup.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = LayoutComposables.columnPolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089394);
        Density density = startRestartGroup.consume(uiplatform.appunit.m0_2.e_4);
        LayoutDirection layoutDirection = startRestartGroup.consume(uiplatform.appunit.m0_2.j_3);
        ViewConfiguration viewConfiguration = startRestartGroup.consume(uiplatform.appunit.m0_2.n_3);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion2);
        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Action3<Wrapper<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf = ComposeNodes.materializerOf(padding);
        // Applier guard, the same as in the other node blocks.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // Creates the column node on first composition and reuses it afterwards.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(companion2);
        // Writes the measure policy and the three locals into the column node.
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(companion2);
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(companion2);
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(companion2);
        Wrapper updater = NodeUpdates.updateViewConfiguration(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((Invoker) (Object) materializerOf).invoke(updater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693625);
        // An empty list emits no cards, though showMaintenances only calls this method for a
        // non-empty list.
        for (Maintenance maintenance : maintenances) {
            showMaintenance(maintenance, startRestartGroup, 8);
        }
        // Ends the restart group through the shared helper, as showMaintenances does.
        ScopeUpdate endRestartGroup = RestartGroups.endRestartGroup(startRestartGroup);
        if (endRestartGroup != null) {
            // Restart lambda: it calls showMaintenanceItems again with the captured list and
            // changed | 1.
            final class MaintenanceItemsRestart extends KotlinLambda implements Action2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceContent.showMaintenanceItems(maintenances, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public MaintenanceItemsRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MaintenanceItemsRestart());
        }
    }
}
