/*
 * Builds the connector status page with Compose. ConnectorStatusPage sets up a scaffold whose body
 * hosts a NavigationHost, and the host's content lambda, ConnectorStatusContent, chooses
 * UnknownContent or PluggedOutContent from the status. Both content functions emit a padded layout
 * node holding a title, body text, a checklist card built from string resources, and a spacer.
 * PluggedOutContent also adds a second full-size node with a search button whose click runs
 * SetIdleAction. Every function opens a restart group on entry and, when endRestartGroup returns a
 * scope, registers a lambda that calls the same function again with bit 0 of the changed flags
 * set. Group start and end calls must stay paired and in order, because the composer matches them
 * to find what the last composition stored.
 */
package app.ui.connectorstatus;

import unit.CompositionLocalsKt;
import uiplatform.PlatformResources;
import androidx.compose.ui.platform.ViewConfiguration;

import app.banner.ButtonsKt;
import app.banner.InfoItemKt;
import app.banner.TextComposables;

import app.compose3.ComposeUtils;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import java.util.Objects;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import lambdas.ComposableFunction3;
import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.RowHelpers;
import layout.SizeModifiers;

import material.ComposeLayouts;
import material.NavigationHelpers;
import material.NavigationState;

import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

import node.ComposeUiNode;

import nodes.NodeScopeFactory;

import resources.ResourceStrings;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.EffectHelpers;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import scaffold.ScaffoldHelpers;

import stdlib.Unit;

import text.TextSearch;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutModifiers;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import app.cache.tables.CheckUtil;

