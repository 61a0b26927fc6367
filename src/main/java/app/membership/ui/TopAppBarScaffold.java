/*
 * Wraps a material scaffold so the caller's content is laid out as a top-to-bottom column, padded
 * by the scaffold's inner padding and the caller's modifier. The change state of each parameter is
 * packed into 3-bit slots of a dirty word. That word decides whether the whole call can skip, and
 * parts of it are passed on to the scaffold and the content. Omitted arguments get defaults: an
 * empty modifier, a remembered navigation state and empty bottom-bar content. The restart callback
 * passes the resolved values back in, so these defaults are not built again.
 */
package app.membership.ui;

import unit.CompositionLocalsKt;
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
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import app.layout.PaddingValues;
import material.NavigationState;
import material.Scaffolds;
import measure.Layouts;
import measure.MeasurePolicy;
import app.cache.tables.CheckUtil;
import node.UiNode;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updates.NodeUpdates;

import java.util.Objects;

public final class TopAppBarScaffold {
    /**
     * Slot masks in changed and dirty: modifier 14, navigationState 112, topAppBar 896, bottomBar
     * 7168, content 57344. In each slot the low bit means unchanged, the middle bit changed, and
     * both together an omitted static value; bit 1 marks a restart. Bits 1, 2, 4, 8 and 16 of
     * defaults flag the five arguments as omitted, in the same order.
     */
    public static final void scaffold(Modifier modifierIn, NavigationState navigationState,
            BinaryAction<? super Composer, ? super Integer, UnitValue> topAppBar,
            BinaryAction<? super Composer, ? super Integer, UnitValue> bottomBar,
            TernaryAction<? super ColumnScope, ? super Composer, ? super Integer, UnitValue> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkParameter(topAppBar, "topAppBar");
        Intrinsics.checkParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(257206950);
        int modifierDefault = defaults & 1;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6) because it becomes the empty modifier.
            dirty = changed | 6;
            modifier = modifierIn;
        } else if ((changed & 14) == 0) {
            modifier = modifierIn;
            dirty = (restartComposer.changed(modifierIn) ? 4 : 2) | changed;
        } else {
            modifier = modifierIn;
        }
        NavigationState navigationState2;
        if ((changed & 112) == 0) {
            int stateBits;
            // An omitted navigation state counts as unchanged (16) here; its slot is cleared again
            // once the remembered default is chosen below.
            if ((defaults & 2) == 0) {
                navigationState2 = navigationState;
                if (restartComposer.changed(navigationState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                navigationState2 = navigationState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            navigationState2 = navigationState;
        }
        // The bars and the content follow the same scheme: an omitted argument sets both low bits
        // of its slot, for example 384 is 128 plus 256 for topAppBar.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(topAppBar) ? 256 : 128;
        }
        int bottomBarDefault = defaults & 8;
        BinaryAction bottomBarIn;
        if (bottomBarDefault != 0) {
            dirty |= 3072;
            bottomBarIn = bottomBar;
        } else if ((changed & 7168) == 0) {
            bottomBarIn = bottomBar;
            dirty |= restartComposer.changed(bottomBar) ? 2048 : 1024;
        } else {
            bottomBarIn = bottomBar;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 1 plus the low and high bit of every slot; 9362 is the low bit of all
        // five. With every argument unchanged, dirty is 2+16+128+1024+8192 = 9362, the xor gives
        // 0, and the body is skipped if the composer allows. A changed modifier leaves 9360, so
        // the body runs.
        if ((46811 & dirty ^ 9362) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart (bit 1) whose defaults are still valid, no new defaults are built and
            // the values passed back in are kept. Only the navigation-state slot is cleared when
            // it was omitted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // A new navigation state is remembered here. Its slot is cleared so that no
                    // caller bits for it are passed on to the scaffold.
                    navigationState2 = Scaffolds.rememberState(null, null, restartComposer, 3);
                    dirty &= ~112;
                }
                if (bottomBarDefault != 0) {
                    EmptyComposables emptyComposables = EmptyComposables.INSTANCE;
                    // An omitted bottom bar is replaced by EmptyComposables.EmptyContent.
                    bottomBarIn = functions.BinaryAction.of(EmptyComposables.EmptyContent);
                }
            }
            restartComposer.endDefaults();
            final Modifier modifierFinal = modifier;
            final int dirtyFinal = dirty;
            final class ScaffoldContent extends KotlinLambda implements TernaryAction {
                @Override
                public Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues2 = (PaddingValues) paddingValues;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter(paddingValues2, "paddingValues");
                    // When the padding slot is empty, it is filled by comparing the padding values
                    // (4 if changed, 2 if the same). Masking with 91 then needs bits 2 and 16 set
                    // and bits 1, 8 and 64 clear. So a value of 18, with skipping allowed, ends
                    // the group without emitting the column again.
                    if ((((intValue & 14) == 0 ? intValue | (composer3.changed(paddingValues2) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The scaffold's inner padding is applied after the caller's modifier, so
                        // it sits inside whatever size or padding the caller set.
                        Modifier modifier2 = CheckUtil.padding(modifierFinal, paddingValues2);
                        TernaryAction<? super ColumnScope, ? super Composer, ? super Integer, UnitValue> columnContent = content;
                        int i = dirtyFinal;
                        composer3.startReplaceableGroup(-1113030915);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.Companion.start, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        Density density = composer3.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(UiNode.COMPANION);
                        Action<UiNode> constructor = UiNode.Companion.constructor;
                        TernaryAction<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> materializer = Layouts.materializerOf(modifier2);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // A new column node is created on first insertion and reused on later
                        // passes.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Updater.set(composer3, measurePolicy, UiNode.Companion.setMeasurePolicy);
                        Updater.set(composer3, density, UiNode.Companion.setDensity);
                        Updater.set(composer3, layoutDirection, UiNode.Companion.setLayoutDirection);
                        SkippableUpdater skippableUpdater = NodeUpdates.apply(composer3, viewConfiguration, UiNode.Companion.setViewConfiguration, composer3);
                        Integer integer = 0;
                        ((NodeScope) (Object) materializer).invoke(skippableUpdater, composer3, integer);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(276693625);
                        // Shifts dirty down by 9 and masks with 112, which moves the content's
                        // slot into slot 1 of its own call; the ColumnScope slot is marked static
                        // (6). Example: unchanged content gives 8192 >> 9 = 16, and 16 | 6 = 22.
                        columnContent.invoke(ColumnScopeImpl.INSTANCE, composer3, i >> 9 & 112 | 6);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return UnitValue.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The first flag word passes on the navigation-state, top-bar and bottom-bar slots at
            // the same bit positions, which match where navigationState2, topAppBar and
            // bottomBarIn sit in this call. No modifier bits are passed on, since null goes in
            // that position.
            Scaffolds.scaffold(null, navigationState2, topAppBar, bottomBarIn, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (TernaryAction) ComposeUtils.composableLambda(restartComposer, -819894833, true, new ScaffoldContent()), restartComposer,
                    dirty & 112 | dirty & 896 | dirty & 7168, 12582912, 131057);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier modifierIn2 = modifier;
            final NavigationState navigationState4 = navigationState2;
            final BinaryAction bottomBarIn3 = bottomBarIn;
            final class Restart extends KotlinLambda implements BinaryAction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes back the resolved modifier, navigation state and bottom
                    // bar with bit 1 set, so the defaults block above reuses them instead of
                    // building new ones.
                    TopAppBarScaffold.scaffold(modifierIn2, navigationState4, topAppBar, bottomBarIn3, content, composer3, changed | 1, defaults);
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
