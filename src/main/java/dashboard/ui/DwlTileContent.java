/*
 * Draws the clickable DWL tile on the dashboard: a padded column holding an orange tire icon, the
 * tile title and its subtitle, with ComponentPreviews calls between them. Tapping anywhere in the
 * column runs DwlListClickAction, which navigates to the wizard and logs the tap. The layout node
 * is set up in the same order as in DashboardContent. Measure policy, density and layout direction
 * are pushed onto a reused or newly created node before the children are emitted.
 */
package dashboard.ui;

import units.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import base.Unit;

import app.banner.MarkerIconKt;
import app.banner.TextComposables;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import gestures.ClickableKt;
import groups.EndRowHelper;

import java.util.Objects;

import jvm.Lambda;
import lambdas.FunctionInvoke;
import layout.Arrangement;
import layout.ColumnKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import app.cache.tables.CheckUtil;
import androidx.navigation.NavController;
import node.ComposeUiNode;

import nl.cyrevel.android.obnelio.R;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.Updater;

import app.compose3.ComposeUtils;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import ui.Alignment;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;

public final class DwlTileContent extends Lambda implements Function2 {
    /**
     * Both fields only feed the click action that is built on each pass.
     */
    public final NavController navController;
    public final DashboardViewModel viewModel;

    @Override
    public Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        // Emits the tile unless the changed bits and the skipping flag show there is nothing to
        // redraw.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // clickable wraps the plain modifier first and padding is applied after it, so the
            // padded margin lies inside the click target and taps in the spacing16 margin still
            // fire.
            Modifier modifier2 = ClickableKt.clickable$default(modifier, false, null, null, new DwlListClickAction(navController, viewModel), 7);
            Modifier modifier3 = CheckUtil.paddedBy(modifier2, Dimensions.spacing16);
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier3);
            Object applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node; later passes reuse the one already at this
            // position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Environment values are set on the node before the materializer applies the padded
            // clickable modifier.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ((FunctionInvoke) ((Object) materializerOf)).invoke(o.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The icon uses the ic_tire drawable tinted with the orange color resource and is
            // sized by the preview_icon_medium dimension.
            MarkerIconKt.MarkerIcon(R.drawable.ic_tire, e1_2.f(R.color.orange, composer), 0, CheckUtil.dimenResource(R.dimen.preview_icon_medium, composer), Dimensions.spacing20, null, composer, 0, 36);
            ComponentPreviews.INSTANCE.previewCaption(composer, 8);
            // Title and subtitle come from string resources, so their text follows the device
            // locale.
            TextComposables.SubtitleText(e1_2.F(R.string.dashboard_dwl_title, composer), null, null, composer, 0, 6);
            ComponentPreviews.INSTANCE.previewMicro(composer, 8);
            TextComposables.CaptionText(e1_2.F(R.string.dashboard_dwl_subtitle, composer), null, null, composer, 0, 6);
            EndRowHelper.endRow(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DwlTileContent(NavController navController2, DashboardViewModel dashboardViewModel) {
        super(2);
        this.navController = navController2;
        this.viewModel = dashboardViewModel;
    }
}
