/*
 * Builds a service level banner inside a surface filled with the cyanDark color. The surface
 * content is a remembered composable lambda that emits a row: a padded, weighted column with the
 * message severity as title and the message type as body text, followed by a close icon. The row
 * and column nodes are created on first insertion and reused afterwards, each getting its measure
 * policy, density, layout direction and view configuration before its content runs. After the
 * restart group ends, a lambda that calls the banner again with the same arguments is registered
 * for recomposition.
 */
package app.banner;

import unit.CompositionLocalsKt;
import uiplatform.InspectableValueKt;
import uiplatform.ResourcesKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import app.compose3.ComposeUtils;

import app.flow2.UnitValue;

import app.theme.Dimensions;
import app.theme.Spacing;

import foundation.ClickableKt;

import functions.Action;
import functions.Bindable;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.KotlinLambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;

import material.IconKt;
import material.LayoutHelpers;
import material.TextKt;
import material.TextStyles;
import material.TextStylesKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.PaddingModifiers;
import modifiers.PainterResources;

import node.ComposeUiNode;

import nodeupdates.NodeUpdates;

import androidx.compose.ui.graphics.painter.Painter;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

/**
 * Banner that shows a service level message with a close icon.
 */
public final class ServiceLevelBannerKt {

    /**
     * Shows the service level banner.
     * @param data the message shown in the banner
     * @param bindable called when the banner body is clicked; the body is only clickable when set
     * @param bindableProperty called when the close icon is clicked; the icon is only clickable when set
     */
    public static final void ServiceLevelBanner(final ServiceLevelMessage data, final Bindable<? super Boolean, UnitValue> bindable, final Bindable<? super List<String>, UnitValue> bindableProperty, Composer composer, final int changed, final int defaults) {
        // A null message fails here, before startRestartGroup, so no restart group is left open.
        Intrinsics.checkNotNullParameter(data, "data");
        Composer restartComposer = composer.startRestartGroup(-236039624);
        // Bits of defaults mark parameters the caller left out: bit 2 drops the click callback and
        // bit 4 drops the close callback. For example, defaults 6 makes both null, so neither the
        // body nor the icon reacts to clicks.
        final Bindable bindable2 = (defaults & 2) != 0 ? null : bindable;
        final Bindable bindable3 = (defaults & 4) != 0 ? null : bindableProperty;
        // The content lambda is run by the surface and captures the message and both resolved
        // callbacks as final locals.
        final class ServiceLevelBannerContent extends KotlinLambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer groupComposer = (Composer) o1;
                // When the flags masked with 0xb equal exactly 2 (for example 2 or 6, but not 3)
                // and the composer may skip, the whole content group is skipped.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && groupComposer.getSkipping()) {
                    groupComposer.skipToGroupEnd();
                } else {
                    Bindable<Boolean, UnitValue> onClick = bindable2;
                    Bindable<List<String>, UnitValue> onClose = bindable3;
                    ServiceLevelMessage message = data;
                    groupComposer.startReplaceableGroup(-1989997165);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Row holding the text column and the close icon
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, groupComposer, 0);
                    // Density, layout direction and view configuration are read from composition
                    // locals, so the row node gets the values in effect at this point of the tree.
                    groupComposer.startReplaceableGroup(1376089394);
                    CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = groupComposer.consume(localDensity);
                    CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = groupComposer.consume(localLayoutDirection);
                    CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = groupComposer.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.COMPANION);
                    Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowContent = LayoutKt.materializerOf(modifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier runs and the throw ends this branch.
                    if (!(groupComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    groupComposer.startReusableNode();
                    // On first composition a node is built with the ComposeUiNode constructor; on
                    // later passes the node already in this slot is reused.
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(constructor);
                    } else {
                        groupComposer.useNode();
                    }
                    groupComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Each Updater.set writes its value to the node through the given setter. The
                    // view configuration step returns the updater handed to the row's materialized
                    // modifier.
                    Updater.set(groupComposer, rowPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
                    Updater.set(groupComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    Updater.set(groupComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    SkippableUpdater rowUpdater = NodeUpdates.setViewConfiguration(groupComposer, viewConfiguration, setViewConfiguration, groupComposer);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, groupComposer, integer);
                    groupComposer.startReplaceableGroup(2058660585);
                    groupComposer.startReplaceableGroup(-326682362);
                    // Without a callback the body still gets a clickable modifier, only with
                    // clicking disabled, as when defaults bit 2 is set.
                    boolean clickable = onClick != null;
                    Modifier clickableModifier = ClickableKt.clickable$default(modifier, clickable, null, null, new InvokeBooleanCallback((kotlin.jvm.functions.Function1) onClick, message), 6);
                    Dimensions dimensions = Dimensions.INSTANCE;
                    float padding = Dimensions.standardPadding;
                    // Clickable is applied before padding, so the click area covers the padding.
                    // The third padding value is Dimensions.endPadding and the other three are
                    // standardPadding.
                    Modifier paddedModifier = PaddingModifiers.padding(clickableModifier, padding, padding, Dimensions.endPadding, padding);
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    // A weight must be positive; the fixed weight of 1.0 passes, so no exception
                    // is thrown here.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Text column takes the remaining width next to the close icon
                    Modifier weightedModifier = paddedModifier.then(new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo));
                    groupComposer.startReplaceableGroup(-1113030915);
                    // The column stacks its children from the top, aligned to the start edge. It
                    // is built with the same create-or-reuse sequence as the row, with
                    // LayoutHelpers.updateNode setting all four node values in one call.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, groupComposer, 0);
                    groupComposer.startReplaceableGroup(1376089394);
                    Density columnDensity = groupComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = groupComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = groupComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> columnContent = LayoutKt.materializerOf(weightedModifier);
                    if (!(groupComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    groupComposer.startReusableNode();
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(constructor);
                    } else {
                        groupComposer.useNode();
                    }
                    SkippableUpdater columnUpdater = LayoutHelpers.updateNode(groupComposer, groupComposer, columnPolicy, setMeasurePolicy, groupComposer, columnDensity, setDensity, groupComposer, columnLayoutDirection, setLayoutDirection, groupComposer, columnViewConfiguration, setViewConfiguration, groupComposer);
                    Integer integer1 = 0;
                    ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, groupComposer, integer1);
                    groupComposer.startReplaceableGroup(2058660585);
                    groupComposer.startReplaceableGroup(276693625);
                    // The severity and the type are string resource ids, resolved to text by
                    // stringResource.
                    String title = ResourcesKt.stringResource(message.getSeverity(), groupComposer);
                    CompositionLocal<TextStyles> localTextStyles = TextStylesKt.LocalTextStyles;
                    // The title style copies subtitle1 from the local text styles and replaces
                    // only its color with the banner title color. The body text does the same from
                    // caption, using the banner text color.
                    TextStyle titleStyle = TextStyle.copy$default(groupComposer.consume(localTextStyles).subtitle1,
                            ResourcesKt.colorResource(R.color.service_level_banner_title, groupComposer), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            groupComposer, 0, 0, 32766);
                    Spacing spacing = Spacing.INSTANCE;
                    // A spacer of 8 separates the title from the body, and a second one follows
                    // the body before the column closes.
                    spacing.verticalSpacer(groupComposer, 8);
                    TextKt.Text(ResourcesKt.stringResource(message.getType(), groupComposer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null,
                            TextStyle.copy$default(groupComposer.consume(localTextStyles).caption,
                            ResourcesKt.colorResource(R.color.service_level_banner_text, groupComposer), 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), groupComposer, 0, 0, 32766);
                    spacing.verticalSpacer(groupComposer, 8);
                    // Groups close in reverse order of opening: the two content groups, then the
                    // column node, then the two groups opened before the column. The icon is then
                    // emitted after the column as the row's next child.
                    groupComposer.endReplaceableGroup();
                    groupComposer.endReplaceableGroup();
                    groupComposer.endNode();
                    groupComposer.endReplaceableGroup();
                    groupComposer.endReplaceableGroup();
                    // The close icon uses the body text color. It is clickable only when onClose
                    // is set, and its callback is wrapped together with the message.
                    Painter closeIcon = PainterResources.painterResource(R.drawable.ic_close, groupComposer, 0);
                    long iconTint = ResourcesKt.colorResource(R.color.service_level_banner_text, groupComposer);
                    IconKt.Icon(closeIcon, null,
                            SizeKt.size(PaddingModifiers.paddingAll(ClickableKt.clickable$default(modifier, onClose != null, null, null, new InvokeListCallback((kotlin.jvm.functions.Function1) onClose, message), 6), Dimensions.iconPadding),
                            12), iconTint, groupComposer, 56, 0);
                    LayoutHelpers.closeNode(groupComposer);
                }
                return UnitValue.INSTANCE;
            }

            public ServiceLevelBannerContent() {
                super(2);
            }
        }
        // The surface uses cyanDark for both color arguments. Its content lambda is remembered
        // under a fixed key, so the same instance is kept across recompositions.
        SurfaceContainer.surface(null, null, ResourcesKt.colorResource(R.color.cyanDark, restartComposer), ResourcesKt.colorResource(R.color.cyanDark, restartComposer), (Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819895315, true, new ServiceLevelBannerContent()), restartComposer, 24576, 3);
        // A null scope means this call cannot be restarted on its own, so no recompose lambda is
        // registered.
        ScopeUpdateScope z2 = restartComposer.endRestartGroup();
        if (z2 == null) {
            return;
        }
        final class ServiceLevelBannerRecompose extends KotlinLambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer groupComposer = (Composer) o1;
                ((Number) o2).intValue();
                // This re-runs the banner with the same captured message, callbacks and defaults.
                // changed | 1 sets the lowest flag bit; for example, 4 becomes 5.
                ServiceLevelBannerKt.ServiceLevelBanner(data, bindable2, bindable3, groupComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            }

            public ServiceLevelBannerRecompose() {
                super(2);
            }
        }
        z2.updateScope(new ServiceLevelBannerRecompose());
    }

}
