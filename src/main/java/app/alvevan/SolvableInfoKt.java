/*
 * Draws the detail parts of a solvable info item with Compose: a description section with an
 * optional price range, which nests the cost, disclaimer and service-button parts; a surfaced list
 * of related event titles; one icon-and-title row for either a warning light or an event; and an
 * optional solve button. LabelValueRow is the shared label/value row used by the price and cost
 * parts. Every function opens a restart group on entry, emits its layout nodes through the same
 * create-or-reuse sequence, and on exit registers a lambda that calls itself again with the
 * captured arguments and changed | 1. The int changed masks hold three bits per parameter,
 * starting at bit 1, and callers shift them so they line up with the callee's parameter positions.
 */
package app.alvevan;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import uiplatform.AndroidCompositionLocals_androidKt;
import unit.CompositionLocalsKt;
import uiplatform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import app.banner.AlertDialogKt;
import app.banner.ButtonsKt;
import app.banner.InfoItemKt;
import app.banner.SurfaceContainer;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;

import app.cache.tables.CheckUtil;

import collections.CollectionChecks;

import app.compose3.ComposeUtils;

import app.auth.debug.ComposerUtils;

import dates.FriendlyDates;

import events.MapEventDelegate;

import app.flow2.UnitValue;

import functions.Action;
import functions.BindableProperty;
import functions.TriFunction;

import graphics.Color;

import groups.LayoutGroups;

import icons.InfoIcons;

import java.util.Iterator;
import java.util.Objects;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import lambdas.RestartableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeModifiers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.VehicleComponentReplacement;
import nl.cyrevel.obnelio.domain.models.VehicleComponentReplacementService;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import nl.cyrevel.obnelio.ui.elements.InformationType;

import node.ComposeUiNode;

import nodes.NodeUpdates;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only static composable functions and no fields, so every call gets its data from its
 * arguments and from the Composer it is given.
 */
