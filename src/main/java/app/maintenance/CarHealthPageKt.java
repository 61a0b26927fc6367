/*
 * Builds the car health page from Compose-style composables: CarHealthPage wraps everything in
 * AppTheme and calls DtcScaffold, whose Scaffold content (CarHealthScaffoldContent) stacks the
 * service level title, parts card, explanation text and read-more button. Each function opens a
 * restart group, checks its change mask to decide whether it may skip, emits a column node, then
 * closes the group and registers a lambda that re-calls it with bit 0 set. The read-more action
 * passed down from CarHealthPage is an ExplanationClickHandler bound to the view model. Start and
 * end calls must stay paired and in order, because the composer tracks position by group sequence.
 */
package app.maintenance;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z0_2;
import uiplatform.z1_2;
import app.banner.ButtonsKt;
import app.banner.ListItems;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;
import app.collections.CollectionUtils;
import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdate;
import app.compose.SkippableUpdater;
import app.compose.Updater;
import app.compose3.ComposeUtils;
import app.composition.NodeComposition;
import app.flow2.UnitValue;
import app.functions.Action;
import app.functions.BindableProperty;
import app.functions.ThreeArgFunction;
import app.lang.KotlinLambda;
import app.lang.NullChecks;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.HorizontalAlignModifier;
import app.material.Groups;
import app.material.NavigationState;
import app.material.Scaffolds;
import app.measure.MaterializerKt;
import app.measure.MeasurePolicy;
import app.node.LayoutNode;
import app.runtime.MaterializerFunction;
import app.style.AppThemeKt;
import app.strings.ComposableStrings;
import app.text.TextSearch;
import app.theme.ComponentPreviews;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