public final class ConnectorStatusPageKt {
    /**
     * There is no skip check, so each call, restarts included, emits the whole tree. The flags i
     * are only forwarded to PluggedOutContentLambda.
     */
    public static final void PluggedOutContent(final ConnectorStatusViewModel connectorStatusViewModel, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(917595541);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 0.0f, 1);
        Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
        Dimensions dimensions = Dimensions.INSTANCE;
        float pagePadding = Dimensions.pagePadding;
        // The same page padding value is passed for both padding arguments of applyPadding.
        Modifier applyPadding = CheckUtil.applyPadding(fillMaxWidth, pagePadding, pagePadding);
        startRestartGroup.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignment.Companion.Start;
        // The first node's children are measured with the Top vertical arrangement and the Start
        // horizontal alignment.
        MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(top, start, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089394);
        // Reading density, layout direction and view configuration from composition locals ties
        // this group to those values, so a change to any of them recomposes it and updates the
        // node.
        CompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = startRestartGroup.consume(densityLocal);
        CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = startRestartGroup.consume(layoutDirectionLocal);
        CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = startRestartGroup.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
        // The padded modifier becomes a function that is applied only after the node exists and
        // its properties are set, at the invoke call below.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutModifiers.materialize(applyPadding);
        // ComposeUtils.invalidApplier is expected to throw. If it returns, throw null raises
        // NullPointerException, so composition never goes on with an applier of the wrong type.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // In the first composition a node is built with the ComposeUiNode constructor. In later
        // compositions useNode keeps the node already in the tree, so the node survives
        // recomposition.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> function2 = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each set call pairs a value with the ComposeUiNode setter that writes it into the node:
        // the measure policy first, then density, then layout direction.
        NodeUpdater.set(startRestartGroup, rowMeasurePolicy, function2);
        Function2<ComposeUiNode, Density, Unit> function22 = ComposeUiNode.Companion.SetDensity;
        NodeUpdater.set(startRestartGroup, density, function22);
        Function2<ComposeUiNode, LayoutDirection, Unit> function23 = ComposeUiNode.Companion.SetLayoutDirection;
        NodeUpdater.set(startRestartGroup, layoutDirection, function23);
        Function2<ComposeUiNode, ViewConfiguration, Unit> function24 = ComposeUiNode.Companion.SetViewConfiguration;
        // Sets the view configuration and returns the scope that the materialized modifier is
        // applied to.
        SkippableUpdater nodeScope = NodeScopeFactory.createNodeScope(startRestartGroup, viewConfiguration, function24, startRestartGroup);
        Integer changedFlags = 0;
        ((ComposableLambdaImpl) (Object) materialize).invoke(nodeScope, startRestartGroup, changedFlags);
        // Title line. The title, the body text and the checklist below all come from the
        // plugged-out string resources.
        TextComposables.BodyText(ResourceStrings.stringResource(startRestartGroup, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.connector_status_page_title_plugged_out, startRestartGroup), null, null, startRestartGroup, 0, 6);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        componentPreviews.previewCaption(startRestartGroup, 8);
        TextComposables.StyledText(PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_plugged_out, startRestartGroup), null, null, 0, 0, startRestartGroup, 0, 30);
        componentPreviews.previewHeadline(startRestartGroup, 8);
        // The checklist items are one string resource split at newline characters, so each line of
        // that resource becomes one item of the card.
        InfoItemKt.InfoCard(null, PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_checklist_title_plugged_out, startRestartGroup), null, null, TextSearch.split(PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_checklist_items_plugged_out, startRestartGroup), new char[]{'\n'}, false, 0, 6), null, null, startRestartGroup, 32768, 109);
        ComposeLayouts.spacer(startRestartGroup);
        // Second column holds the search button: it fills the page, so that Bottom puts the button at its foot
        // (the scaffold lays both columns over each other from the top; a column only as high as the button put it
        // over the body text)
        Arrangement.Vertical bottom = Arrangement.Bottom;
        Modifier fillMaxWidth2 = SizeModifiers.fillMaxSize(companion, 0.0f, 1);
        Intrinsics.checkNotNullParameter(fillMaxWidth2, "<this>");
        Modifier applyPadding2 = CheckUtil.applyPadding(fillMaxWidth2, pagePadding, pagePadding);
        startRestartGroup.startReplaceableGroup(-1113030915);
        // The Bottom arrangement with Start alignment places this node's children at the foot of
        // its full-size area.
        MeasurePolicy rowMeasurePolicy2 = RowHelpers.rowMeasurePolicy(bottom, start, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(1376089394);
        // Read again for the second node, which sets its own copies of these values.
        final Density density2 = startRestartGroup.consume(densityLocal);
        final LayoutDirection layoutDirection2 = startRestartGroup.consume(layoutDirectionLocal);
        final ViewConfiguration viewConfiguration2 = startRestartGroup.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutModifiers.materialize(applyPadding2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        // Writes the measure policy, density, layout direction and view configuration in one call,
        // in the same order as the four separate calls for the first node. This node does not call
        // disableReusing.
        SkippableUpdater nodeScope2 = ComposeLayouts.setNodeProperties(startRestartGroup, startRestartGroup, rowMeasurePolicy2, function2, startRestartGroup, density2, function22, startRestartGroup, layoutDirection2, function23, startRestartGroup, viewConfiguration2, function24, startRestartGroup);
        Integer changedFlags2 = 0;
        ((ComposableLambdaImpl) (Object) materialize2).invoke(nodeScope2, startRestartGroup, changedFlags2);
        // The click handler is a new SetIdleAction bound to the same view model and built on each
        // composition. A click sets the view model state to an Idle event.
        ButtonsKt.primaryCountButton(ResourceStrings.stringResource(startRestartGroup, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.connector_status_search_button_title, startRestartGroup), null, new SetIdleAction(connectorStatusViewModel), false, false, startRestartGroup, 0, 26);
        componentPreviews.previewHeadline(startRestartGroup, 8);
        // These closing calls unwind the groups opened for both nodes before the restart group
        // ends.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A null scope means the runtime has nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On restart the runtime calls this lambda, which re-enters PluggedOutContent with i | 1;
        // for example, 8 becomes 9.
        endRestartGroup.updateScope(new PluggedOutContentLambda(connectorStatusViewModel, i));
    }

    /**
     * Builds the same first node as PluggedOutContent, using the unknown-status strings, but adds
     * no search button and does check for skipping.
     */
    public static final void UnknownContent(final ConnectorStatusViewModel connectorStatusViewModel, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1208763039);
        // The body runs when bit 0 of i is set or the composer is not skipping.
        // ConnectorStatusContent passes 8, and 8 & 1 = 0, so the body is skipped whenever the
        // composer allows it. UnknownContentLambda passes 8 | 1 = 9, and 9 & 1 = 1, so a restart
        // always redraws.
        if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
            Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
            Dimensions dimensions = Dimensions.INSTANCE;
            float pagePadding = Dimensions.pagePadding;
            Modifier applyPadding = CheckUtil.applyPadding(fillMaxWidth, pagePadding, pagePadding);
            startRestartGroup.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutModifiers.materialize(applyPadding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater nodeScope = NodeScopeFactory.createNodeScope(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer changedFlags = 0;
            ((ComposableLambdaImpl) (Object) materialize).invoke(nodeScope, startRestartGroup, changedFlags);
            TextComposables.BodyText(ResourceStrings.stringResource(startRestartGroup, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.connector_status_page_title_unknown, startRestartGroup), null, null, startRestartGroup, 0, 6);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewCaption(startRestartGroup, 8);
            TextComposables.StyledText(PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_unknown, startRestartGroup), null, null, 0, 0, startRestartGroup, 0, 30);
            componentPreviews.previewHeadline(startRestartGroup, 8);
            InfoItemKt.InfoCard(null, PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_checklist_title_unknown, startRestartGroup), null, null, TextSearch.split(PlatformResources.stringResource(nl.cyrevel.android.obnelio.R.string.connector_status_body_checklist_items_unknown, startRestartGroup), new char[]{'\n'}, false, 0, 6), null, null, startRestartGroup, 32768, 109);
            ComposeLayouts.spacer(startRestartGroup);
        } else {
            // Skipping leaves the nodes emitted by the last composition in place.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new UnknownContentLambda(connectorStatusViewModel, i));
    }

    /**
     * Entry point: it rejects a null view model or status, then builds the scaffolded page. The
     * flags i are forwarded only to PageRestart.
     */
    public static final void ConnectorStatusPage(final ConnectorStatusViewModel connectorStatusViewModel, final ConnectorStatus connectorStatus, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(connectorStatusViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(connectorStatus, "connectorStatus");
        Composer startRestartGroup = composer.startRestartGroup(-221539617);
        // The navigation state is captured by PageContent, which passes it to NavigationHost.
        final NavigationState rememberNavigationState = NavigationHelpers.rememberNavigationState(null, null, startRestartGroup, 3);
        // Page body: hosts the status content and logs the screen once
        final class PageContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj2, Object obj3) {
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content lambda is wrapped in a remembered composable lambda under a
                    // fixed key and captures the current status and view model.
                    ComposableFunction3 rememberComposableLambda = ComposeUtils.rememberComposableLambda(composer2, -819895382, true, new ConnectorStatusContent(connectorStatus, connectorStatusViewModel));
                    // Apart from the navigation state, the content lambda is the only value
                    // passed; the other arguments are nulls, zeros and false.
                    NavigationHelpers.NavigationHost(null, rememberNavigationState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) rememberComposableLambda, composer2, 0, 12582912, 131069);
                    // The effect key is the constant Unit.INSTANCE, so the key is the same in
                    // every recomposition.
                    EffectHelpers.launchedEffect(Unit.INSTANCE, new ConnectorStatusEffect(connectorStatusViewModel, null), composer2);
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(2);
            }
        }
        // The page body is wrapped as a remembered composable lambda under a fixed key and passed
        // to the scaffold.
        ScaffoldHelpers.scaffold(false, (Function2) ComposeUtils.rememberComposableLambda(startRestartGroup, -819895684, true, new PageContent()), startRestartGroup, 48, 1);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposes this page with the same arguments
        final class PageRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj2, Object obj3) {
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Bit 0 of the flags is set on restart; the incoming int argument is read but not
                // used.
                ConnectorStatusPageKt.ConnectorStatusPage(connectorStatusViewModel, connectorStatus, composer2, i | 1);
                return Unit.INSTANCE;
            }

            public PageRestart() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new PageRestart());
    }
}
