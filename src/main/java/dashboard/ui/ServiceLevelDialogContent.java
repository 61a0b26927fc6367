package dashboard.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import uiplatform.ResourceStrings;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.banner.ButtonsKt;
import app.banner.ProgressIndicator;
import app.banner.TextComposables;
import app.compose3.ComposeUtils;
import errors.WhenBranchException;
import app.ui.base.HomeViewModel;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layoutnode.NodeUpdates;
import material.LayoutHelpers;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceLevelDialogType;
import runtime.NodeProperty;
import textstyle.TextAlignment;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

/**
 * Renders the service level dialog content for the given dialog type.
 */
public final class ServiceLevelDialogContent extends Lambda implements Function2 {
    public final ServiceLevelDialogType dialogType;
    public final DashboardViewModel viewModel;
    public final String message;
    public final HomeViewModel navigator;

    public ServiceLevelDialogContent(ServiceLevelDialogType dialogType, DashboardViewModel viewModel, String message, HomeViewModel navigator) {
        super(2);
        this.dialogType = dialogType;
        this.viewModel = viewModel;
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when the masked flags equal exactly 2 and the composer allows skipping. For
        // example, 2 can skip, while 3 or 10 render.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Outer box: full width, height sized to its content.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(Modifier.Companion, null, false, 3, null), 0.0f, 1, null);
            // Every group opened here is closed in reverse order below. The keys must stay fixed
            // and balanced, or recomposition cannot match groups and remembered state is lost.
            $composer.startReplaceableGroup(-1990474327);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 6);
            $composer.startReplaceableGroup(1376089394);
            // These locals are read here for the box and read again for the column and row nodes
            // below.
            ProvidableCompositionLocal<Density> compositionLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(compositionLocal);
            ProvidableCompositionLocal<LayoutDirection> compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(compositionLocal2);
            ProvidableCompositionLocal<ViewConfiguration> compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(compositionLocal3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            // Nodes can be built only with an Applier. Otherwise the else branch at the bottom
            // throws, and nothing is emitted.
            if ($composer.getApplier() instanceof Applier) {
                $composer.startReusableNode();
                // A new node is created on first composition and reused on recomposition.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeProperty.set($composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                NodeProperty.set($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                NodeProperty.set($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // Sets the measure policy, density, layout direction and view configuration, in
                // that order, before the content is materialized.
                SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.finish($composer, viewConfiguration, setViewConfiguration, $composer);
                materializerOf.invoke(skippableUpdater, $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1253629305);
                ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
                Dimensions dimensions = Dimensions.INSTANCE;
                Modifier paddingHorizontal = app.cache.tables.l8_2.E(Modifier.Companion, Dimensions.spacing16, Dimensions.spacing16);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                $composer.startReplaceableGroup(-1113030915);
                // Column content is centered horizontally and stacked from the top.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
                $composer.startReplaceableGroup(1376089394);
                Density verticalLayout = (Density) $composer.consume(compositionLocal);
                LayoutDirection horizontalLayout = (LayoutDirection) $composer.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(compositionLocal3);
                Function3 materializerOf2 = LayoutKt.materializerOf(paddingHorizontal);
                if ($composer.getApplier() instanceof Applier) {
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> skippableUpdater2 = LayoutHelpers.setNodeProperties($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, verticalLayout, setDensity, $composer, horizontalLayout, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer);
                    materializerOf2.invoke(skippableUpdater2, $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(276693625);
                    // Row is full width with End arrangement, so the close icon sits at the end
                    // edge.
                    Modifier wrapContentHeight$default = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, false, 3, null);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getEnd();
                    $composer.startReplaceableGroup(-1989997165);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), $composer, 6);
                    $composer.startReplaceableGroup(1376089394);
                    Density density3 = (Density) $composer.consume(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(compositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(compositionLocal3);
                    Function3 materializerAnchor1 = LayoutKt.materializerOf(wrapContentHeight$default);
                    if ($composer.getApplier() instanceof Applier) {
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> skippableUpdater3 = LayoutHelpers.setNodeProperties($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer);
                        materializerAnchor1.invoke(skippableUpdater3, $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-326682362);
                        // The close icon confirms through ServiceLevelDialogAction and does not
                        // navigate.
                        ButtonsKt.iconButton(R.drawable.ic_close_dark, ih.a_2.of(new ServiceLevelDialogAction(this.viewModel, this.dialogType, this.message)), f1.ComposerBridge.of($composer), 0, 0);
                        // Closes the row's content groups, its node, then its outer groups, in
                        // reverse of their opening.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        componentPreviews.previewHeader($composer, 8);

                        String subheadText;
                        // Each case opens exactly one group, which is closed after the switch. A
                        // new case must follow the same pattern or the groups become unbalanced.
                        switch (this.dialogType) {
                            case WELCOME -> {
                                $composer.startReplaceableGroup(489320313);
                                // The nickname title is used only when userId is non-null and not
                                // blank. For example, "  " falls back to the generic welcome
                                // title.
                                if (this.viewModel.getUserId() != null && !StringsKt.isBlank(this.viewModel.getUserId())) {
                                    $composer.startReplaceableGroup(489320368);
                                    // Formats userId into the welcome title.
                                    subheadText = ResourceStrings.stringResource(R.string.service_level_welcome_title_nickname, new Object[]{this.viewModel.getUserId()}, $composer);
                                } else {
                                    $composer.startReplaceableGroup(489320618);
                                    subheadText = ResourceStrings.stringResource(R.string.service_level_welcome_title, $composer);
                                }
                                // Closes the inner nickname or generic group; the case group stays
                                // open until after the switch.
                                $composer.endReplaceableGroup();
                            }
                            case FINISHED -> {
                                $composer.startReplaceableGroup(489320774);
                                subheadText = ResourceStrings.stringResource(R.string.service_level_finished_title, $composer);
                            }
                            case APP_UPDATE -> {
                                $composer.startReplaceableGroup(489320933);
                                subheadText = ResourceStrings.stringResource(R.string.service_level_app_update_title, $composer);
                            }
                            case VEHICLE_CHANGED -> {
                                $composer.startReplaceableGroup(489321099);
                                subheadText = ResourceStrings.stringResource(R.string.service_level_vehicle_change_title, $composer);
                            }
                            // Closes its own group before throwing, so an unmatched dialog type
                            // fails instead of rendering without a title.
                            default -> {
                                $composer.startReplaceableGroup(489299957);
                                $composer.endReplaceableGroup();

                                throw new WhenBranchException(1);
                            }
                        }

                        $composer.endReplaceableGroup();
                        TextComposables.BodyText(subheadText, null, new TextAlignment(3), f1.ComposerBridge.of($composer), 0, 2);
                        componentPreviews.previewTitle(f1.ComposerBridge.of($composer), 8);
                        // The body text and button label below come from the dialog type itself,
                        // so every type must define both resources.
                        TextComposables.StyledText(ResourceStrings.stringResource(this.dialogType.getBodyRes(), $composer), null, new TextAlignment(3), 0, 0, f1.ComposerBridge.of($composer), 0, 0x1A);
                        componentPreviews.previewDisplay(f1.ComposerBridge.of($composer), 8);
                        // The primary button both confirms and navigates to My Car.
                        ButtonsKt.primaryCountButton(ResourceStrings.stringResource(this.dialogType.getButtonLabel(), $composer), null, new ServiceLevelConfirmAction(this.viewModel, this.dialogType, this.message, this.navigator), false, false, $composer, 0, 0x1A);
                        componentPreviews.previewFootnote(f1.ComposerBridge.of($composer), 8);
                        // The skip button only confirms.
                        ButtonsKt.tertiaryCountButton(ResourceStrings.stringResource(R.string.button_skip_generic, $composer), null, null, ih.a_2.of(new SkipDialogAction(this.viewModel, this.dialogType, this.message)), false, false, f1.ComposerBridge.of($composer), 0, 54);
                        // Closes the column before the confetti, so the animation is a sibling
                        // inside the box.
                        LayoutHelpers.endLayout($composer);
                        // Every type except APP_UPDATE gets confetti, drawn after the column and
                        // therefore stacked over it in the box.
                        if (this.dialogType != ServiceLevelDialogType.APP_UPDATE) {
                            ProgressIndicator.progressWithModifier(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, false, 3, null), R.raw.confetti, 1, ContentScale.Companion.getCrop(), false, $composer, 3462, 16);
                        }
                        LayoutHelpers.endLayout($composer);
                    } else {
                        // throw null ends the branch with a NullPointerException even if
                        // invalidApplier returns.
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