public final class CarHealthPageKt {
    /**
     * Shows a column listing car parts, each as an info list item, but only when the severity is
     * INFO; otherwise it emits nothing and returns early.
     */
    public static final void showCarPartsCard(InformationItem.Severity highestSeverity, Composer composer, int i) {
        NullChecks.requireParameter(highestSeverity, "highestSeverity");
        Composer startRestartGroup = composer.startRestartGroup(-57714856);
        // The inline mask fills bits 1–3 with 4 or 2 from changed(highestSeverity) when the caller
        // left them zero; masking with 11 and comparing to 2 means skipping needs bit 0 clear and
        // the unchanged code.
        if (((((i & 14) == 0 ? (startRestartGroup.changed(highestSeverity) ? 4 : 2) | i : i) & 11) == 2) && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The parts card is only shown while the highest severity is INFO
            if (highestSeverity != InformationItem.Severity.INFO) {
                // The group opened at the top is closed here because the return below bypasses the
                // closing call at the end of the method.
                ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // Captures the severity and original mask; re-calling with i | 1 makes the &
                    // 11 test odd, so it can never equal 2 and the card is recomposed.
                    final class SkippedCardRestart extends KotlinLambda implements BindableProperty {
                        SkippedCardRestart() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            ((Number) obj2).intValue();
                            CarHealthPageKt.showCarPartsCard(highestSeverity, composer2, i | 1);
                            return UnitValue.INSTANCE;
                        }
                    }
                    endRestartGroup.updateScope(new SkippedCardRestart());
                }
                return;
            }
            // The list is split on ';', so a value of "A;B;C" yields three parts, each rendered as
            // one item in the loop below.
            List list = TextSearch.split(e1_2.F(R.string.car_health_parts, startRestartGroup), new char[]{';'}, false, 0, 6);
            startRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition here
            // and written onto the column node below.
            Density density = startRestartGroup.consume(m0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.consume(m0_2.n_3);
            LayoutNode.Companion layoutNodeCompanion = LayoutNode.Companion;
            Objects.requireNonNull(layoutNodeCompanion);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> materializer = MaterializerKt.materializerOf(companion);
            // throw null is only reached if invalidApplier returns, and then raises a
            // NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(layoutNodeCompanion);
            // Each Updater.set writes one property onto the current node; finishNodeUpdate handles
            // the last one and returns the updater the materializer needs.
            Updater.set(startRestartGroup, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(layoutNodeCompanion);
            Updater.set(startRestartGroup, density, LayoutNode.Companion.SetDensity);
            Objects.requireNonNull(layoutNodeCompanion);
            Updater.set(startRestartGroup, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(layoutNodeCompanion);
            SkippableUpdater skippableUpdater = NodeComposition.finishNodeUpdate(startRestartGroup, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, startRestartGroup);
            ((MaterializerFunction) (Object) materializer).invoke(skippableUpdater, startRestartGroup, 0);
            // Header, body text and the parts list follow in this fixed order, with previewBody
            // calls between them.
            TextComposables.TextWhite(ComposableStrings.stringResourceKeyed(startRestartGroup, 2058660585, 276693625,
                    R.string.dtc_overview_car_parts_header, startRestartGroup), null, null, startRestartGroup, 0, 6);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewBody(startRestartGroup, 8);
            TextComposables.StyledText(e1_2.F(R.string.dtc_overview_car_parts_body, startRestartGroup), null, null, 0, 0,
                    startRestartGroup, 0, 30);
            componentPreviews.previewBody(startRestartGroup, 8);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter is an int, so after Integer.MAX_VALUE parts it would wrap negative;
                // that case is reported as an index overflow instead.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String part = (String) next;
                // Each part gets its own column node, built with the same steps as the outer
                // column.
                startRestartGroup.startReplaceableGroup(-1113030915);
                Modifier.Companion itemCompanion = Modifier.Companion.INSTANCE;
                Arrangement itemArrangement = Arrangement.INSTANCE;
                MeasurePolicy itemMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1376089394);
                Density itemDensity = startRestartGroup.consume(m0_2.e_4);
                LayoutDirection itemLayoutDirection = startRestartGroup.consume(m0_2.j_3);
                z1_2 itemViewConfiguration = startRestartGroup.consume(m0_2.n_3);
                LayoutNode.Companion itemNodeCompanion = LayoutNode.Companion;
                Objects.requireNonNull(itemNodeCompanion);
                Action<LayoutNode> itemConstructor = LayoutNode.Companion.Constructor;
                ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> itemMaterializer = MaterializerKt.materializerOf(itemCompanion);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(itemConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                Objects.requireNonNull(itemNodeCompanion);
                Updater.set(startRestartGroup, itemMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
                Objects.requireNonNull(itemNodeCompanion);
                Updater.set(startRestartGroup, itemDensity, LayoutNode.Companion.SetDensity);
                Objects.requireNonNull(itemNodeCompanion);
                Updater.set(startRestartGroup, itemLayoutDirection, LayoutNode.Companion.SetLayoutDirection);
                Objects.requireNonNull(itemNodeCompanion);
                SkippableUpdater itemUpdater = NodeComposition.finishNodeUpdate(startRestartGroup, itemViewConfiguration, LayoutNode.Companion.SetViewConfiguration, startRestartGroup);
                ((MaterializerFunction) (Object) itemMaterializer).invoke(itemUpdater, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(276693625);
                ListItems.ListItem(R.drawable.ic_severity_info, part, null, null, startRestartGroup, 3072, 4);
                // SurfacePreview follows every part but the last: with three parts, indexes 0 and
                // 1 get one and index 2 (size - 1) does not.
                if (index < list.size() - 1) {
                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(startRestartGroup), 0);
                }
                // Ending each item column inside the loop keeps the groups balanced however many
                // parts there are.
                Groups.endColumn(startRestartGroup);
                index = nextIndex;
            }
            // Closes the outer column opened before the loop.
            Groups.endColumn(startRestartGroup);
        }
        // Reached on both the skip and the render branch, so a restart lambda is registered either
        // way.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Same as the early-return restart: re-calls with the captured severity and i | 1.
            final class CardRestart extends KotlinLambda implements BindableProperty {
                CardRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CarHealthPageKt.showCarPartsCard(highestSeverity, composer2, i | 1);
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CardRestart());
        }
    }

