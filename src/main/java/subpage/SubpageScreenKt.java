/*
 * Draws a text subpage inside the app theme: a vertically scrolling column holds a previewCaption
 * call, a padded row with a close icon that pops navController's back stack, and an inner padded
 * column with body text from resId, another previewCaption and styled text from titleId.
 * SubpageScreen wraps SubpageContent in AppTheme and remaps its change bits. SubpageContent builds
 * the layout nodes directly through the composer, closing groups and nodes in reverse order of
 * opening. Both functions register restart lambdas that call themselves again with the same
 * arguments and bit 0 of changed set.
 */
package subpage;

import uiplatform.e1_2;
import uiplatform.screen.m0_2;
import uiplatform.z1_2;

import app.banner.ButtonsKt;
import app.banner.TextComposables;
import app.cache.tables.CheckUtil;
import androidx.compose.runtime.CompositionLocal;
import app.compose.NodeApplier;
import app.compose.NodeUpdater;
import app.compose.SkippableNodeUpdate;
import app.compose.UiSettingsDelegate;
import app.compose.UpdateScopeHolder;
import app.compose.lambda.ComposableBlock;
import app.compose.painter.PainterHelpers;
import app.compose.update.NodeUpdates;
import app.compose3.ComposeUtils;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.measure.LayoutMeasurePolicy;
import app.layout.measure.Materializers;
import app.layout.node.UiNode;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.theme.root.AppThemeKt;
import app.unit.Direction;
import app.unit.ScreenDensity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.LayoutHelpers;

import scroll.ScrollModifiers;

import ui.UiAlignment;
import ui.UiModifier;

import androidx.navigation.NavController;

