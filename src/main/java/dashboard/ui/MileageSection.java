/*
 * Draws the mileage block: a caption title, then either an edit label or a row with the formatted
 * mileage and an optional edit icon. Two facts choose the layout: whether the mileage can be set
 * by the user, and whether the vehicle repository reports a connector for the captured vehicle id.
 * Editable without a connector shows only the cyan edit label; every other combination shows the
 * row, and the edit icon appears only when the mileage is editable and a connector exists. The
 * Compose groups and nodes opened in each branch are closed inside that branch before a1.p0_2.c
 * runs for both.
 */
package dashboard.ui;

import a1.h6_2;
import a1.l6_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import uiplatform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.banner.TextComposables;
import app.model2.Mileage2;
import app.theme.Dimensions;
import app.cache.tables.l8_2;
import app.cache.tables.o8_2;
import app.compose.g2_2;
import interactors.MyCarDataInteractor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;

import java.text.NumberFormat;
import java.util.Objects;

public final class MileageSection extends Lambda implements Function2 {
    public final DashboardViewModel $viewModel;
    public final String $vehicleId;
    public final Mileage2 $mileageInfo;

    public MileageSection(DashboardViewModel viewModel, String vehicleId, Mileage2 mileageInfo) {
        super(2);
        this.$viewModel = viewModel;
        this.$vehicleId = vehicleId;
        this.$mileageInfo = mileageInfo;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Java binds & before ^, so this is (flags & 0xb) == 2; flags 2 skips when the composer
        // allows it, while flags 3 composes the body.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardViewModel viewModel = this.$viewModel;
            String vehicleId = this.$vehicleId;
            Mileage2 mileageInfo = this.$mileageInfo;
            composer.startReplaceableGroup(-1113030915);
            // The column's measure policy, composition locals and node setup follow the same order
            // as every other column here: read values, create or reuse the node, then apply the
            // setters before emitting children.
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // ComposablesKt.invalidApplier throws; throw null only ends the path for flow
            // analysis.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition and the existing one is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            g2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            g2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer).box();
            Integer columnChanged = 0;
            columnContent.invoke(columnUpdater, composer, columnChanged);
            // kc.f_2.a receives the composer, two group keys and R.string.mileage_title, and its
            // result is the caption text shown as the title.
            TextComposables.CaptionText(kc.f_2.a(composer, 2058660585, 276693625, R.string.mileage_title, composer), null,
                    null, f1.ComposerBridge.of(composer), 0, 6);
            Objects.requireNonNull(viewModel);
            // A null vehicleId fails here, before the repository is consulted.
            Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
            MyCarDataInteractor interactor = viewModel.getMyCarDataInteractor();
            Objects.requireNonNull(interactor);
            // The layout choice depends on whether the repository reports a connector for this
            // vehicle id; the result is read each time this body is composed.
            boolean isOwnedVehicle = interactor.getVehicleRepository().hasConnector(vehicleId);
            int editable;
            // editable is 1 only for non-null mileage data whose canBeSetByUser flag is set; it is
            // 0 for null data as well as for data the user may not set.
            if (mileageInfo == null || !mileageInfo.canBeSetByUser) {
                editable = 0;
            } else {
                editable = 1;
            }
            // Editable without a connector shows only the label, and no mileage value appears in
            // that case.
            if (editable != 0 && !isOwnedVehicle) {
                composer.startReplaceableGroup(-1183907539);
                String editText = uiplatform.e1_2.F(R.string.mileage_button_edit_initial, composer);
                TextStyle buttonStyle = composer.consume(l6_2.a_5).h;
                // The label gets the cyan color resource and the h style from the value read from
                // l6_2.a_5; every other argument is left empty for h6_2.c, as the final mask tells
                // it.
                h6_2.c(editText, null, uiplatform.e1_2.f(R.color.cyan, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer, 0, 0, 32762);
                composer.endReplaceableGroup();
            } else {
                // This branch covers editable with a connector, and every non-editable case, so
                // the mileage value is shown whenever the label is not.
                composer.startReplaceableGroup(-1183907205);
                composer.startReplaceableGroup(-1989997165);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.j, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density rowDensity = composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
                // The row uses the plain modifier, so unlike the map row it has no fixed height.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // a1.p0_2.b receives the row's measure policy, density, layout direction and view
                // configuration with their setters, the same four settings the column node
                // received.
                SkippableUpdater rowUpdater = a1.p0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer).box();
                Integer rowChanged = 0;
                rowContent.invoke(rowUpdater, composer, rowChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // Layout weights must be greater than zero; the fixed 1.0 passes, and the weight
                // is created with fill set to true.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, uiplatform.z0_2.z);
                modifier.then(weightModifier);
                String mileageText;
                // The mileage is formatted with the default locale's NumberFormat, so 12345 shows
                // as 12,345 in an English locale and 12.345 in a Dutch one; null mileage data
                // shows a dash.
                if (mileageInfo == null || (mileageText = NumberFormat.getInstance().format(Integer.valueOf(mileageInfo.mileage))) == null) {
                    mileageText = "-";
                }
                // Passing the weight modifier lets the text take the row's free width, leaving
                // room for the icon at its end.
                TextComposables.BodyText(mileageText, weightModifier, null, f1.ComposerBridge.of(composer), 0, 4);
                // The edit icon appears only for editable mileage on a vehicle with a connector,
                // which is the editable case not handled by the label branch.
                if (editable != 0 && isOwnedVehicle) {
                    Painter editIcon = o8_2.D(R.drawable.ic_edit, composer, 0);
                    long tint = uiplatform.e1_2.f(R.color.cyan, composer);
                    // API level 29 and later build the tint filter through w1.h_2.a.a, while older
                    // levels use a PorterDuffColorFilter; both take the same cyan tint and are
                    // wrapped in a Compose ColorFilter.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w1.h_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(o8_2.E(tint), t6.b_2.r(5));
                    androidx.compose.ui.graphics.ColorFilter tintFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                    Modifier wrappedModifier = r0.i1_2.n(modifier, null, false, 3);
                    Dimensions dimensions = Dimensions.INSTANCE;
                    // The icon gets Dimensions.itemSpacing through l8_2.H, applied on top of the
                    // r0.i1_2.n modifier.
                    ImageKt.Image(editIcon, null, l8_2.H(wrappedModifier, Dimensions.itemSpacing, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, tintFilter, composer, 56, 56);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Closes the row node; the groups around it close in reverse order of opening,
                // five in this branch.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Runs after both branches, so the composition that follows the row or the label goes
            // through the same call.
            a1.p0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