public final class SolvableInfoKt {
    /**
     * Emits a column only when the item has an AlveVan block: a header, the description, an
     * optional price block, and then ReplacementDetails inside the same column. When getAlveVan()
     * returns null nothing is drawn, but the restart group is still closed and a restart lambda is
     * still registered, so a later recomposition of this scope can show the section.
     */
    public static final void AlveVanSection(SolvableInfoItem infoItem, boolean showDisclaimer,
            Action<UnitValue> onClickReplacementDisclaimer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(infoItem, "infoItem");
        Intrinsics.checkNotNullParameter(onClickReplacementDisclaimer, "onClickReplacementDisclaimer");
        // Every path through this method reaches the matching endRestartGroup at the bottom,
        // including the path where getAlveVan() returns null; an early return added between them
        // would leave the group open.
        Composer current = composer.startRestartGroup(1681372274);
        InformationItem.AlveVan alveVan = infoItem.getAlveVan();
        if (alveVan != null) {
            // Column layout node
            current.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Stacks the children top to bottom and aligns them to the start edge; the policy is
            // fetched on each composition and written to the node further down.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    current, 0);
            current.startReplaceableGroup(1376089394);
            // Ambient density, layout direction and view configuration are read here and then
            // written into the node, so the column follows changes to these composition locals.
            Density density = current.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer =
                    LayoutKt.materializerOf(modifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier is called, and the throw null ends the path if that call returns.
            if (!(current.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node with the
            // constructor; on recomposition it reuses the node already at this position, which
            // keeps the node tree lined up with the group structure.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Each Updater.b call writes one value into the node through the given setter. The
            // order here is measure policy, density, then layout direction, and finishUpdate
            // handles the view configuration and returns the updater that the materializer needs.
            Updater.b(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(current, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeUpdates.finishUpdate(current, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, current);
            Integer zero = 0;
            ((RestartableLambda) (Object) materializer).invoke(updater, current, zero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.SectionSpacer(current, 8);
            // APK reminder items get the APK reminder header resource and all other items get the
            // general garage header. The trailing 6 is binary 110, so HeaderText's parameters 1
            // and 2 (the two nulls) take their defaults. bodyText's 30 is binary 11110, which
            // covers its parameters 1 through 4.
            TextComposables.HeaderText(e1_2.F(infoItem.isApkReminder()
                    ? R.string.garage_apk_reminder_description_header
                    : R.string.garage_description_header, current), null, null, current, 0, 6);
            componentPreviews.HeaderSpacer(current, 8);
            TextComposables.bodyText(alveVan.getDescription(), null, null, 0, 0, current, 0, 30);
            InformationItem.AlveVan.PriceRange priceRange = alveVan.getPriceRange();
            // Wraps the optional price block in its own group, so the slot layout has the same
            // shape whether or not a price range is present.
            current.startReplaceableGroup(1892417270);
            if (priceRange != null) {
                componentPreviews.HeaderSpacer(current, 8);
                TextComposables.HeaderText(alveVan.getTitle(), null, null, current, 0, 6);
                componentPreviews.HeaderSpacer(current, 8);
                // The AlveVan title is used both as the header above and as the row label. The
                // value is the price_range_min_to_max resource formatted with min first and max
                // second.
                LabelValueRow(alveVan.getTitle(),
                        e1_2.G(R.string.price_range_min_to_max,
                        new Object[]{priceRange.getMin(), priceRange.getMax()}, current), current, 0);
                componentPreviews.HeaderSpacer(current, 8);
            }
            current.endReplaceableGroup();
            // Keeps this call's bits 4–6 (showDisclaimer slot, 0x70) and bits 7–9 (onClick slot,
            // 0x380), drops infoItem's bits and bit 0, and sets 8 in infoItem's slot. For example,
            // changed 0x91 gives 0x10 | 0x80 | 8 = 0x98.
            ReplacementDetails(infoItem, showDisclaimer, onClickReplacementDisclaimer, current,
                    changed & 0x70 | 8 | changed & 0x380);
            // These calls unwind in reverse order of opening: the two inner groups, then the node,
            // then the locals group, then the column group. Reordering them or removing one breaks
            // the group nesting.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; only a
        // non-null scope gets the Restart lambda.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and calls this method again with changed | 1. Bit 0
            // set keeps any skip check from passing, so the body always runs. The changedArg that
            // the scope supplies is read and ignored.
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.AlveVanSection(infoItem, showDisclaimer, onClickReplacementDisclaimer,
                            restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits a column with up to three optional parts in a fixed order: an estimated-cost row when
     * the item has an accu service with a price, a disclaimer text when showDisclaimer is true,
     * and an InfoRow carrying the replacement disclaimer and an optional service button. Each part
     * sits in its own group, so toggling one does not shift the others.
     */
    public static final void ReplacementDetails(SolvableInfoItem infoItem, boolean showDisclaimer,
            Action<UnitValue> onClickReplacementDisclaimer, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1428052288);
        // Column layout node
        current.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                current, 0);
        current.startReplaceableGroup(1376089394);
        Density density = current.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer =
                LayoutKt.materializerOf(modifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = NodeUpdates.finishUpdate(current, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, current);
        Integer zero = 0;
        ((RestartableLambda) (Object) materializer).invoke(updater, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(276693625);
        current.startReplaceableGroup(303032437);
        // Both flags must be true. If either one is false, this group stays empty and no cost
        // header or row is emitted.
        if (infoItem.getHasAccuService() && infoItem.getReplacementHasPrice()) {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.HeaderSpacer(current, 8);
            TextComposables.HeaderText(e1_2.F(R.string.prepare_garage_visit_estimated_costs, current), null,
                    null, current, 0, 6);
            componentPreviews.HeaderSpacer(current, 8);
            VehicleComponentReplacement replacement = infoItem.getReplacement();
            String actionTitle;
            // A missing replacement or missing action title falls back to an empty string, and the
            // price is handled the same way, so LabelValueRow always receives non-null text.
            if (replacement == null || (actionTitle = replacement.getActionTitle()) == null) {
                actionTitle = "";
            }
            VehicleComponentReplacement replacement2 = infoItem.getReplacement();
            String formattedPrice;
            if (replacement2 == null || (formattedPrice = replacement2.getFormattedPrice()) == null) {
                formattedPrice = "";
            }
            LabelValueRow(actionTitle, formattedPrice, current, 0);
            componentPreviews.HeaderSpacer(current, 8);
        }
        current.endReplaceableGroup();
        current.startReplaceableGroup(303032997);
        if (showDisclaimer) {
            ComponentPreviews.INSTANCE.SectionSpacer(current, 8);
            // This inner group covers only the builder and the first string lookup, and it is
            // closed before the second lookup.
            current.startReplaceableGroup(303033135);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan boldSpan = new StyleSpan(1);
            // The span runs from the builder length before the bold string is appended to the
            // length after it, so it covers exactly that string. With a bold part of length 5, the
            // span is 0..5, and the final text is that part, one space, then the normal part.
            int spanStart = builder.length();
            builder.append(e1_2.F(R.string.garage_disclaimer_bold, current));
            builder.setSpan(boldSpan, spanStart, builder.length(), 17);
            current.endReplaceableGroup();
            String disclaimerText = builder.append(" ")
                    .append(e1_2.F(R.string.garage_disclaimer_normal, current)).toString();
            // Checks that toString() gave a non-null String before it is passed to bodyText.
            Intrinsics.checkNotNullExpressionValue(disclaimerText, "disclaimer.toString()");
            TextComposables.bodyText(disclaimerText, null, null, 0, 0, current, 0, 30);
        }
        current.endReplaceableGroup();
        // Shown when the replacement has a disclaimer or a service title
        accuService: {
            // Leaves the labeled block without drawing when the item has no accu service, or when
            // the replacement has neither a disclaimer nor a service title. With a disclaimer the
            // row is drawn. With only a service title the row is drawn with empty text. With
            // neither, or with no replacement at all, the break is taken.
            if (infoItem.getHasAccuService()) {
                VehicleComponentReplacement replacement3 = infoItem.getReplacement();
                if ((replacement3 == null ? null : replacement3.getDisclaimer()) == null) {
                    VehicleComponentReplacement replacement4 = infoItem.getReplacement();
                    VehicleComponentReplacementService service;
                    String title;
                    if (replacement4 != null && (service = replacement4.getService()) != null) {
                        title = service.getTitle();
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        break accuService;
                    }
                }
                ComponentPreviews.INSTANCE.SectionSpacer(current, 8);
                // The transparent color resource value is wrapped in w1.o_2 and passed as
                // InfoRow's sixth argument.
                long transparent = e1_2.f(R.color.transparent, current);
                InformationType type = InformationType.INFO;
                VehicleComponentReplacement replacement5 = infoItem.getReplacement();
                String disclaimer;
                // This path can be reached with a null disclaimer when only a service title
                // exists, so the InfoRow text falls back to an empty string.
                if (replacement5 == null || (disclaimer = replacement5.getDisclaimer()) == null) {
                    disclaimer = "";
                }
                // Content lambda for the InfoRow. It skips when bit 1 of its mask is set, bits 0
                // and 3 are clear, and the composer is skipping: 2 gives 2 & 0xb ^ 2 = 0 and may
                // skip, while 3 gives 1 and runs. It reads the service title again at composition
                // time, so the button appears only when that title is non-null, even if the row
                // itself was drawn for the disclaimer alone.
                final class ReplacementButton extends KotlinLambda implements BindableProperty {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer buttonComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            VehicleComponentReplacement buttonReplacement = infoItem.getReplacement();
                            String serviceTitle = null;
                            if (buttonReplacement != null) {
                                VehicleComponentReplacementService buttonService = buttonReplacement.getService();
                                if (buttonService != null) {
                                    serviceTitle = buttonService.getTitle();
                                }
                            }
                            if (serviceTitle != null) {
                                Action<UnitValue> onClick = onClickReplacementDisclaimer;
                                int outerChanged = changed;
                                String buttonText = e1_2.G(R.string.accu_service_garage_button_text,
                                        new Object[]{serviceTitle}, buttonComposer);
                                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                                // outerChanged << 3 & 0x1c00 moves ReplacementDetails' bits 7–9,
                                // the onClick slot, to bits 10–12, the slot of the fourth argument
                                // where onClick is passed. For example, 0x100 becomes 0x800, and
                                // with 0x180 the mask is 0x980. The default mask 17 is binary
                                // 10001, so arguments 0 and 4 take their defaults.
                                ButtonsKt.tertiaryButton(null, buttonText, ih.p_2.of(ComposableSingletons.emptyPreview), ih.a_2.of(onClick),
                                        false, buttonComposer, outerChanged << 3 & 0x1c00 | 0x180, 17);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }

                    public ReplacementButton() {
                        super(2);
                    }
                }
                // The default mask 982 is binary 1111010110, which sets bits 1, 2, 4, 6, 7, 8 and
                // 9. That leaves the type, the disclaimer text, the color at index 5 and the
                // content lambda at index 10 as the supplied arguments.
                InfoItemKt.InfoRow(type, null, null, disclaimer, null, new w1.o_2(transparent), null, null, null,
                        null, ih.p_2.of((BindableProperty) ComposeUtils.composableLambda(current, -819891332, true,
                        new ReplacementButton())), current, 6, 6, 982);
            }
        }
        // This method never ends the column's inner groups, its node or its locals group on its
        // own, so this single call has to balance all of them together with the restart group.
        // Adding a group above means keeping that count right.
        ScopeUpdateScope scope = ComposerUtils.endLayoutAndRestartGroup(current);
        if (scope != null) {
            // Calls ReplacementDetails again with the captured arguments and bit 0 set. This lets
            // the column be recomposed without running AlveVanSection.
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.ReplacementDetails(infoItem, showDisclaimer, onClickReplacementDisclaimer,
                            restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows nothing for an empty event list. Otherwise it shows a header, an explanatory text, and
     * a surface with one padded row per event holding that event's AlveVan title. Rows are
     * separated by a divider drawn between neighbours only.
     */
    public static final void RelevantEventsSection(MapEventDelegate relevantEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(relevantEvents, "relevantEvents");
        Composer current = composer.startRestartGroup(1848025712);
        // The empty path returns before any layout group is opened, so only the restart group
        // needs closing. Its restart lambda is still registered, which lets a later recomposition
        // draw the list once it has items.
        if (relevantEvents.items.isEmpty()) {
            ScopeUpdateScope scope = current.endRestartGroup();
            if (scope != null) {
                final class RestartEmpty extends KotlinLambda implements BindableProperty {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        SolvableInfoKt.RelevantEventsSection(relevantEvents, restartComposer, changed | 1);
                        return UnitValue.INSTANCE;
                    }

                    public RestartEmpty() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartEmpty());
            }
            return;
        }
        // Column layout node
        current.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                current, 0);
        current.startReplaceableGroup(1376089394);
        Density density = current.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer =
                LayoutKt.materializerOf(modifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = NodeUpdates.finishUpdate(current, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, current);
        Integer zero = 0;
        ((RestartableLambda) (Object) materializer).invoke(updater, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(276693625);
        ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
        componentPreviews.SectionSpacer(current, 8);
        TextComposables.HeaderText(e1_2.F(R.string.garage_other_header, current), null, null, current, 0, 6);
        componentPreviews.HeaderSpacer(current, 8);
        TextComposables.bodyText(e1_2.F(R.string.garage_other_text, current), null, null, 0, 0, current, 0, 30);
        componentPreviews.SectionSpacer(current, 8);
        // Content lambda for the surface. It builds a full-width column and emits one row per
        // event, and it uses the same skip rule on its mask as the other content lambdas.
        final class EventList extends KotlinLambda implements BindableProperty {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer listComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    Modifier listModifier = SizeModifiers.fillMaxWidth(Modifier.Companion.$$INSTANCE, 0.0F, 1);
                    MapEventDelegate events = relevantEvents;
                    // Column layout node for the event list
                    listComposer.startReplaceableGroup(-1113030915);
                    Arrangement listArrangement = Arrangement.INSTANCE;
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, listComposer, 0);
                    listComposer.startReplaceableGroup(1376089394);
                    Density listDensity = listComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection listDirection = listComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration listViewConfiguration =
                            listComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Action<ComposeUiNode> listConstructor = ComposeUiNode.Companion.Constructor;
                    TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> listMaterializer =
                            LayoutKt.materializerOf(listModifier);
                    if (!(listComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    listComposer.startReusableNode();
                    if (listComposer.getInserting()) {
                        listComposer.createNode(listConstructor);
                    } else {
                        listComposer.useNode();
                    }
                    listComposer.disableReusing();
                    Updater.b(listComposer, listPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.b(listComposer, listDensity, ComposeUiNode.Companion.SetDensity);
                    Updater.b(listComposer, listDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater listUpdater = NodeUpdates.finishUpdate(listComposer, listViewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, listComposer);
                    Integer listZero = 0;
                    ((RestartableLambda) (Object) listMaterializer).invoke(listUpdater, listComposer, listZero);
                    listComposer.startReplaceableGroup(2058660585);
                    listComposer.startReplaceableGroup(276693625);
                    // The index is tracked next to the iterator so the divider rule can tell the
                    // last item apart. The index < 0 check catches int overflow past
                    // Integer.MAX_VALUE items and calls throwIndexOverflow in that case.
                    Iterator<VehicleInformationItem> iterator = events.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        VehicleInformationItem item = (VehicleInformationItem) next;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Modifier.Companion itemBase = Modifier.Companion.$$INSTANCE;
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // Each event row gets Dimensions.itemPadding and centers its children
                        // vertically.
                        Modifier itemModifier = CheckUtil.padding(itemBase, Dimensions.itemPadding);
                        // Row layout node for one event
                        listComposer.startReplaceableGroup(-1989997165);
                        Arrangement rowArrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                listComposer, 48);
                        listComposer.startReplaceableGroup(1376089394);
                        Density rowDensity = listComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowDirection = listComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration =
                                listComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Action<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.Constructor;
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowMaterializer =
                                LayoutKt.materializerOf(itemModifier);
                        if (!(listComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        listComposer.startReusableNode();
                        if (listComposer.getInserting()) {
                            listComposer.createNode(rowConstructor);
                        } else {
                            listComposer.useNode();
                        }
                        listComposer.disableReusing();
                        Updater.b(listComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.b(listComposer, rowDensity, ComposeUiNode.Companion.SetDensity);
                        Updater.b(listComposer, rowDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater rowUpdater = NodeUpdates.finishUpdate(listComposer, rowViewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, listComposer);
                        Integer rowZero = 0;
                        ((RestartableLambda) (Object) rowMaterializer).invoke(rowUpdater, listComposer, rowZero);
                        listComposer.startReplaceableGroup(2058660585);
                        listComposer.startReplaceableGroup(-326682362);
                        InformationItem.AlveVan alveVan = item.getAlveVan();
                        String title;
                        // An event without an AlveVan block, or with a null title, shows an empty
                        // body text rather than being left out, so the row count always equals the
                        // list size.
                        if (alveVan == null || (title = alveVan.getTitle()) == null) {
                            title = "";
                        }
                        TextComposables.bodyText(title, null, null, 0, 0, listComposer, 0, 30);
                        // This is the only call inside the loop that can close the row opened for
                        // this item. It runs before the divider, so the divider is emitted after
                        // the row has been ended.
                        LayoutGroups.endLayout(listComposer);
                        // Draws a divider after every item except the last. With 3 items, indices
                        // 0 and 1 get one and index 2 does not; a single item gets none.
                        if (events.items.size() > 1 && index < events.items.size() - 1) {
                            SurfacePreviewKt.SurfacePreview(listComposer, 0);
                        }
                        index = nextIndex;
                    }
                    // Closes the event-list column opened at the top of the lambda. This happens
                    // after the loop, so all rows and dividers end up inside it.
                    LayoutGroups.endLayout(listComposer);
                }
                return UnitValue.INSTANCE;
            }

            public EventList() {
                super(2);
            }
        }
        // The default mask 15 sets the first four Surface parameters to their defaults; the list
        // lambda fills the fifth slot.
        SurfaceContainer.surface(null, null, 0L, 0L,
                (BindableProperty) ComposeUtils.composableLambda(current, -819888688, true, new EventList()),
                current, 24576, 15);
        ScopeUpdateScope scope = ComposerUtils.endLayoutAndRestartGroup(current);
        if (scope != null) {
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.RelevantEventsSection(relevantEvents, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits one row holding an AlertDialog filled in one of two ways. Warning-light items use the
     * warning-light icon, their name, and an optional supported/unsupported subtitle and
     * check/cross icon. Event items use a severity icon, a context-based title and a friendly-date
     * subtitle. The context may come from the caller or from the composition.
     */
    public static final void InfoItemRow(SolvableInfoItem infoItem, Context context, Composer composer, int changed,
            int defaultContext) {
        Intrinsics.checkNotNullParameter(infoItem, "infoItem");
        Composer current = composer.startRestartGroup(-1563957398);
        Context resolvedContext;
        // Bit 1 (value 2) of defaultContext marks the context argument as defaulted, and in that
        // case LocalContext is read instead. For example, a call with null context and
        // defaultContext 2 uses the composition's context, while defaultContext 0 uses the
        // argument as given.
        if ((defaultContext & 2) != 0) {
            resolvedContext = current.consume(AndroidCompositionLocals_androidKt.LocalContext);
        } else {
            resolvedContext = context;
        }
        // Row layout node
        current.startReplaceableGroup(-1989997165);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, current, 0);
        current.startReplaceableGroup(1376089394);
        Density density = current.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer =
                LayoutKt.materializerOf(modifier);
        boolean hasApplier = current.getApplier() instanceof Applier;
        // Null placeholder used by the status-icon ternary for warning lights without a status.
        Integer noStatusIcon = null;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = NodeUpdates.finishUpdate(current, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, current);
        Integer zero = 0;
        ((RestartableLambda) (Object) materializer).invoke(updater, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-326682362);
        Integer icon;
        String name;
        String subtitle;
        int defaults;
        Integer statusIcon;
        if (infoItem.isWarningLight()) {
            // The two branches open groups with different keys, so switching an item between
            // warning light and event replaces the group's content instead of reusing the other
            // branch's slots.
            current.startReplaceableGroup(-496568799);
            icon = InfoIcons.INSTANCE.warningLightIcon(infoItem.getWarningLight().getInfo().getIcon());
            name = infoItem.getWarningLight().getName();
            if (name == null) {
                name = "";
            }
            SolvableInfoItem.Type type = infoItem.getType$app_productionRelease();
            SolvableInfoItem.Type withStatus = SolvableInfoItem.Type.WARNING_LIGHT_WITH_STATUS;
            // Only WARNING_LIGHT_WITH_STATUS gets a subtitle, taken from the supported or
            // unsupported resource according to isCompatible(). Its own small group is closed
            // right after the lookup, and other warning-light types get a null subtitle.
            if (type == withStatus) {
                int statusText;
                if (infoItem.getWarningLight().isCompatible()) {
                    current.startReplaceableGroup(-496568479);
                    statusText = R.string.dashboard_warning_light_supported;
                } else {
                    current.startReplaceableGroup(-496568367);
                    statusText = R.string.dashboard_warning_light_unsupported;
                }
                subtitle = e1_2.F(statusText, current);
                current.endReplaceableGroup();
            } else {
                subtitle = null;
            }
            // Uses the same type test as the subtitle: a check icon for a compatible light, a
            // cross for an incompatible one, and no icon for other types.
            statusIcon = infoItem.getType$app_productionRelease() == withStatus
                    ? Integer.valueOf(infoItem.getWarningLight().isCompatible()
                    ? R.drawable.ic_check : R.drawable.ic_cross)
                    : noStatusIcon;
            // The default mask 228 is binary 11100100, which defaults AlertDialog parameters 2, 5,
            // 6 and 7. The event branch's 244 is binary 11110100 and also defaults parameter 4,
            // because event rows pass a null status icon.
            defaults = 228;
        } else {
            current.startReplaceableGroup(-496567962);
            icon = InfoIcons.INSTANCE.severityIcon(infoItem.getEventInfo().getSeverity());
            // The event title depends on a Context, which is why resolvedContext is worked out
            // before the layout starts.
            name = infoItem.getEventInfo().getDisplayTitle(resolvedContext);
            // Formats the publish timestamp with the today and yesterday strings and the history
            // flag, and turns the result into the subtitle text.
            subtitle = FriendlyDates.format(infoItem.getEventInfo().getPublishTimeStamp(),
                    e1_2.F(R.string.friendly_date_today, current),
                    e1_2.F(R.string.friendly_date_yesterday, current), infoItem.isHistoryItem())
                    .toString();
            statusIcon = null;
            defaults = 244;
        }
        AlertDialogKt.AlertDialog(icon, name, null, subtitle, statusIcon, null, null, null, current, 0, defaults);
        // Closes whichever branch group was opened, then the two inner groups, the node, the
        // locals group and the row group, in reverse order of opening.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved context and the same defaultContext. When bit
            // 1 is set, the restarted call still reads LocalContext again, so the captured context
            // only matters when the caller supplied one.
            Context restartContext = resolvedContext;
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.InfoItemRow(infoItem, restartContext, restartComposer, changed | 1,
                            defaultContext);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits a primary button between two spacers only when the item can be solved, labeled with
     * the event feedback's action title. changed << 3 & 0x380 moves onClickSolveButton's bits 4–6
     * into bits 7–9, the slot of the button's third argument; for example, 0x20 becomes 0x100. The
     * default mask 26 is binary 11010, which covers parameters 1, 3 and 4.
     */
    public static final void SolveButton(SolvableInfoItem infoItem, Action<UnitValue> onClickSolveButton,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(infoItem, "infoItem");
        Intrinsics.checkNotNullParameter(onClickSolveButton, "onClickSolveButton");
        Composer current = composer.startRestartGroup(1403740947);
        if (infoItem.canBeSolved()) {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.SectionSpacer(current, 8);
            ButtonsKt.primaryCountButton(infoItem.getEventInfo().getFeedback().getFeedbackActionTitle(), null, onClickSolveButton,
                    false, false, current, changed << 3 & 0x380, 26);
            componentPreviews.SectionSpacer(current, 8);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.SolveButton(infoItem, onClickSolveButton, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Works out its own dirty flags for label and value, then either skips or draws a surface
     * holding a full-width row. In that row the label takes the spare width and the value sits
     * after it. Both strings are captured by the content lambda rather than stored anywhere.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1434283457);
        int changedFlags;
        // A zero label slot means the caller gave no change information, so the composer is asked:
        // a changed label sets 4 (bit 2), an unchanged one sets 2 (bit 1). The value is handled
        // the same way one slot higher, with 32 or 16.
        if ((changed & 0xe) == 0) {
            changedFlags = (current.changed(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= current.changed(value) ? 32 : 16;
        }
        // The body is skipped only when both slots say unchanged, bit 0 is clear and the composer
        // is skipping. For example, flags 2 | 16 = 0x12 give 0x12 & 0x5b ^ 0x12 = 0 and skip,
        // while a changed label gives 4 | 16 = 0x14, then 0x10 ^ 0x12 = 2, and recomposes.
        if ((changedFlags & 0x5b ^ 0x12) == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The dirty flags are copied into a local so the lambda can capture them. The label's
            // bits pass to HeaderText unchanged (& 0xe), and the value's bits are shifted down by
            // 3 into ValueText's first slot; for example, dirty 0x14 gives 4 for the label and 2
            // for the value.
            int dirty = changedFlags;
            final class LabelValueContent extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Modifier.Companion rowBase = Modifier.Companion.$$INSTANCE;
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // Padding is applied first and fill-max-width second, so the row spans the
                        // full width including its padding.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(
                                CheckUtil.padding(rowBase, Dimensions.rowPadding), 0.0F, 1);
                        String labelText = label;
                        int labelChanged = dirty;
                        String valueText = value;
                        // Row layout node
                        rowComposer.startReplaceableGroup(-1989997165);
                        Arrangement rowArrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                rowComposer, 48);
                        rowComposer.startReplaceableGroup(1376089394);
                        Density rowDensity = rowComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowDirection = rowComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration =
                                rowComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Action<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.Constructor;
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowMaterializer =
                                LayoutKt.materializerOf(rowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(rowConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Updater.b(rowComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.b(rowComposer, rowDensity, ComposeUiNode.Companion.SetDensity);
                        Updater.b(rowComposer, rowDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater rowUpdater = NodeUpdates.finishUpdate(rowComposer, rowViewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, rowComposer);
                        Integer rowZero = 0;
                        ((RestartableLambda) (Object) rowMaterializer).invoke(rowUpdater, rowComposer, rowZero);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682362);
                        // Checks that the weight is positive before building it; with the constant
                        // 1.0 the check always passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1 with fill set to true, passed as HeaderText's modifier,
                        // gives the label all the width the value does not use. The value
                        // therefore sits at the end of the row.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
                        rowBase.then(weight);
                        TextComposables.HeaderText(labelText, weight, null, rowComposer, labelChanged & 0xe, 4);
                        TextComposables.ValueText(valueText, null, null, rowComposer, labelChanged >> 3 & 0xe, 6);
                        LayoutGroups.endLayout(rowComposer);
                    }
                    return UnitValue.INSTANCE;
                }

                public LabelValueContent() {
                    super(2);
                }
            }
            // The default mask 15 defaults the first four Surface parameters, and the row lambda
            // is its content.
            SurfaceContainer.surface(null, null, 0L, 0L,
                    (BindableProperty) ComposeUtils.composableLambda(current, -819888475, true,
                    new LabelValueContent()), current, 24576, 15);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures label and value and calls LabelValueRow again with bit 0 set. That bit
            // keeps the dirty-flag skip check from passing, so the restarted row always draws.
            final class Restart extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SolvableInfoKt.LabelValueRow(label, value, restartComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