public final class SubpageScreenKt {
    /**
     * Emits the whole tree on every call without consulting changed, which only reaches the
     * restart lambda. Three nodes are built, outer column, row and inner column, and each
     * startReplaceableGroup or startReusableNode must be closed in reverse order.
     */
    public static final void SubpageContent(int resId, int titleId, NavController navController, UiSettingsDelegate composer, int changed) {
        UiSettingsDelegate restartComposer = composer.startRestartGroup(1419634163);
        UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
        // Boxed 0, passed as the changed argument to each materializer.
        Integer zero = 0;
        UiModifier scrollModifier = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(0, restartComposer, 1), false, null, false, 14);
        restartComposer.startReplaceableGroup(-1113030915);
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Vertical top = Arrangements.top;
        UiAlignment.Horizontal start = UiAlignment.Companion.start;
        // Top arrangement and start alignment; the inner text column reuses these same two values.
        LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        CompositionLocal<? extends ScreenDensity> localDensity = m0_2.e_4;
        // Density, layout direction and a third composition local are read here and pushed into
        // each node, so the node measures against the current environment.
        ScreenDensity density = restartComposer.consume(localDensity);
        CompositionLocal<Direction> localDirection = m0_2.j_3;
        Direction direction = restartComposer.consume(localDirection);
        CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
        z1_2 viewConfiguration = restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(UiNode.COMPANION);
        Function0<UiNode> constructor = UiNode.Companion.constructor;
        Function3<SkippableNodeUpdate<UiNode>, UiSettingsDelegate, Integer, Unit> materializer = Materializers.materializerOf(scrollModifier);
        // Nodes can only be emitted into a NodeApplier; any other applier reaches invalidApplier
        // and the throw.
        if (!(restartComposer.applier() instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a fresh UiNode comes from the constructor; on recomposition the
        // node already at this position is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2<UiNode, LayoutMeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        // Each NodeUpdater.set pairs a value with its UiNode setter, and finishUpdate yields the
        // update that the materializer applies along with the scroll modifier.
        NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Companion.setDensity;
        NodeUpdater.set(restartComposer, density, setDensity);
        Function2<UiNode, Direction, Unit> setLayoutDirection = UiNode.Companion.setLayoutDirection;
        NodeUpdater.set(restartComposer, direction, setLayoutDirection);
        Function2<UiNode, z1_2, Unit> setViewConfiguration = UiNode.Companion.setViewConfiguration;
        SkippableNodeUpdate columnUpdate = NodeUpdates.finishUpdate(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((ComposableBlock) (Object) materializer).invoke(columnUpdate, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        // First child of the outer column, before the close row.
        componentPreviews.previewCaption(restartComposer, 8);
        Dimensions dimensions = Dimensions.INSTANCE;
        float spacing = Dimensions.spacing16;
        // Horizontal padding of spacing16 and zero vertical padding.
        UiModifier rowModifier = CheckUtil.paddingSymmetricDefault(companion, spacing, 0.0F, 2);
        restartComposer.startReplaceableGroup(-1989997165);
        // Start arrangement and top alignment; the row holds only the close button.
        LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, UiAlignment.Companion.top, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        ScreenDensity rowDensity = restartComposer.consume(localDensity);
        Direction rowDirection = restartComposer.consume(localDirection);
        z1_2 rowViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableNodeUpdate<UiNode>, UiSettingsDelegate, Integer, Unit> rowMaterializer = Materializers.materializerOf(rowModifier);
        if (!(restartComposer.applier() instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Applies the same four setters as the outer column in one call, using the row's own
        // values.
        SkippableNodeUpdate rowUpdate = LayoutHelpers.updateNode(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
        ((ComposableBlock) (Object) rowMaterializer).invoke(rowUpdate, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682362);
        // NavigateUpAction pops navController's back stack when the close icon is clicked.
        ButtonsKt.iconButton(nl.cyrevel.android.obnelio.R.drawable.ic_close_dark, ih.a_2.of(new NavigateUpAction(navController)), restartComposer, 0, 0);
        // Closes the two content groups, then the row node, then the groups keyed 1376089394 and
        // -1989997165 that were opened before the row's policy.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Spacing16 on both axes.
        UiModifier textModifier = CheckUtil.paddingSymmetric(companion, spacing, spacing);
        restartComposer.startReplaceableGroup(-1113030915);
        LayoutMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        ScreenDensity textDensity = restartComposer.consume(localDensity);
        Direction textDirection = restartComposer.consume(localDirection);
        z1_2 textViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableNodeUpdate<UiNode>, UiSettingsDelegate, Integer, Unit> textMaterializer = Materializers.materializerOf(textModifier);
        if (!(restartComposer.applier() instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableNodeUpdate textUpdate = LayoutHelpers.updateNode(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textDensity, setDensity, restartComposer, textDirection, setLayoutDirection, restartComposer, textViewConfiguration, setViewConfiguration, restartComposer);
        ((ComposableBlock) (Object) textMaterializer).invoke(textUpdate, restartComposer, zero);
        // BodyText receives the value that PainterHelpers.painter makes from resId, with the plain
        // companion modifier.
        TextComposables.BodyText(PainterHelpers.painter(restartComposer, 2058660585, 276693625, resId, restartComposer), companion, null, restartComposer, 48, 4);
        componentPreviews.previewCaption(restartComposer, 8);
        // The styled title string for titleId comes after the body text.
        TextComposables.StyledText(e1_2.F(titleId, restartComposer), null, null, 0, 0, restartComposer, 0, 30);
        // These two ends balance the keys 2058660585 and 276693625 handed to
        // PainterHelpers.painter, since no other start precedes them inside this node.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        // Closes the groups keyed 1376089394 and -1113030915, then the groups 276693625 and
        // 2058660585 opened after the outer materializer.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Closes the outer column node, then its two remaining groups.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        UpdateScopeHolder restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // SubpageContentLambda replays the call with the captured arguments and changed | 1.
            restartScope.updateScope(new SubpageContentLambda(resId, titleId, navController, changed));
        }
    }

    /**
     * Wraps SubpageContent in AppTheme, passing false as the theme's first argument; the content
     * lambda is keyed -819895583.
     */
    public static final void SubpageScreen(int resId, int titleId, NavController navController, UiSettingsDelegate composer, int changed) {
        Intrinsics.e(navController, "navController");
        UiSettingsDelegate restartComposer = composer.startRestartGroup(616723144);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                UiSettingsDelegate lambdaComposer = (UiSettingsDelegate) composerArg;
                // Skips only when changed & 0xb equals 2 and the composer allows skipping; e.g.
                // 0x13 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    int contentResId = resId;
                    int contentTitleId = titleId;
                    NavController contentNavController = navController;
                    int contentChanged = changed;
                    // Keeps the resId bits (0xe) and titleId bits (0x70) from the outer changed,
                    // not from changedArg, and sets 0x200 in the navController slot (0x380); e.g.
                    // changed 0x12 becomes 0x212.
                    SubpageScreenKt.SubpageContent(contentResId, contentTitleId, contentNavController, lambdaComposer, contentChanged & 0x70 | (contentChanged & 0xe | 0x200));
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(false, (Function2) ComposeUtils.composableLambda(restartComposer, -819895583, true, new ContentLambda()), restartComposer, 48, 1);
        UpdateScopeHolder restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiSettingsDelegate lambdaComposer = (UiSettingsDelegate) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays SubpageScreen with the captured arguments and bit 0 of changed set.
                    SubpageScreenKt.SubpageScreen(resId, titleId, navController, lambdaComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
