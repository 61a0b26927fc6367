/*
 * Builds the collapsible sections of a vehicle details screen in Jetpack Compose, each public
 * static method emitting one section through ExpandableKt.expandableList. The vehicle, technical,
 * dates, weights and environment methods pass a content lambda that lays out a full-width column
 * of padded caption and value rows read from one VehicleDetails, creating the layout nodes and
 * groups on the Composer directly. The tyre and oil methods pass a list plus item renderers from
 * VehicleInfoContent instead. Each method opens a restart group and registers a lambda that reruns
 * it with the same arguments. Group starts and ends must stay balanced and in order.
 */
package app.vehicle.details;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.banner.ButtonsKt;
import app.banner.ExpandableKt;
import app.banner.GroupEnds;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;

import app.cache.tables.CheckUtil;

import app.compose3.ComposeUtils;

import app.layout.LayoutNodeHelper;

import app.modifiers.LabelModifiers;

import app.node.NodeFactory;

import app.resources.ResourceStrings;

import app.theme.Dimensions;

import compat2.DateFormats;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.VehicleDetails;

/**
 * Holds only static composable methods and no fields. Each method takes the Composer and an int of
 * change flags as its last two parameters. The sections never call one another, so the caller
 * decides which sections appear and in what order.
 */
public final class VehicleDetailsSections {
    /**
     * Shows the general section in this order: make, model, mileage when above zero, licence
     * plate, a button that runs onClickChangeLicensePlate, then build year. changed holds the
     * caller's change flags. The body uses it only for the shifted value handed to the button, and
     * a restart passes it on with its lowest bit set.
     */
    public static final void showVehicleInfoSection(final int mileage, final VehicleDetails vehicleDetails,
                                                    final Function0<Unit> onClickChangeLicensePlate, Composer composer, final int changed) {
        // Every emission up to endRestartGroup belongs to this restart group, so the runtime can
        // redo just this section by calling the registered restart lambda. The integer is a
        // call-site key; changing it makes the runtime treat existing content as a different group
        // and rebuild it.
        Composer restartComposer = composer.startRestartGroup(1275958829);
        // Arguments go by position: header string resource, no item list, false, a literal
        // heading, two nulls, then the content lambda. The other fixed-field sections pass null
        // where this one passes the literal. The two trailing integers are expandableList's own
        // flag values and must follow that function's parameter list.
        ExpandableKt.expandableList(R.string.vehicle_information_header_info, null, false, "Autogegevens", null, null,
                functions.Function2.of((Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819890218, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer sectionComposer, Integer flags) {
                        // The body is skipped only when flags masked with 11 equal exactly 2 and
                        // the composer allows skipping. Flags 2 or 6 give 2 (6 & 11 is 2) and may
                        // skip. Flags 3 give 3 and flags 10 give 10, so in those cases the rows
                        // are emitted again. Skipping keeps the rows from the previous pass in
                        // place.
                        if (((flags & 11) ^ 2) == 0 && sectionComposer.getSkipping()) {
                            // The composer moves past this lambda's group without running anything
                            // below, so the existing column and row nodes stay attached unchanged.
                            sectionComposer.skipToGroupEnd();
                        } else {
                            // Full-width column holding one padded row per field
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // fillMaxWidth$default takes a mask in place of omitted Kotlin default
                            // arguments. The 1 marks the first value as omitted, so the 0.0f
                            // passed here is ignored and the default fraction applies, giving the
                            // column full width.
                            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                            VehicleDetails details = vehicleDetails;
                            // This group and the locals group after it enclose the column node and
                            // all of its rows. Neither is closed explicitly before the end of the
                            // row chain, so every row emission happens inside them.
                            sectionComposer.startReplaceableGroup(-1113030915);
                            // Children are stacked from the top and aligned to the start edge.
                            // Start follows layout direction: it is the left edge in left-to-right
                            // locales and the right edge in right-to-left ones.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(1376089394);
                            // Density, layout direction and view configuration are read here from
                            // the composition locals, so the column node gets whatever values a
                            // provider above this section supplies. Each row repeats these reads
                            // inside its own group.
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = sectionComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = sectionComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = sectionComposer.consume(localViewConfiguration);
                            // One node constructor serves the column and every row node. They are
                            // all plain layout nodes that differ only in measure policy and
                            // modifier.
                            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            // The materializer applies columnModifier to the node. It takes the
                            // SkippableUpdater built from the node setters, so it can only be
                            // invoked after those setters have run.
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            // The node calls below require an Applier. If invalidApplier returns
                            // instead of throwing, throw null raises a NullPointerException, so
                            // control never reaches node creation with the wrong applier.
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            // While inserting, which happens the first time this content is
                            // composed, a new node is made with the constructor. On later passes
                            // the existing node at this position is reused instead. That is why
                            // the same sequence of node calls must run on every pass.
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(nodeConstructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            // disableReusing is called once the column node has started. The row
                            // nodes below start the same way but never make this call.
                            sectionComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            // Measure policy, density and layout direction are written one at a
                            // time through Updater.b, each value paired with the ComposeUiNode
                            // setter fetched just before it. The setters are kept in locals
                            // because every row passes the same four to
                            // LayoutNodeHelper.setNodeProperties.
                            Updater.b(sectionComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            Updater.b(sectionComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            Updater.b(sectionComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            // The fourth setter and its value go to NodeFactory.create. Its
                            // SkippableUpdater result is the one input the column materializer
                            // takes.
                            SkippableUpdater<ComposeUiNode> columnUpdater = NodeFactory.create(sectionComposer, viewConfiguration, setViewConfiguration, sectionComposer);
                            columnMaterializer.invoke(columnUpdater, sectionComposer, 0);
                            // These two groups wrap the column's children. No matching end call
                            // for them appears before the final row, so every row is emitted
                            // inside them.
                            sectionComposer.startReplaceableGroup(2058660585);
                            sectionComposer.startReplaceableGroup(276693625);
                            // Rows center their children vertically and share one padding value
                            // from Dimensions. Changing getSpacing12 changes the padding of every
                            // row in all five fixed-field sections. It also changes the three
                            // rowPadding values in the licence plate row's wider padding.
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            float rowPadding = Dimensions.INSTANCE.getSpacing12();
                            // paddingModifier takes the modifier chain and one value. Every row
                            // passes the same rowPadding here, except the licence plate row, which
                            // uses the wider variant.
                            Modifier paddingModifier = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                            sectionComposer.startReplaceableGroup(-1989997165);
                            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                            // Each row builds its measure policy from the same arrangement,
                            // alignment and flag value, so all rows lay out alike; only the
                            // modifier and the text differ.
                            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                            sectionComposer.startReplaceableGroup(1376089394);
                            // The row reads the three locals again inside its own group, even
                            // though the column's values are already in scope. It then hands them
                            // to its node through setNodeProperties.
                            Density rowDensity1 = sectionComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection1 = sectionComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration1 = sectionComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer1 = LayoutKt.materializerOf(paddingModifier);
                            // Each later row sits inside the true branch of the previous row's
                            // applier check, so the rows form a nested chain. A failed check at
                            // any depth reaches its own else, which fails the same way as the
                            // column's check.
                            if (sectionComposer.getApplier() instanceof Applier) {
                                sectionComposer.startReusableNode();
                                if (sectionComposer.getInserting()) {
                                    sectionComposer.createNode(nodeConstructor);
                                } else {
                                    sectionComposer.useNode();
                                }
                                // setNodeProperties receives the four setters, each beside its
                                // value and the composer. The order is measure policy, density,
                                // layout direction, then view configuration. It returns the
                                // updater that the row materializer needs.
                                SkippableUpdater<ComposeUiNode> rowUpdater1 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy1, setMeasurePolicy, sectionComposer, rowDensity1, setDensity, sectionComposer, rowLayoutDirection1, setLayoutDirection, sectionComposer, rowViewConfiguration1, setViewConfiguration, sectionComposer);
                                rowMaterializer1.invoke(rowUpdater1, sectionComposer, 0);
                                // Two groups wrap the make row's caption and value. The five end
                                // calls after them close, in reverse order of opening: these two
                                // groups, the row node, the locals group and the row group.
                                sectionComposer.startReplaceableGroup(2058660585);
                                sectionComposer.startReplaceableGroup(-326682362);
                                // RowScopeInstance gives access to row-scoped modifiers. This
                                // section builds every caption modifier from it with
                                // LabelModifiers.labelModifier; the other fixed-field sections use
                                // a weight of 1 instead.
                                RowScopeInstance itemModifier = RowScopeInstance.INSTANCE;
                                // The caption comes first on the start side and the value from
                                // VehicleDetails follows it. The caption's text is looked up from
                                // resources through the composer, so it follows the current
                                // configuration.
                                TextComposables.caption(uiplatform.e1_2.F(R.string.vehicle_information_make, sectionComposer), LabelModifiers.labelModifier(itemModifier), null, sectionComposer, 0, 4);
                                // The value text receives the composer through
                                // f1.ComposerBridge.of. Every value in this file uses the same
                                // argument pattern, ending in 0 and 30, so a change to
                                // StyledText's parameters touches all of them.
                                TextComposables.StyledText(details.getMake(), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endNode();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                // SurfacePreview is emitted between each pair of adjacent rows. It
                                // always comes before the next row's padding and groups, and never
                                // after the last row.
                                SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                // Each row gets its own padding modifier with the same rowPadding;
                                // each modifier goes to its own row's materializer.
                                Modifier paddingModifier2 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                sectionComposer.startReplaceableGroup(-1989997165);
                                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                sectionComposer.startReplaceableGroup(1376089394);
                                Density rowDensity2 = sectionComposer.consume(localDensity);
                                LayoutDirection rowLayoutDirection2 = sectionComposer.consume(localLayoutDirection);
                                ViewConfiguration rowViewConfiguration2 = sectionComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = LayoutKt.materializerOf(paddingModifier2);
                                if (sectionComposer.getApplier() instanceof Applier) {
                                    sectionComposer.startReusableNode();
                                    if (sectionComposer.getInserting()) {
                                        sectionComposer.createNode(nodeConstructor);
                                    } else {
                                        sectionComposer.useNode();
                                    }
                                    SkippableUpdater<ComposeUiNode> rowUpdater2 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy2, setMeasurePolicy, sectionComposer, rowDensity2, setDensity, sectionComposer, rowLayoutDirection2, setLayoutDirection, sectionComposer, rowViewConfiguration2, setViewConfiguration, sectionComposer);
                                    rowMaterializer2.invoke(rowUpdater2, sectionComposer, 0);
                                    // localizedString receives the same two keys that the make row
                                    // passes to startReplaceableGroup before its caption. The five
                                    // end calls that follow match the make row's closing sequence,
                                    // so the keys and the end calls have to stay together when
                                    // this row is edited.
                                    TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_model, sectionComposer), LabelModifiers.labelModifier(itemModifier), null, sectionComposer, 0, 4);
                                    TextComposables.StyledText(details.getModel(), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endNode();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    // The mileage row and the SurfacePreview before it are wrapped
                                    // in their own group. That keeps the positions of the groups
                                    // after it stable whether the row is present or not. The group
                                    // is ended after the if in both cases.
                                    sectionComposer.startReplaceableGroup(1659871504);
                                    // Only a positive mileage shows the row. A value of 0 or below
                                    // leaves out both the row and the SurfacePreview before it, so
                                    // no extra separator appears.
                                    if (mileage > 0) {
                                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                        Modifier paddingModifier3 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                        sectionComposer.startReplaceableGroup(-1989997165);
                                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                        sectionComposer.startReplaceableGroup(1376089394);
                                        Density rowDensity3 = sectionComposer.consume(localDensity);
                                        LayoutDirection rowLayoutDirection3 = sectionComposer.consume(localLayoutDirection);
                                        ViewConfiguration rowViewConfiguration3 = sectionComposer.consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer3 = LayoutKt.materializerOf(paddingModifier3);
                                        if (sectionComposer.getApplier() instanceof Applier) {
                                            sectionComposer.startReusableNode();
                                            if (sectionComposer.getInserting()) {
                                                sectionComposer.createNode(nodeConstructor);
                                            } else {
                                                sectionComposer.useNode();
                                            }
                                            SkippableUpdater<ComposeUiNode> rowUpdater3 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy3, setMeasurePolicy, sectionComposer, rowDensity3, setDensity, sectionComposer, rowLayoutDirection3, setLayoutDirection, sectionComposer, rowViewConfiguration3, setViewConfiguration, sectionComposer);
                                            rowMaterializer3.invoke(rowUpdater3, sectionComposer, 0);
                                            TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.generic_label_mileage, sectionComposer), LabelModifiers.labelModifier(itemModifier), null, sectionComposer, 0, 4);
                                            // NumberFormat.getInstance uses the default locale, so
                                            // 123456 is shown as 123,456 under an English locale
                                            // and as 123.456 under a Dutch one. The int is boxed
                                            // because the format call here takes an Object.
                                            NumberFormat instance = NumberFormat.getInstance();
                                            String format = instance.format(Integer.valueOf(mileage));
                                            TextComposables.StyledText(format, null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                            // The mileage row ends through
                                            // LayoutNodeHelper.endRowGroups instead of the five
                                            // explicit end calls used by the make and model rows.
                                            // The conditional group around it still needs the
                                            // endReplaceableGroup after the if.
                                            LayoutNodeHelper.endRowGroups(sectionComposer);
                                        } else {
                                            ComposeUtils.invalidApplier();
                                            throw null;
                                        }
                                    }
                                    // Ends the conditional group in both branches. An applier
                                    // failure inside the if throws before reaching this call.
                                    sectionComposer.endReplaceableGroup();
                                    // This SurfacePreview is emitted whether or not mileage was
                                    // shown. It separates the model or mileage row from the
                                    // licence plate row.
                                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                    // Unlike the other rows, this padding is built with
                                    // paddingModifierWide. It passes rowPadding three times and
                                    // 0.0f as the fourth value, followed by a flag value of 8 that
                                    // belongs to that helper.
                                    Modifier paddingModifier4 = CheckUtil.paddingModifierWide(modifierCompanion, rowPadding, rowPadding, rowPadding, 0.0f, 8);
                                    sectionComposer.startReplaceableGroup(-1989997165);
                                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                    sectionComposer.startReplaceableGroup(1376089394);
                                    Density rowDensity4 = sectionComposer.consume(localDensity);
                                    LayoutDirection rowLayoutDirection4 = sectionComposer.consume(localLayoutDirection);
                                    ViewConfiguration rowViewConfiguration4 = sectionComposer.consume(localViewConfiguration);
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer4 = LayoutKt.materializerOf(paddingModifier4);
                                    if (sectionComposer.getApplier() instanceof Applier) {
                                        sectionComposer.startReusableNode();
                                        if (sectionComposer.getInserting()) {
                                            sectionComposer.createNode(nodeConstructor);
                                        } else {
                                            sectionComposer.useNode();
                                        }
                                        SkippableUpdater<ComposeUiNode> rowUpdater4 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy4, setMeasurePolicy, sectionComposer, rowDensity4, setDensity, sectionComposer, rowLayoutDirection4, setLayoutDirection, sectionComposer, rowViewConfiguration4, setViewConfiguration, sectionComposer);
                                        rowMaterializer4.invoke(rowUpdater4, sectionComposer, 0);
                                        // The licence plate row is the only row followed by
                                        // another element, the change button, before its
                                        // separator.
                                        TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_license_plate, sectionComposer), LabelModifiers.labelModifier(itemModifier), null, sectionComposer, 0, 4);
                                        TextComposables.StyledText(details.getLicensePlate(), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                        LayoutNodeHelper.endRowGroups(sectionComposer);
                                        // The change button is aligned to the end of the column
                                        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                                        // Alignment.End follows layout direction, so the button
                                        // sits at the right in left-to-right locales and at the
                                        // left in right-to-left ones. This modifier object is
                                        // handed straight to the button.
                                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(endAlignment, uiplatform.z0_2.z);
                                        modifierCompanion.then(alignModifier);
                                        // changed << 3 & 0x1c00 moves the three bits at 0x380 of
                                        // changed to 0x1c00. Under Compose's
                                        // three-bits-per-parameter layout, 0x380 belongs to this
                                        // method's third parameter, onClickChangeLicensePlate, and
                                        // 0x1c00 is the slot of the button's fourth argument. For
                                        // example, 0x100 becomes 0x800. The lowest bit, shifted to
                                        // 0x8, is masked away.
                                        ButtonsKt.tertiaryCountButton(uiplatform.e1_2.F(R.string.info_help_change_vehicle, sectionComposer), null, alignModifier, onClickChangeLicensePlate, false, false, sectionComposer, changed << 3 & 0x1c00, 50);
                                        // The separator after the button leads into the build year
                                        // row, the last one in this column.
                                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                        Modifier paddingModifier5 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                        sectionComposer.startReplaceableGroup(-1989997165);
                                        MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                        sectionComposer.startReplaceableGroup(1376089394);
                                        Density rowDensity5 = sectionComposer.consume(localDensity);
                                        LayoutDirection rowLayoutDirection5 = sectionComposer.consume(localLayoutDirection);
                                        ViewConfiguration rowViewConfiguration5 = sectionComposer.consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer5 = LayoutKt.materializerOf(paddingModifier5);
                                        if (sectionComposer.getApplier() instanceof Applier) {
                                            sectionComposer.startReusableNode();
                                            if (sectionComposer.getInserting()) {
                                                sectionComposer.createNode(nodeConstructor);
                                            } else {
                                                sectionComposer.useNode();
                                            }
                                            SkippableUpdater<ComposeUiNode> rowUpdater5 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy5, setMeasurePolicy, sectionComposer, rowDensity5, setDensity, sectionComposer, rowLayoutDirection5, setLayoutDirection, sectionComposer, rowViewConfiguration5, setViewConfiguration, sectionComposer);
                                            rowMaterializer5.invoke(rowUpdater5, sectionComposer, 0);
                                            TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_build_year, sectionComposer), LabelModifiers.labelModifier(itemModifier), null, sectionComposer, 0, 4);
                                            // String.valueOf turns the build year into the shown
                                            // text. No SurfacePreview follows this row.
                                            TextComposables.StyledText(String.valueOf(details.getBuildYear()), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                            // GroupEnds.endRowAndColumn is the last Composer call
                                            // in the content. Every group and node opened for the
                                            // column and this row, and not closed explicitly
                                            // above, is still open when it runs, so any row added
                                            // after build year must go before this call.
                                            GroupEnds.endRowAndColumn(sectionComposer);
                                        } else {
                                            ComposeUtils.invalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        // These else branches pair with the nested applier checks
                                        // from the inside out. Each one ends the same way, so
                                        // which row's check failed does not change the outcome.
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
                        // Unit.INSTANCE is returned on both the skipped path and the emitted path,
                        // because Function2 requires a value.
                        return Unit.INSTANCE;
                    }
                })), null, f1.ComposerBridge.of(restartComposer), 1575936, 182);
        // endRestartGroup is reached on every normal path. A null result means the runtime kept no
        // scope for this group, so no restart lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Recomposes this section with the same arguments
        restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                // changed | 1 sets the lowest flag bit. The body reaches changed only through the
                // button shift, and (1 << 3) & 0x1c00 is 0, so that bit never reaches the button.
                showVehicleInfoSection(mileage, vehicleDetails, onClickChangeLicensePlate, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows the technical section with two rows: engine power with a kW suffix and torque with an
     * Nm suffix. changed is used only for the restart call.
     */
    public static final void showTechnicalSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1126173406);
        // Compared with the vehicle section, the fourth argument is null and the trailing flag
        // values are 1572864 and 190. The dates, weights and environment sections use the same
        // pair.
        ExpandableKt.expandableList(R.string.vehicle_information_header_tech, null, false, null, null, null,
                functions.Function2.of((Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819901309, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer sectionComposer, Integer flags) {
                        // Same skip test as the other fixed-field sections: masked flags of
                        // exactly 2 together with a skipping composer leave the two rows
                        // untouched.
                        if (((flags & 11) ^ 2) == 0 && sectionComposer.getSkipping()) {
                            sectionComposer.skipToGroupEnd();
                        } else {
                            // Full-width column holding one padded row per field
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                            VehicleDetails details = vehicleDetails;
                            sectionComposer.startReplaceableGroup(-1113030915);
                            // The column setup matches the vehicle section; only the rows inside
                            // differ. A change to the column layout therefore has to be repeated
                            // in each of the five fixed-field sections.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(1376089394);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = sectionComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = sectionComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = sectionComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(nodeConstructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            sectionComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.b(sectionComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            Updater.b(sectionComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            Updater.b(sectionComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            SkippableUpdater<ComposeUiNode> columnUpdater = NodeFactory.create(sectionComposer, viewConfiguration, setViewConfiguration, sectionComposer);
                            columnMaterializer.invoke(columnUpdater, sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(2058660585);
                            sectionComposer.startReplaceableGroup(276693625);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            float rowPadding = Dimensions.INSTANCE.getSpacing12();
                            Modifier paddingModifier = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                            sectionComposer.startReplaceableGroup(-1989997165);
                            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                            sectionComposer.startReplaceableGroup(1376089394);
                            Density rowDensity1 = sectionComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection1 = sectionComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration1 = sectionComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer1 = LayoutKt.materializerOf(paddingModifier);
                            if (sectionComposer.getApplier() instanceof Applier) {
                                sectionComposer.startReusableNode();
                                if (sectionComposer.getInserting()) {
                                    sectionComposer.createNode(nodeConstructor);
                                } else {
                                    sectionComposer.useNode();
                                }
                                SkippableUpdater<ComposeUiNode> rowUpdater1 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy1, setMeasurePolicy, sectionComposer, rowDensity1, setDensity, sectionComposer, rowLayoutDirection1, setLayoutDirection, sectionComposer, rowViewConfiguration1, setViewConfiguration, sectionComposer);
                                rowMaterializer1.invoke(rowUpdater1, sectionComposer, 0);
                                sectionComposer.startReplaceableGroup(2058660585);
                                sectionComposer.startReplaceableGroup(-326682362);
                                RowScopeInstance itemModifier = RowScopeInstance.INSTANCE;
                                // weight(modifierCompanion, 1.0f, true) gives the caption all the
                                // row width left after the value is measured, which pushes the
                                // value to the end edge. With fill set to true, the caption takes
                                // that width even when its text is shorter.
                                TextComposables.caption(uiplatform.e1_2.F(R.string.vehicle_information_power, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                // A non-null power of 85 becomes the text 85 kW. getPowerInKW is
                                // called twice, once for the check and once to build the text.
                                TextComposables.StyledText(String.valueOf(details.getPowerInKW() == null ? null : details.getPowerInKW() + " kW"), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endNode();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                Modifier paddingModifier2 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                sectionComposer.startReplaceableGroup(-1989997165);
                                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                sectionComposer.startReplaceableGroup(1376089394);
                                Density rowDensity2 = sectionComposer.consume(localDensity);
                                LayoutDirection rowLayoutDirection2 = sectionComposer.consume(localLayoutDirection);
                                ViewConfiguration rowViewConfiguration2 = sectionComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = LayoutKt.materializerOf(paddingModifier2);
                                if (sectionComposer.getApplier() instanceof Applier) {
                                    sectionComposer.startReusableNode();
                                    if (sectionComposer.getInserting()) {
                                        sectionComposer.createNode(nodeConstructor);
                                    } else {
                                        sectionComposer.useNode();
                                    }
                                    SkippableUpdater<ComposeUiNode> rowUpdater2 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy2, setMeasurePolicy, sectionComposer, rowDensity2, setDensity, sectionComposer, rowLayoutDirection2, setLayoutDirection, sectionComposer, rowViewConfiguration2, setViewConfiguration, sectionComposer);
                                    rowMaterializer2.invoke(rowUpdater2, sectionComposer, 0);
                                    TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_torque, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                    // Torque follows the same pattern with an Nm suffix, so 250
                                    // becomes 250 Nm.
                                    TextComposables.StyledText(String.valueOf(details.getTorque() != null ? details.getTorque() + " Nm" : null), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                    // Torque is the second and last row, so
                                    // GroupEnds.endRowAndColumn comes straight after its value and
                                    // no SurfacePreview follows.
                                    GroupEnds.endRowAndColumn(sectionComposer);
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
                })), null, f1.ComposerBridge.of(restartComposer), 1572864, 190);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                // Reruns with only vehicleDetails and the flags, since this section has no
                // callback to forward.
                showTechnicalSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows four date rows: getDateRegistrationNL, first registration, last owner switch and APK
     * expiry. All four are formatted the same way.
     */
    public static final void showDatesSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(2141153007);
        ExpandableKt.expandableList(R.string.vehicle_information_header_dates, null, false, null, null, null,
                functions.Function2.of((Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819888796, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer sectionComposer, Integer flags) {
                        if (((flags & 11) ^ 2) == 0 && sectionComposer.getSkipping()) {
                            sectionComposer.skipToGroupEnd();
                        } else {
                            // Full-width column holding one padded row per field
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                            VehicleDetails details = vehicleDetails;
                            sectionComposer.startReplaceableGroup(-1113030915);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(1376089394);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = sectionComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = sectionComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = sectionComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(nodeConstructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            sectionComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.b(sectionComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            Updater.b(sectionComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            Updater.b(sectionComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            SkippableUpdater<ComposeUiNode> columnUpdater = NodeFactory.create(sectionComposer, viewConfiguration, setViewConfiguration, sectionComposer);
                            columnMaterializer.invoke(columnUpdater, sectionComposer, 0);
                            // From here the dates column follows the shared row pattern with four
                            // rows. Each row is nested one applier check deeper than the row
                            // before it.
                            sectionComposer.startReplaceableGroup(2058660585);
                            sectionComposer.startReplaceableGroup(276693625);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            float rowPadding = Dimensions.INSTANCE.getSpacing12();
                            Modifier paddingModifier = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                            sectionComposer.startReplaceableGroup(-1989997165);
                            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                            sectionComposer.startReplaceableGroup(1376089394);
                            Density rowDensity1 = sectionComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection1 = sectionComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration1 = sectionComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer1 = LayoutKt.materializerOf(paddingModifier);
                            if (sectionComposer.getApplier() instanceof Applier) {
                                sectionComposer.startReusableNode();
                                if (sectionComposer.getInserting()) {
                                    sectionComposer.createNode(nodeConstructor);
                                } else {
                                    sectionComposer.useNode();
                                }
                                SkippableUpdater<ComposeUiNode> rowUpdater1 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy1, setMeasurePolicy, sectionComposer, rowDensity1, setDensity, sectionComposer, rowLayoutDirection1, setLayoutDirection, sectionComposer, rowViewConfiguration1, setViewConfiguration, sectionComposer);
                                rowMaterializer1.invoke(rowUpdater1, sectionComposer, 0);
                                sectionComposer.startReplaceableGroup(2058660585);
                                sectionComposer.startReplaceableGroup(-326682362);
                                RowScopeInstance itemModifier = RowScopeInstance.INSTANCE;
                                TextComposables.caption(uiplatform.e1_2.F(R.string.vehicle_information_date_registration_nl, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                // The date is read once into a local, so the null check and the
                                // formatting below see the same value.
                                Date date = details.getDateRegistrationNL();
                                // A null date gives an empty value text, and the row still appears
                                // with its caption. Otherwise DateFormats.formatDate gets the
                                // pattern dd-MM-yyyy: two-digit day, two-digit month and
                                // four-digit year joined by hyphens.
                                String formattedDate = date == null ? "" : DateFormats.formatDate(date, "dd-MM-yyyy");
                                TextComposables.StyledText(formattedDate, null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endNode();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                Modifier paddingModifier2 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                sectionComposer.startReplaceableGroup(-1989997165);
                                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                sectionComposer.startReplaceableGroup(1376089394);
                                Density rowDensity2 = sectionComposer.consume(localDensity);
                                LayoutDirection rowLayoutDirection2 = sectionComposer.consume(localLayoutDirection);
                                ViewConfiguration rowViewConfiguration2 = sectionComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = LayoutKt.materializerOf(paddingModifier2);
                                if (sectionComposer.getApplier() instanceof Applier) {
                                    sectionComposer.startReusableNode();
                                    if (sectionComposer.getInserting()) {
                                        sectionComposer.createNode(nodeConstructor);
                                    } else {
                                        sectionComposer.useNode();
                                    }
                                    SkippableUpdater<ComposeUiNode> rowUpdater2 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy2, setMeasurePolicy, sectionComposer, rowDensity2, setDensity, sectionComposer, rowLayoutDirection2, setLayoutDirection, sectionComposer, rowViewConfiguration2, setViewConfiguration, sectionComposer);
                                    rowMaterializer2.invoke(rowUpdater2, sectionComposer, 0);
                                    TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_date_first_registration, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                    Date date2 = details.getDateFirstRegistration();
                                    // The same null check and pattern repeat in every date row, so
                                    // changing the format means editing all four pattern strings.
                                    String formattedDate2 = date2 == null ? "" : DateFormats.formatDate(date2, "dd-MM-yyyy");
                                    TextComposables.StyledText(formattedDate2, null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endNode();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                    Modifier paddingModifier3 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                    sectionComposer.startReplaceableGroup(-1989997165);
                                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                    sectionComposer.startReplaceableGroup(1376089394);
                                    Density rowDensity3 = sectionComposer.consume(localDensity);
                                    LayoutDirection rowLayoutDirection3 = sectionComposer.consume(localLayoutDirection);
                                    ViewConfiguration rowViewConfiguration3 = sectionComposer.consume(localViewConfiguration);
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer3 = LayoutKt.materializerOf(paddingModifier3);
                                    if (sectionComposer.getApplier() instanceof Applier) {
                                        sectionComposer.startReusableNode();
                                        if (sectionComposer.getInserting()) {
                                            sectionComposer.createNode(nodeConstructor);
                                        } else {
                                            sectionComposer.useNode();
                                        }
                                        SkippableUpdater<ComposeUiNode> rowUpdater3 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy3, setMeasurePolicy, sectionComposer, rowDensity3, setDensity, sectionComposer, rowLayoutDirection3, setLayoutDirection, sectionComposer, rowViewConfiguration3, setViewConfiguration, sectionComposer);
                                        rowMaterializer3.invoke(rowUpdater3, sectionComposer, 0);
                                        TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_date_last_owner_switch, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                        Date date3 = details.getDateLastOwnerSwitch();
                                        String formattedDate3 = date3 == null ? "" : DateFormats.formatDate(date3, "dd-MM-yyyy");
                                        TextComposables.StyledText(formattedDate3, null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                        sectionComposer.endReplaceableGroup();
                                        sectionComposer.endReplaceableGroup();
                                        sectionComposer.endNode();
                                        sectionComposer.endReplaceableGroup();
                                        sectionComposer.endReplaceableGroup();
                                        SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                        Modifier paddingModifier4 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                        sectionComposer.startReplaceableGroup(-1989997165);
                                        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                        sectionComposer.startReplaceableGroup(1376089394);
                                        Density rowDensity4 = sectionComposer.consume(localDensity);
                                        LayoutDirection rowLayoutDirection4 = sectionComposer.consume(localLayoutDirection);
                                        ViewConfiguration rowViewConfiguration4 = sectionComposer.consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer4 = LayoutKt.materializerOf(paddingModifier4);
                                        if (sectionComposer.getApplier() instanceof Applier) {
                                            sectionComposer.startReusableNode();
                                            if (sectionComposer.getInserting()) {
                                                sectionComposer.createNode(nodeConstructor);
                                            } else {
                                                sectionComposer.useNode();
                                            }
                                            SkippableUpdater<ComposeUiNode> rowUpdater4 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy4, setMeasurePolicy, sectionComposer, rowDensity4, setDensity, sectionComposer, rowLayoutDirection4, setLayoutDirection, sectionComposer, rowViewConfiguration4, setViewConfiguration, sectionComposer);
                                            rowMaterializer4.invoke(rowUpdater4, sectionComposer, 0);
                                            TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_apk_expiry_date, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                            // APK expiry is the last row, and its empty-string
                                            // fallback works as in the other date rows.
                                            Date date4 = details.getApkExpirationDate();
                                            String formattedDate4 = date4 == null ? "" : DateFormats.formatDate(date4, "dd-MM-yyyy");
                                            TextComposables.StyledText(formattedDate4, null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                            // The dates column closes after the fourth row, so a
                                            // fifth date has to be added before this call.
                                            GroupEnds.endRowAndColumn(sectionComposer);
                                        } else {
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
                            } else {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                })), null, f1.ComposerBridge.of(restartComposer), 1572864, 190);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                // Reruns the dates section with the same vehicleDetails and the lowest flag bit
                // set.
                showDatesSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows three weight rows: empty weight, maximum weight and maximum trailer weight. Each value
     * goes through CheckUtil.formatWeight and then String.valueOf.
     */
    public static final void showWeightsSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1545159742);
        ExpandableKt.expandableList(R.string.vehicle_information_header_weights, null, false, null, null, null,
                functions.Function2.of((Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819903864, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer sectionComposer, Integer flags) {
                        if (((flags & 11) ^ 2) == 0 && sectionComposer.getSkipping()) {
                            sectionComposer.skipToGroupEnd();
                        } else {
                            // Full-width column holding one padded row per field
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                            VehicleDetails details = vehicleDetails;
                            sectionComposer.startReplaceableGroup(-1113030915);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(1376089394);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = sectionComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = sectionComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = sectionComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(nodeConstructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            sectionComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.b(sectionComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            Updater.b(sectionComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            Updater.b(sectionComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            SkippableUpdater<ComposeUiNode> columnUpdater = NodeFactory.create(sectionComposer, viewConfiguration, setViewConfiguration, sectionComposer);
                            columnMaterializer.invoke(columnUpdater, sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(2058660585);
                            sectionComposer.startReplaceableGroup(276693625);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            float rowPadding = Dimensions.INSTANCE.getSpacing12();
                            Modifier paddingModifier = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                            sectionComposer.startReplaceableGroup(-1989997165);
                            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                            sectionComposer.startReplaceableGroup(1376089394);
                            Density rowDensity1 = sectionComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection1 = sectionComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration1 = sectionComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer1 = LayoutKt.materializerOf(paddingModifier);
                            if (sectionComposer.getApplier() instanceof Applier) {
                                sectionComposer.startReusableNode();
                                if (sectionComposer.getInserting()) {
                                    sectionComposer.createNode(nodeConstructor);
                                } else {
                                    sectionComposer.useNode();
                                }
                                SkippableUpdater<ComposeUiNode> rowUpdater1 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy1, setMeasurePolicy, sectionComposer, rowDensity1, setDensity, sectionComposer, rowLayoutDirection1, setLayoutDirection, sectionComposer, rowViewConfiguration1, setViewConfiguration, sectionComposer);
                                rowMaterializer1.invoke(rowUpdater1, sectionComposer, 0);
                                sectionComposer.startReplaceableGroup(2058660585);
                                sectionComposer.startReplaceableGroup(-326682362);
                                RowScopeInstance itemModifier = RowScopeInstance.INSTANCE;
                                TextComposables.caption(uiplatform.e1_2.F(R.string.vehicle_information_empty_weight, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                // String.valueOf turns whatever CheckUtil.formatWeight returns
                                // into the shown text, so the formatting of all three weights
                                // lives in that one helper.
                                TextComposables.StyledText(String.valueOf(CheckUtil.formatWeight(details.getEmptyWeight())), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endNode();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                Modifier paddingModifier2 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                sectionComposer.startReplaceableGroup(-1989997165);
                                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                sectionComposer.startReplaceableGroup(1376089394);
                                Density rowDensity2 = sectionComposer.consume(localDensity);
                                LayoutDirection rowLayoutDirection2 = sectionComposer.consume(localLayoutDirection);
                                ViewConfiguration rowViewConfiguration2 = sectionComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = LayoutKt.materializerOf(paddingModifier2);
                                if (sectionComposer.getApplier() instanceof Applier) {
                                    sectionComposer.startReusableNode();
                                    if (sectionComposer.getInserting()) {
                                        sectionComposer.createNode(nodeConstructor);
                                    } else {
                                        sectionComposer.useNode();
                                    }
                                    SkippableUpdater<ComposeUiNode> rowUpdater2 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy2, setMeasurePolicy, sectionComposer, rowDensity2, setDensity, sectionComposer, rowLayoutDirection2, setLayoutDirection, sectionComposer, rowViewConfiguration2, setViewConfiguration, sectionComposer);
                                    rowMaterializer2.invoke(rowUpdater2, sectionComposer, 0);
                                    TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_max_weight, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                    // The maximum weight row uses the same formatting path as the
                                    // empty weight row above.
                                    TextComposables.StyledText(String.valueOf(CheckUtil.formatWeight(details.getMaxWeight())), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endNode();
                                    sectionComposer.endReplaceableGroup();
                                    sectionComposer.endReplaceableGroup();
                                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                    Modifier paddingModifier3 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                    sectionComposer.startReplaceableGroup(-1989997165);
                                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                    sectionComposer.startReplaceableGroup(1376089394);
                                    Density rowDensity3 = sectionComposer.consume(localDensity);
                                    LayoutDirection rowLayoutDirection3 = sectionComposer.consume(localLayoutDirection);
                                    ViewConfiguration rowViewConfiguration3 = sectionComposer.consume(localViewConfiguration);
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer3 = LayoutKt.materializerOf(paddingModifier3);
                                    if (sectionComposer.getApplier() instanceof Applier) {
                                        sectionComposer.startReusableNode();
                                        if (sectionComposer.getInserting()) {
                                            sectionComposer.createNode(nodeConstructor);
                                        } else {
                                            sectionComposer.useNode();
                                        }
                                        SkippableUpdater<ComposeUiNode> rowUpdater3 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy3, setMeasurePolicy, sectionComposer, rowDensity3, setDensity, sectionComposer, rowLayoutDirection3, setLayoutDirection, sectionComposer, rowViewConfiguration3, setViewConfiguration, sectionComposer);
                                        rowMaterializer3.invoke(rowUpdater3, sectionComposer, 0);
                                        TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_max_trailer_weight, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                        TextComposables.StyledText(String.valueOf(CheckUtil.formatWeight(details.getMaxTrailerWeight())), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                        // The trailer weight row is the third and last, so the
                                        // column closes right after its value.
                                        GroupEnds.endRowAndColumn(sectionComposer);
                                    } else {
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
                })), null, f1.ComposerBridge.of(restartComposer), 1572864, 190);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                showWeightsSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows the tyre pressure section as a list driven by getTyreInformation, or emits nothing
     * when that list is empty.
     */
    public static final void showTirePressureSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1083294603);
        // With no tyre entries the method emits nothing and ends the restart group at once. The
        // restart lambda is still registered, so the runtime can rerun this method if it
        // invalidates the group.
        if (vehicleDetails.getTyreInformation().isEmpty()) {
            // Ending the group right after starting it leaves an empty restart group for this
            // call.
            ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    showTirePressureSection(vehicleDetails, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
            // Returning here skips the list path and its second registration, so each call runs
            // exactly one endRestartGroup.
            return;
        }
        // getTyreInformation is read again here, and this is the list that expandableList renders.
        List tyreInformation = vehicleDetails.getTyreInformation();
        // Here the list, true and two VehicleInfoContent renderers fill the second, third, fifth
        // and sixth positions, and the content slot is null, the reverse of the fixed-field
        // sections. getTyreSizeContent goes fifth and getTyreInfoContent sixth.
        ExpandableKt.expandableList(R.string.vehicle_information_header_tire_pressure, tyreInformation, true, null, functions.Function2.of(VehicleInfoContent.INSTANCE.getTyreSizeContent()), functions.Function3.of(VehicleInfoContent.INSTANCE.getTyreInfoContent()), null, null, f1.ComposerBridge.of(restartComposer), 221632, 200);
        // Same null check as on the empty path; only one of the two restart registrations runs per
        // call.
        ScopeUpdateScope restartScope2 = restartComposer.endRestartGroup();
        if (restartScope2 == null) {
            return;
        }
        restartScope2.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                showTirePressureSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows the oil section from the oil types that carry a quality or a viscosity. If none do,
     * nothing is emitted.
     */
    public static final void showOilSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1603341201);
        Iterable<?> allOilTypes = vehicleDetails.getOilTypes();
        // The filtered list keeps the original order and is built anew on every composition.
        List<Object> oilTypes = new ArrayList<>();
        // Only oil types with a known quality or viscosity are listed
        for (Object element : allOilTypes) {
            // Each element is cast to VehicleDetails.OilType, so an element of any other type
            // throws ClassCastException here.
            VehicleDetails.OilType oilType = (VehicleDetails.OilType) element;
            // An entry is kept when either field is non-null. With three entries where only the
            // second has both fields null, two entries are listed.
            boolean hasOilInfo = oilType.getQuality() != null || oilType.getViscosity() != null;
            if (hasOilInfo) {
                oilTypes.add(element);
            }
        }
        // An empty filtered list, which includes an empty getOilTypes, ends the restart group
        // without calling expandableList, as in the tyre section.
        if (oilTypes.isEmpty()) {
            ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    showOilSection(vehicleDetails, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
            return;
        }
        // Besides the list and item renderers, oil passes getOilFooterContent in the eighth
        // position. It is the only section here that fills that slot, and it uses its own flag
        // values.
        ExpandableKt.expandableList(R.string.vehicle_information_header_oil, oilTypes, true, null, functions.Function2.of(VehicleInfoContent.INSTANCE.getOilViscosityContent()), functions.Function3.of(VehicleInfoContent.INSTANCE.getOilTypeContent()), null, functions.Function2.of(VehicleInfoContent.INSTANCE.getOilFooterContent()), f1.ComposerBridge.of(restartComposer), 12804544, 72);
        ScopeUpdateScope restartScope2 = restartComposer.endRestartGroup();
        if (restartScope2 == null) {
            return;
        }
        restartScope2.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                showOilSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows the environment section with two rows: energy label and CO2 emissions in g/km.
     */
    public static final void showEnvironmentSection(final VehicleDetails vehicleDetails, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1736538469);
        ExpandableKt.expandableList(R.string.vehicle_information_header_environment, null, false, null, null, null,
                functions.Function2.of((Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819902242, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer sectionComposer, Integer flags) {
                        // The skip test is written the other way round from the other sections.
                        // The rows are emitted when masked flags differ from 2 or the composer
                        // cannot skip, and skipToGroupEnd runs in the else. The result for any
                        // flags value is the same.
                        if (((flags & 11) ^ 2) != 0 || !sectionComposer.getSkipping()) {
                            // Full-width column holding one padded row per field
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                            VehicleDetails details = vehicleDetails;
                            sectionComposer.startReplaceableGroup(-1113030915);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(1376089394);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = sectionComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = sectionComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = sectionComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(sectionComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            sectionComposer.startReusableNode();
                            if (sectionComposer.getInserting()) {
                                sectionComposer.createNode(nodeConstructor);
                            } else {
                                sectionComposer.useNode();
                            }
                            sectionComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.b(sectionComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            Updater.b(sectionComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            Updater.b(sectionComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            SkippableUpdater<ComposeUiNode> columnUpdater = NodeFactory.create(sectionComposer, viewConfiguration, setViewConfiguration, sectionComposer);
                            columnMaterializer.invoke(columnUpdater, sectionComposer, 0);
                            sectionComposer.startReplaceableGroup(2058660585);
                            sectionComposer.startReplaceableGroup(276693625);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            float rowPadding = Dimensions.INSTANCE.getSpacing12();
                            Modifier paddingModifier = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                            sectionComposer.startReplaceableGroup(-1989997165);
                            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                            sectionComposer.startReplaceableGroup(1376089394);
                            Density rowDensity1 = sectionComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection1 = sectionComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration1 = sectionComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer1 = LayoutKt.materializerOf(paddingModifier);
                            if (sectionComposer.getApplier() instanceof Applier) {
                                sectionComposer.startReusableNode();
                                if (sectionComposer.getInserting()) {
                                    sectionComposer.createNode(nodeConstructor);
                                } else {
                                    sectionComposer.useNode();
                                }
                                SkippableUpdater<ComposeUiNode> rowUpdater1 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy1, setMeasurePolicy, sectionComposer, rowDensity1, setDensity, sectionComposer, rowLayoutDirection1, setLayoutDirection, sectionComposer, rowViewConfiguration1, setViewConfiguration, sectionComposer);
                                rowMaterializer1.invoke(rowUpdater1, sectionComposer, 0);
                                sectionComposer.startReplaceableGroup(2058660585);
                                sectionComposer.startReplaceableGroup(-326682362);
                                RowScopeInstance itemModifier = RowScopeInstance.INSTANCE;
                                TextComposables.caption(uiplatform.e1_2.F(R.string.vehicle_information_energy_label, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                // getEnergyLabel goes through String.valueOf, so its value is
                                // shown in its string form, whatever type it returns.
                                TextComposables.StyledText(String.valueOf(details.getEnergyLabel()), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endNode();
                                sectionComposer.endReplaceableGroup();
                                sectionComposer.endReplaceableGroup();
                                SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(sectionComposer), 0);
                                Modifier paddingModifier2 = CheckUtil.paddingModifier(modifierCompanion, rowPadding);
                                sectionComposer.startReplaceableGroup(-1989997165);
                                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, sectionComposer, 48);
                                sectionComposer.startReplaceableGroup(1376089394);
                                Density rowDensity2 = sectionComposer.consume(localDensity);
                                LayoutDirection rowLayoutDirection2 = sectionComposer.consume(localLayoutDirection);
                                ViewConfiguration rowViewConfiguration2 = sectionComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = LayoutKt.materializerOf(paddingModifier2);
                                if (sectionComposer.getApplier() instanceof Applier) {
                                    sectionComposer.startReusableNode();
                                    if (sectionComposer.getInserting()) {
                                        sectionComposer.createNode(nodeConstructor);
                                    } else {
                                        sectionComposer.useNode();
                                    }
                                    SkippableUpdater<ComposeUiNode> rowUpdater2 = LayoutNodeHelper.setNodeProperties(sectionComposer, sectionComposer, rowPolicy2, setMeasurePolicy, sectionComposer, rowDensity2, setDensity, sectionComposer, rowLayoutDirection2, setLayoutDirection, sectionComposer, rowViewConfiguration2, setViewConfiguration, sectionComposer);
                                    rowMaterializer2.invoke(rowUpdater2, sectionComposer, 0);
                                    TextComposables.caption(ResourceStrings.localizedString(sectionComposer, 2058660585, -326682362, R.string.vehicle_information_co2_emissions, sectionComposer), itemModifier.weight(modifierCompanion, 1.0f, true), null, sectionComposer, 0, 4);
                                    // A CO2 value of 120 gives the text 120 g/km.
                                    TextComposables.StyledText(String.valueOf(details.getCo2Emissions() != null ? details.getCo2Emissions() + " g/km" : null), null, null, 0, 0, f1.ComposerBridge.of(sectionComposer), 0, 30);
                                    // The emissions row is the second and last, so the column
                                    // closes here.
                                    GroupEnds.endRowAndColumn(sectionComposer);
                                } else {
                                    ComposeUtils.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                        } else {
                            // Reached only when masked flags equal 2 and the composer is skipping.
                            // The rows from the last pass stay as they were.
                            sectionComposer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                })), null, f1.ComposerBridge.of(restartComposer), 1572864, 190);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                // Reruns the environment section with the same vehicleDetails and the lowest flag
                // bit set.
                showEnvironmentSection(vehicleDetails, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }
}
