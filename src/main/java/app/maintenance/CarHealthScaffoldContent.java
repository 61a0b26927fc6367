/*
 * Scaffold body for the car health page: inside a padded, vertically scrolling column it calls the
 * page's composables in a fixed sequence, skipping all of it when its mask says nothing changed.
 * The data's severity goes to showCarPartsCard, and the read-more action goes to
 * showReadMoreButton together with change bits taken from the mask DtcScaffold captured.
 */
package app.maintenance;

import uiplatform.m0_2;
import uiplatform.z1_2;
import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.SkippableUpdater;
import app.compose.Updater;
import app.compose3.ComposeUtils;
import app.composition.NodeComposition;
import app.flow2.UnitValue;
import app.functions.Action;
import app.functions.ThreeArgFunction;
import app.lang.KotlinLambda;
import app.lang.NullChecks;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.measure.MaterializerKt;
import app.measure.MeasurePolicy;
import app.node.LayoutNode;
import app.runtime.MaterializerFunction;
import app.scroll.ScrollKt;
import app.spacing.Paddings;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import java.util.Objects;
import nl.cyrevel.obnelio.domain.models.DtcPageData;

public final class CarHealthScaffoldContent extends KotlinLambda implements ThreeArgFunction {
    /**
     * Only the severity of this data is read here.
     */
    public final DtcPageData $data;
    /**
     * Handed to showReadMoreButton as the button's action.
     */
    public final Action<UnitValue> $onReadMore;
    /**
     * DtcScaffold's mask after its default-argument adjustment; bits 7–9 carry the action's change
     * state.
     */
    public final int $$dirty;

    public CarHealthScaffoldContent(DtcPageData dtcPageData, Action<UnitValue> action, int i) {
        super(3);
        $data = dtcPageData;
        $onReadMore = action;
        $$dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.requireParameter(paddingValues, "it");
        // Mask 81 keeps bit 0 and bits 4 and 6; skipping needs exactly 16 there, and the padding
        // bits (mask 14) are not checked.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // The scroll state starts at offset 0 and is remembered, so the position survives
            // recomposition.
            Modifier verticalScroll$default = ScrollKt.verticalScroll$default(Paddings.padded(companion, Dimensions.spacing16, Dimensions.spacing16), ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            DtcPageData dtcPageData = $data;
            Action<UnitValue> action = $onReadMore;
            int i = $$dirty;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(m0_2.e_4);
            LayoutDirection layoutDirection = composer.consume(m0_2.j_3);
            z1_2 viewConfiguration = composer.consume(m0_2.n_3);
            Objects.requireNonNull(LayoutNode.Companion);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            ThreeArgFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> materializer = MaterializerKt.materializerOf(verticalScroll$default);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeComposition.finishNodeUpdate(composer, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, composer);
            ((MaterializerFunction) (Object) materializer).invoke(skippableUpdater, composer, 0);
            // These two groups, the node and the two outer groups are closed at the end in reverse
            // order; a missing or reordered end call would unbalance the composer.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            CarHealthPageKt.showServiceLevel(composer, 0);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewOverline(composer, 8);
            CarHealthPageKt.showCarPartsCard(dtcPageData.severity, composer, 0);
            componentPreviews.previewCaption(composer, 8);
            CarHealthPageKt.showCarHealthExplanation(composer, 0);
            // Shifting by 6 moves bits 7–9 to bits 1–3; with CarHealthPage's mask 8 this gives 0,
            // so showReadMoreButton checks the action itself.
            CarHealthPageKt.showReadMoreButton(action, composer, (i >> 6) & 14);
            componentPreviews.previewHeadline(composer, 8);
            // Closes the groups from 578 and 577, then the node, then the groups from 554 and 551.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
