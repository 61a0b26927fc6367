/*
 * Draws a column holding a fixed-height row with a map preview, followed by a caption line with
 * the formatted date. invoke either skips the whole body or emits it, opening Compose groups and
 * layout nodes that must close in reverse order: eight replaceable groups and two reusable nodes
 * are opened and each is closed before returning. The column node is created or reused first, and
 * the row node is then nested inside it. Tapping the map runs a MapOpenAction built from the same
 * context, coordinates and view model.
 */
package dashboard.ui;

import android.content.Context;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import uiplatform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.banner.MapPreviewKt;
import app.banner.TextComposables;
import app.theme.Dimensions;
import app.cache.tables.l8_2;
import compat2.DateFormats;
import app.compose.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;

import java.util.Date;
import java.util.Objects;

public final class DashboardContent2 extends Lambda implements Function2 {
    public final Date $date;
    public final double $latitude;
    public final double $longitude;
    public final int $$changed;
    public final Context $context;
    public final DashboardViewModel $viewModel;

    public DashboardContent2(Date date, double latitude, double longitude, int changed, Context context, DashboardViewModel viewModel) {
        super(2);
        this.$date = date;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$$changed = changed;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Java binds & before ^, so this tests (flags & 0xb) == 2: for flags 2 it gives 2 ^ 2 = 0
        // and the body is skipped when the composer allows skipping; for flags 3 it gives 3 ^ 2 =
        // 1 and the body is emitted.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Date date = this.$date;
            double latitude = this.$latitude;
            double longitude = this.$longitude;
            int changed = this.$$changed;
            Context context = this.$context;
            DashboardViewModel viewModel = this.$viewModel;
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column measure policy is computed before its node exists because the node setup
            // below installs it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from the composition
            // locals so the new node is configured with the values in effect at this point in the
            // tree.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // ComposablesKt.invalidApplier throws; the throw null that follows only ends this path
            // for the compiler's flow analysis.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the ComposeUiNode constructor; on
            // recomposition the existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each g2_2.b call pairs a value with its node setter, here measure policy, density
            // and layout direction, with view configuration applied in the o.a_2.a call below.
            g2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            g2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer).box();
            Integer columnChanged = 0;
            // Running the materializer with a changed mask of 0 applies the column's modifier to
            // the node before any children are emitted.
            columnContent.invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The row's height comes from the R.dimen.my_car_map_height resource, resolved through
            // the composer, so the map area keeps a fixed height.
            Modifier mapModifier = r0.i1_2.h(modifier, l8_2.s(R.dimen.my_car_map_height, composer));
            composer.startReplaceableGroup(-1989997165);
            // The row node repeats the column's setup with fresh reads of the same three
            // composition locals.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.j, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(mapModifier);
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
            // configuration together with their setters, so the row node gets the same four
            // settings as the column.
            SkippableUpdater rowUpdater = a1.p0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer).box();
            Integer rowChanged = 0;
            rowContent.invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // (changed & 0xe) | (changed & 0x70) keeps only the bits for the first two parameters,
            // here latitude and longitude; a mask of 0x7f becomes 0x0e | 0x70 = 0x7e.
            MapPreviewKt.MapPreview(latitude, longitude, functions.Action.of(new MapOpenAction(context, latitude, longitude, viewModel)), f1.ComposerBridge.of(composer), changed & 0xe | changed & 0x70, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node; the two groups after it close the row's own groups, so the
            // caption below is emitted as the column's second child.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The localized labels for today and yesterday are looked up while composing and
            // passed to DateFormats.formatFriendly, whose result is turned into a String.
            String dateText = DateFormats.formatFriendly(date,
                    uiplatform.e1_2.F(R.string.friendly_date_today, composer),
                    uiplatform.e1_2.F(R.string.friendly_date_yesterday, composer), false, 4).toString();
            Dimensions dimensions = Dimensions.INSTANCE;
            // The caption gets spacing from Dimensions.contentSpacing and Dimensions.itemSpacing,
            // applied through l8_2.E on the plain modifier.
            TextComposables.CaptionText(dateText, l8_2.E(modifier, Dimensions.contentSpacing, Dimensions.itemSpacing), null, f1.ComposerBridge.of(composer), 0, 4);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node, then its two remaining groups, matching the first two
            // startReplaceableGroup calls of this method.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