    /**
     * Shows the explanation header and body in a column; it takes no value parameters, so only the
     * mask decides skipping.
     */
    public static final void showCarHealthExplanation(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(17468416);
        // Skipping needs i to be exactly 0: CarHealthScaffoldContent passes 0, while the restart
        // lambda passes i | 1, which always renders.
        if (i != 0 || !startRestartGroup.skipping()) {
            startRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(m0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.consume(m0_2.n_3);
            Objects.requireNonNull(LayoutNode.Companion);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> materializer = MaterializerKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, LayoutNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeComposition.finishNodeUpdate(startRestartGroup, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, startRestartGroup);
            ((MaterializerFunction) (Object) materializer).invoke(skippableUpdater, startRestartGroup, 0);
            // Unlike the parts header, this header gets the plain Modifier companion and flags 48
            // and 4.
            TextComposables.TextWhite(ComposableStrings.stringResourceKeyed(startRestartGroup, 2058660585, 276693625,
                    R.string.car_health_explanation_header, startRestartGroup), companion, null, startRestartGroup, 48, 4);
            // previewCaption sits between header and body; moving it changes the group sequence.
            ComponentPreviews.INSTANCE.previewCaption(startRestartGroup, 8);
            TextComposables.StyledText(e1_2.F(R.string.car_health_explanation_body, startRestartGroup), null, null, 0, 0,
                    startRestartGroup, 0, 30);
            Groups.endColumn(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // CarHealthExplanationComposable re-calls this method with i | 1.
            endRestartGroup.updateScope(new CarHealthExplanationComposable(i));
        }
    }

    /**
     * Shows only the service level title in its own column; the skip rule matches
     * showCarHealthExplanation.
     */
    public static final void showServiceLevel(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-869131308);
        if (i != 0 || !startRestartGroup.skipping()) {
            startRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(m0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.consume(m0_2.n_3);
            Objects.requireNonNull(LayoutNode.Companion);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> materializer = MaterializerKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, LayoutNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeComposition.finishNodeUpdate(startRestartGroup, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, startRestartGroup);
            ((MaterializerFunction) (Object) materializer).invoke(skippableUpdater, startRestartGroup, 0);
            // Header text is looked up through stringResourceKeyed with the same two keys the
            // other columns pass.
            TextComposables.TitleText(ComposableStrings.stringResourceKeyed(startRestartGroup, 2058660585, 276693625,
                    R.string.service_level_service_title_DTC, startRestartGroup), null, null, startRestartGroup, 0, 6);
            Groups.endColumn(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ServiceLevelComposable re-calls this method with i | 1 on recomposition.
            endRestartGroup.updateScope(new ServiceLevelComposable(i));
        }
    }

    /**
     * Lays out the page in a Scaffold whose content is a remembered CarHealthScaffoldContent; no
     * skip test is made, so the Scaffold call runs on every composition of this group.
     */
    public static final void DtcScaffold(DtcPageData dtcPageData, NavigationState navigationState, Action action, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(2084141180);
        int dirty;
        NavigationState navigationState2;
        // Bit 2 of i2 means navigationState was not supplied, so a remembered one is used instead.
        if ((i2 & 2) != 0) {
            navigationState2 = Scaffolds.rememberNavigationState(null, null, startRestartGroup, 3);
            // -113 is ~112 and clears bits 4–6, the change slot for navigationState: i = 127 gives
            // 127 & -113 = 15.
            dirty = i & -113;
        } else {
            navigationState2 = navigationState;
            dirty = i;
        }
        // The content lambda captures data, action and the adjusted mask; dirty & 112 forwards
        // only the navigation state's change bits.
        Scaffolds.Scaffold(null, navigationState2, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                (ThreeArgFunction) ComposeUtils.rememberComposableLambda(startRestartGroup, -819895440, true, new CarHealthScaffoldContent(dtcPageData, action, dirty)),
                startRestartGroup, dirty & 112, 12582912, 131069);
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved navigation state but the original i and i2.
            endRestartGroup.updateScope(new DtcPageContentLambda(dtcPageData, navigationState2, functions.Action.of(action), i, i2));
        }
    }

    /**
     * Shows the read-more text as a tertiary button in a column, wired to the given action.
     */
    public static final void showReadMoreButton(Action action, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1985321269);
        int dirty;
        // When bits 1–3 are zero the composer decides: 4 if the action changed, 2 if not.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed((Object) action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With & 11, a value of 2 means no force bit and an unchanged action; only then, and only
        // while skipping, is the body skipped.
        if ((dirty & 11) != 2 || !startRestartGroup.skipping()) {
            startRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(m0_2.e_4);
            LayoutDirection layoutDirection = startRestartGroup.consume(m0_2.j_3);
            z1_2 viewConfiguration = startRestartGroup.consume(m0_2.n_3);
            Objects.requireNonNull(LayoutNode.Companion);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> materializer = MaterializerKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, density, LayoutNode.Companion.SetDensity);
            Updater.set(startRestartGroup, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeComposition.finishNodeUpdate(startRestartGroup, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, startRestartGroup);
            ((MaterializerFunction) (Object) materializer).invoke(skippableUpdater, startRestartGroup, 0);
            String readMore = ComposableStrings.stringResourceKeyed(startRestartGroup, 2058660585, 276693625,
                    R.string.dtc_overview_car_parts_read_more, startRestartGroup);
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(start, z0_2.z);
            companion.then(alignModifier);
            // Shifting by 9 moves the action's bits 1–3 into bits 10–12 (mask 7168), the fourth
            // argument's slot: dirty 4 gives 2048.
            ButtonsKt.tertiaryButton(alignModifier, readMore, null, ih.a_2.of(action), false, startRestartGroup, (dirty << 9) & 7168, 20);
            Groups.endColumn(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // DtcPageWrapper receives the original mask, not the computed dirty.
            endRestartGroup.updateScope(new DtcPageWrapper(functions.Action.of(action), i));
        }
    }

    /**
     * Entry point: checks both arguments, then renders DtcScaffold inside AppTheme with the data
     * and a read-more handler bound to the view model.
     */
    public static final void CarHealthPage(DtcPageData dtcPageData, MyCarHealthViewModel myCarHealthViewModel, Composer composer, int i) {
        NullChecks.requireParameter(dtcPageData, "data");
        NullChecks.requireParameter(myCarHealthViewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(413074717);
        // Remembered theme content; it skips when its mask & 11 equals 2 and the composer is
        // skipping.
        final class PageContent extends KotlinLambda implements BindableProperty {
            PageContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passing null with i2 = 2 makes DtcScaffold remember its own navigation
                    // state; a new ExplanationClickHandler is built on each run of this content.
                    CarHealthPageKt.DtcScaffold(dtcPageData, null, new ExplanationClickHandler(myCarHealthViewModel), composer2, 8, 2);
                }
                return UnitValue.INSTANCE;
            }
        }
        AppThemeKt.AppTheme(false, (BindableProperty) ComposeUtils.rememberComposableLambda(startRestartGroup, -819895630, true, new PageContent()), startRestartGroup, 48, 1);
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-calls CarHealthPage with the captured data, view model and i | 1.
            final class PageRestart extends KotlinLambda implements BindableProperty {
                PageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CarHealthPageKt.CarHealthPage(dtcPageData, myCarHealthViewModel, composer2, i | 1);
                    return UnitValue.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PageRestart());
        }
    }
}
