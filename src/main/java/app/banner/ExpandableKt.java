/*
 * Builds two collapsible Compose sections. Each shows a title row with an up or down chevron and
 * shows more content only while an expanded flag is true. expandableListSheet wraps a column in a
 * clickable surface; the click flips a MutableState (the caller's or a saveable default) and calls
 * onToggle after opening. expandableList keeps its own remembered flag and makes the title row
 * clickable; when open it renders a card with either custom content or a header plus one row per
 * item, then an optional footer. Both read changed-flag bits to decide whether to skip, resolve
 * defaulted arguments from a defaults bitmask, and register a restart lambda that calls them again
 * with the resolved arguments.
 */
package app.banner;


import unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import uiplatform.z0_2;

import collections.CollectionsKt;

import foundation.ClickableKt;
import foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helpers.NodeUpdates;

import internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import json.JsonModifiers;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeModifiers;

import material.ClickableSurfaceKt;
import material.GroupHelpers;
import material.IconKt;
import material.NodeHelpers;
import material.NodeUpdater;
import material.ThemeColors;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import saveable.Saveables;

import semantics.SemanticsModifierKt;

import shared.Paddings;
import shared.PainterResources;

import state.SnapshotState;

import app.flow2.UnitValue;

import strings.StringResources;

import support.ComposeSupport;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only static composable functions. Each takes a Composer plus changed and defaults bitmasks
 * as trailing arguments, and no instance state is kept.
 */
public final class ExpandableKt {
    /**
     * Emits a clickable surface whose column shows the title with a chevron and, while expanded is
     * true, the caller's content below it. The defaults bits choose which arguments are replaced:
     * 1 title, 2 modifier, 4 expanded, 8 onToggle, 16 content. changed packs three bits per
     * argument starting at bit 1, with bit 0 as a force flag.
     */
    public static final void expandableListSheet(String title, Modifier modifier, MutableState<Boolean> expanded,
            Function0<UnitValue> onToggle,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, UnitValue> content, Composer composer,
            int changed, int defaults) {
        // For each argument, dirty gains 4 when the composer reports a change and 2 when it does
        // not, or 6 when that argument was defaulted. The value is shifted into the argument's
        // three-bit slot.
        int dirty = changed;
        // Title and content have no fallback, so a null for either fails here, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes near the end. Every path between the
        // two, the skip path included, must leave the groups balanced.
        Composer restartGroup = composer.startRestartGroup(896096904);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // The modifier slot is bits 4-6 (mask 0x70). 0x30 is the same low-plus-middle pattern
            // that 6 is in title's slot, and 32 or 16 mark changed or unchanged.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        MutableState currentExpanded;
        // Expanded uses bits 7-9 (mask 0x380): 256 means changed and 128 means unchanged. A
        // defaulted expanded gets 128 without a comparison, and its bits are cleared once the
        // default state exists.
        if ((changed & 0x380) == 0) {
            int expandedBits;
            if ((defaults & 4) == 0) {
                currentExpanded = expanded;
                if (restartGroup.changed(expanded)) {
                    expandedBits = 256;
                } else {
                    expandedBits = 128;
                }
            } else {
                currentExpanded = expanded;
                expandedBits = 128;
            }
            dirty |= expandedBits;
        } else {
            currentExpanded = expanded;
        }
        int onToggleDefault = defaults & 8;
        Function0 currentOnToggle;
        if (onToggleDefault != 0) {
            // The onToggle slot is bits 10-12 (mask 0x1c00). 0xc00 marks it as defaulted, 2048 as
            // changed and 1024 as unchanged.
            dirty |= 0xc00;
            currentOnToggle = onToggle;
        } else {
            currentOnToggle = onToggle;
            if ((changed & 0x1c00) == 0) {
                dirty |= restartGroup.changed(onToggle) ? 2048 : 1024;
            }
        }
        // The content slot is bits 13-15 (mask 0xe000). These bits are later shifted down by 9
        // when they are forwarded to the content lambda.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changed(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 0x2492
        // requires each low bit set with bit 0 and the high bits clear. For example, all unchanged
        // gives dirty 0x2492, so the test passes. A changed argument sets only its middle bit,
        // leaving its low bit clear, so the test fails.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartGroup.getSkipping()) {
            // Skipping leaves the surface emitted earlier in place, and the restart lambda below
            // still gets the arguments as received.
            restartGroup.skipToGroupEnd();
        } else {
            // startDefaults/endDefaults bracket default resolution so that a restart can tell
            // whether defaults were already computed.
            restartGroup.startDefaults();
            // Bit 0 set means a restart that carries resolved values, so recomputing is skipped
            // unless the composer reports the defaults invalid. The expanded slot is cleared when
            // expanded was defaulted, because the remembered state replaced the caller's value.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    int modifierCompanion = Modifier.j;
                    // A defaulted modifier becomes the empty Modifier companion.
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                // A defaulted expanded flag comes from rememberSaveable with no keys and
                // InitialFalseState as its factory, so a defaulted sheet starts collapsed;
                // clearing 0x380 removes its change bits.
                if ((defaults & 4) != 0) {
                    currentExpanded = (MutableState) Saveables.rememberSaveable(new Object[0], null, null,
                            InitialFalseState.INSTANCE, restartGroup, 6);
                    dirty &= ~0x380;
                }
                if (onToggleDefault != 0) {
                    // A defaulted onToggle wraps NoOpAction, so the toggle action can call it
                    // without a null check.
                    currentOnToggle = functions.Function0.of(NoOpAction.INSTANCE);
                }
            }
            restartGroup.endDefaults();
            // The resolved modifier goes through JsonModifiers.withDefaults before it is applied
            // to the surface.
            Modifier surfaceModifier = JsonModifiers.withDefaults(currentModifier, null, null, 3);
            // The surface background is read from the theme colors local on each composition,
            // which ties this call to that local.
            long background = restartGroup.consume(ThemeColors.LocalThemeColors).getBackground();
            // A replaceable group around the cached click action keeps its remembered slot at a
            // fixed position.
            restartGroup.startReplaceableGroup(-3686552);
            // The click action is keyed on both the state object and the callback. Using | instead
            // of || makes both changed calls run, so the composer records both keys every time.
            boolean invalid = restartGroup.changed(currentExpanded) | restartGroup.changed(currentOnToggle);
            Object onClick = restartGroup.rememberedValue();
            // Leaving this labeled block early keeps the cached action, while falling through
            // builds a new one. For example, with the same state and callback and a cached value
            // that is not Empty, the break is taken.
            remember: {
                if (!invalid) {
                    int composerCompanion = Composer.a_5;
                    if (onClick != Composer.Companion.Empty) {
                        break remember;
                    }
                }
                // Copies into locals so the local class captures the state and callback resolved
                // in this composition.
                MutableState state = currentExpanded;
                Function0 toggleCallback = currentOnToggle;
                // Flips the expanded state and notifies the callback once it is expanded
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> toggled = state;
                        // Writing the snapshot state invalidates compositions that read it,
                        // including the chevron and the content check inside SheetContent.
                        toggled.setValue(!toggled.getValue().booleanValue());
                        // The check runs after the flip: false to true calls the callback, true to
                        // false does not.
                        if ((Boolean) state.getValue()) {
                            toggleCallback.invoke();
                        }
                        return UnitValue.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                // Stored so that later compositions reuse this instance until one of the two keys
                // changes.
                onClick = new ToggleAction();
                restartGroup.updateRememberedValue(onClick);
            }
            restartGroup.endReplaceableGroup();
            // Resolved state and flags are frozen here for SheetContent, which runs later inside
            // the surface's content slot.
            MutableState expandedState = currentExpanded;
            int flags = dirty;
            // The surface body is a column holding a title row and, when expanded, the caller's
            // content. It runs as a composable lambda with its own composer and flags.
            final class SheetContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the lambda's flags. Only bit 1 set means
                    // nothing was forced or changed, so the body is skipped when the composer
                    // allows it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The inner nodes get no modifier of their own, because the surface
                        // already carries the caller's modifier.
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        MutableState<Boolean> state = expandedState;
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, UnitValue> columnContent = content;
                        int outerFlags = flags;
                        String text = title;
                        contentComposer.startReplaceableGroup(-1113030915);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The column stacks its children from the top, aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Companion.Start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read once here and
                        // read again for the row, because every node needs all three set.
                        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = contentComposer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> columnMaterializer = MaterializerKt
                                .materializerOf(modifierCompanion);
                        // Nodes are emitted only into an Applier-backed composer. Otherwise
                        // ComposeSupport.invalidApplier is called and throw null ends the method
                        // before a node exists.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new node comes from the constructor; on
                        // recomposition the node already at this position is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Node properties are set in order: measure policy, density, layout
                        // direction, then view configuration through NodeUpdates.finishUpdates,
                        // which returns the updater the materializer needs.
                        Updater.set(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater columnUpdater = NodeUpdates.finishUpdates(contentComposer, viewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, zero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        contentComposer.startReplaceableGroup(-1989997165);
                        // The title row lays its children out from the start and centres them
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                contentComposer, 48);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density rowDensity = contentComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowMaterializer = MaterializerKt
                                .materializerOf(modifierCompanion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // This is the same node-property sequence as the column, with each value
                        // paired with its setter in one NodeHelpers.updateNode call.
                        SkippableUpdater rowUpdater = NodeHelpers.updateNode(contentComposer, contentComposer,
                                rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer rowZero = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowZero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-326682362);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set lets the title take the width left after
                        // the chevron, so the chevron sits at the row's end.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, z0_2.z);
                        modifierCompanion.then(weight);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        // Title text gets the weight plus vertical padding from
                        // Dimensions.titleVerticalPadding. outerFlags & 0xe passes title's change
                        // bits from the outer call into TwoLineText's first slot.
                        TextComposables.TwoLineText(text,
                                Paddings.padding$default(weight, 0.0F, Dimensions.titleVerticalPadding, 1), null,
                                contentComposer, outerFlags & 0xe, 4);
                        // The icon shows an up chevron while expanded and a down chevron while
                        // collapsed, tinted with the theme icon color. Reading state here ties
                        // this lambda to the flag, so a toggle redraws the icon.
                        IconKt.Icon(PainterResources.painterResource(state.getValue().booleanValue()
                                ? nl.cyrevel.android.obnelio.R.drawable.chevron_up_cyan
                                : nl.cyrevel.android.obnelio.R.drawable.chevron_down_cyan, contentComposer, 0), null,
                                null, contentComposer.consume(ThemeColors.LocalThemeColors).getIconTint(),
                                contentComposer, 56, 4);
                        // Closes the row's two inner groups, its node and the two groups opened
                        // before it, in reverse order of opening.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // While collapsed nothing more is emitted, and the column keeps only the
                        // title row.
                        if (state.getValue().booleanValue()) {
                            // previewFootnote is emitted above the content each time the content
                            // is shown.
                            ComponentPreviews.INSTANCE.previewFootnote(contentComposer, 8);
                            // Content's bits sit at 13-15 of the outer flags. Shifting right by 9
                            // moves them to bits 4-6, the lambda's second slot, and | 6 marks the
                            // ColumnScope receiver slot as static. For example, unchanged content
                            // contributes 8192, which becomes 16.
                            columnContent.invoke(columnScope, contentComposer, outerFlags >> 9 & 0x70 | 6);
                        }
                        // Runs after the optional content, so that content stays inside the column
                        // opened above.
                        NodeHelpers.endNodeGroups(contentComposer);
                    }
                    return UnitValue.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // The surface gets the cached click action, the prepared modifier and the theme
            // background, and SheetContent goes through ComposeSupport.composableLambda as its
            // content.
            ClickableSurfaceKt.ClickableSurface((Function0) onClick, surfaceModifier, null, background, 0L, null,
                    0.0F, null, null, false, null, null,
                    (Function2) ComposeSupport.composableLambda(restartGroup, -819896058, true, new SheetContent()),
                    restartGroup, 0, 384, 4084);
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier, state and callback, not the raw
            // arguments.
            Modifier restartModifier = currentModifier;
            MutableState restartExpanded = currentExpanded;
            Function0 restartOnToggle = currentOnToggle;
            // Recomposes this sheet with the same arguments when its scope is invalidated
            final class SheetRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandableKt.expandableListSheet(title, restartModifier, restartExpanded, restartOnToggle,
                            content, restartComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public SheetRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SheetRestart());
        }
    }

    /**
     * Emits a column whose first row is the titleRes text with a chevron, clickable to toggle;
     * while open it adds a card and an optional footer. The defaults bits are 1 titleRes, 2 items,
     * 4 initiallyExpanded, 8 contentDescription, 16 header, 32 itemContent, 64 expandedContent,
     * 128 footer. Defaulted ones become false or null.
     */
    public static final <T> void expandableList(int titleRes, List<? extends T> items, boolean initiallyExpanded,
            String contentDescription, Function2<? super Composer, ? super Integer, UnitValue> header,
            Function3<? super T, ? super Composer, ? super Integer, UnitValue> itemContent,
            Function2<? super Composer, ? super Integer, UnitValue> expandedContent,
            Function2<? super Composer, ? super Integer, UnitValue> footer, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // The restart group is closed by endRestartGroup below, and both branches of the skip test
        // must leave it balanced.
        Composer restartGroup = composer.startRestartGroup(-1449244880);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(titleRes) ? 4 : 2) | changed;
        }
        int itemsDefault = defaults & 2;
        // Items are never compared through restartGroup.changed. The skip test below also requires
        // defaults bit 2, so a call that passes its own list never skips.
        if (itemsDefault != 0) {
            dirty |= 0x10;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            // Slot 2 is bits 7-9: 0x180 marks it as defaulted, 256 as changed and 128 as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(initiallyExpanded) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(contentDescription) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        Function2 currentHeader;
        // Header, itemContent, expandedContent and footer follow at bits 13-15, 16-18, 19-21 and
        // 22-24. Each gets low plus middle bit when defaulted, only the middle bit when changed,
        // and only the low bit when unchanged.
        if (headerDefault != 0) {
            dirty |= 0x6000;
            currentHeader = header;
        } else if ((0xe000 & changed) == 0) {
            currentHeader = header;
            dirty |= restartGroup.changed(header) ? 16384 : 8192;
        } else {
            currentHeader = header;
        }
        int itemContentDefault = defaults & 0x20;
        Function3 currentItemContent;
        if (itemContentDefault != 0) {
            dirty |= 0x30000;
            currentItemContent = itemContent;
        } else if ((0x70000 & changed) == 0) {
            currentItemContent = itemContent;
            dirty |= restartGroup.changed(itemContent) ? 131072 : 65536;
        } else {
            currentItemContent = itemContent;
        }
        int expandedContentDefault = defaults & 0x40;
        Function2 currentExpandedContent;
        if (expandedContentDefault != 0) {
            dirty |= 0x180000;
            currentExpandedContent = expandedContent;
        } else if ((0x380000 & changed) == 0) {
            currentExpandedContent = expandedContent;
            dirty |= restartGroup.changed(expandedContent) ? 1048576 : 524288;
        } else {
            currentExpandedContent = expandedContent;
        }
        int footerDefault = defaults & 0x80;
        int footerBits;
        if (footerDefault != 0) {
            footerBits = 12582912;
            dirty |= footerBits;
        } else if ((changed & 0x1c00000) == 0) {
            footerBits = restartGroup.changed(footer) ? 8388608 : 4194304;
            dirty |= footerBits;
        }
        List restartItems;
        String currentDescription;
        Function2 currentFooter;
        // Skipping needs a defaulted list plus the eight-slot form of the sheet's test. 0x16db6db
        // keeps bit 0 and each slot's low and high bits, and 0x492492 requires every low bit set.
        // For example, defaulted items with everything else unchanged gives 0x492492, so the body
        // is skipped.
        if ((~defaults & 2) == 0 && (0x16db6db & dirty ^ 0x492492) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            // On skip the raw arguments are kept only so that the restart lambda has values to
            // pass.
            restartItems = items;
            currentDescription = contentDescription;
            currentFooter = footer;
        } else {
            // Defaulted arguments resolve to null or false. There is no startDefaults bracket, so
            // a restart resolves them again from the same defaults mask.
            List itemsValue = itemsDefault != 0 ? null : items;
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            } else {
                currentDescription = contentDescription;
            }
            Function2 headerValue = headerDefault != 0 ? null : currentHeader;
            if (itemContentDefault != 0) {
                currentItemContent = null;
            }
            if (expandedContentDefault != 0) {
                currentExpandedContent = null;
            }
            currentFooter = footerDefault != 0 ? null : footer;
            // The expanded flag is remembered without keys: initiallyExpanded is read only when
            // the slot is Empty, on first composition.
            restartGroup.startReplaceableGroup(-3687241);
            Object remembered = restartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                // For example, a first composition with initiallyExpanded true stores a state
                // holding true. A later call passing false finds that state and stays open until
                // the row is clicked.
                remembered = SnapshotState.mutableStateOf$default(initiallyExpanded, null, 2, null);
                restartGroup.updateRememberedValue(remembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState expandedState = (MutableState) remembered;
            // The outer column has no modifier, and its groups stay open until the final
            // NodeHelpers.endNodeGroups.
            restartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = restartGroup.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = restartGroup.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = restartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // Local copies let ExpandedContent capture the resolved items and header.
            List itemList = itemsValue;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> columnMaterializer = MaterializerKt
                    .materializerOf(modifierCompanion);
            Function2 headerContent = headerValue;
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(restartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(restartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = NodeUpdates.finishUpdates(restartGroup, viewConfiguration,
                    setViewConfiguration, restartGroup);
            Integer zero = 0;
            // flags keeps dirty so that ExpandedContent can forward expandedContent's change bits.
            int flags = dirty;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            Modifier rowBase;
            Object toggle;
            // The two branches differ only in the semantics modifier. Each uses its own group key,
            // so switching between a null and a non-null description discards the cached toggle
            // and builds a new one.
            if (currentDescription == null) {
                restartGroup.startReplaceableGroup(-893748417);
                // The row fills the width, so the clickable area spans the whole line.
                rowBase = SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
                restartGroup.startReplaceableGroup(-3686930);
                // The toggle is rebuilt only when the state object changes or nothing is cached.
                // Because that state is itself remembered, this normally happens only on first
                // composition.
                boolean stateChanged = restartGroup.changed(expandedState);
                toggle = restartGroup.rememberedValue();
                if (stateChanged || toggle == empty) {
                    final class ToggleExpanded extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            MutableState<Boolean> state = expandedState;
                            // Flips the flag only; unlike the sheet, no callback is involved.
                            state.setValue(!state.getValue().booleanValue());
                            return UnitValue.INSTANCE;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    toggle = new ToggleExpanded();
                    restartGroup.updateRememberedValue(toggle);
                }
            } else {
                restartGroup.startReplaceableGroup(-893748309);
                // The description goes into a semantics block placed before fillMaxWidth, so it
                // labels the whole clickable row for accessibility services.
                rowBase = SizeModifiers.fillMaxWidth$default(
                        SemanticsModifierKt.semantics$default(modifierCompanion, false, new ContentDescriptionSemantics(currentDescription), 1),
                        0.0F, 1);
                restartGroup.startReplaceableGroup(-3686930);
                boolean stateChanged = restartGroup.changed(expandedState);
                toggle = restartGroup.rememberedValue();
                if (stateChanged || toggle == empty) {
                    final class ToggleExpandedLabeled extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            MutableState<Boolean> state = expandedState;
                            state.setValue(!state.getValue().booleanValue());
                            return UnitValue.INSTANCE;
                        }

                        public ToggleExpandedLabeled() {
                            super(0);
                        }
                    }
                    toggle = new ToggleExpandedLabeled();
                    restartGroup.updateRememberedValue(toggle);
                }
            }
            // Closes the remember group of whichever branch ran, and the next end call closes the
            // branch group itself.
            restartGroup.endReplaceableGroup();
            // Click handling is added on top of the chosen base modifier and runs the cached
            // toggle.
            Modifier rowModifier = ClickableKt.clickable$default(rowBase, false, null, null, (Function0) toggle, 7);
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-1989997165);
            // This title row aligns its children to the top, unlike the sheet's vertically centred
            // row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, restartGroup,
                    0);
            restartGroup.startReplaceableGroup(1376089394);
            Density rowDensity = restartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowMaterializer = MaterializerKt
                    .materializerOf(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            MutableState state = expandedState;
            SkippableUpdater rowUpdater = NodeUpdater.updateNode(restartGroup, nodeCompanion, restartGroup, rowPolicy,
                    setMeasurePolicy, nodeCompanion, restartGroup, rowDensity, setDensity, nodeCompanion, restartGroup,
                    rowLayoutDirection, setLayoutDirection, nodeCompanion, restartGroup, rowViewConfiguration,
                    setViewConfiguration, restartGroup);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartGroup, rowZero);
            String title = StringResources.groupedStringResource(restartGroup, 2058660585, -326682362, titleRes,
                    restartGroup);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set lets the title take the width left after the chevron.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, fill, z0_2.z);
            modifierCompanion.then(weight);
            // The title takes the weighted modifier and gets 0 flags, so it receives no change
            // hints.
            TextComposables.TwoLineText(title, weight, null, restartGroup, 0, 4);
            IconSizes iconSizes = IconSizes.INSTANCE;
            // The chevron is drawn as an Image with a fixed size from IconSizes.chevron.
            Modifier chevronModifier = SizeModifiers.size(modifierCompanion, IconSizes.chevron);
            // The drawable shows an up chevron while expanded and a down chevron while collapsed.
            // Reading state here ties this composition to toggles.
            ImageKt.Image(PainterResources.painterResource(((Boolean) state.getValue()).booleanValue()
                    ? nl.cyrevel.android.obnelio.R.drawable.chevron_up_cyan
                    : nl.cyrevel.android.obnelio.R.drawable.chevron_down_cyan, restartGroup, 0), null,
                    chevronModifier, null, null, 0.0F, null, restartGroup, 440, 120);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // While collapsed nothing below the title row is emitted.
            if ((Boolean) state.getValue()) {
                ComponentPreviews previews = ComponentPreviews.INSTANCE;
                previews.previewFootnote(restartGroup, 8);
                // Captured for ExpandedContent, which runs later inside the card.
                Function2 customContent = currentExpandedContent;
                Function3 itemRenderer = currentItemContent;
                // Either the custom expanded content or the header followed by one row per item
                final class ExpandedContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer cardComposer = (Composer) composerArg;
                        // This is the same lambda skip test as the sheet content: only bit 1 set,
                        // with skipping allowed.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                            cardComposer.skipToGroupEnd();
                        } else {
                            // A non-null expandedContent replaces header and items entirely, and
                            // both are ignored in that case.
                            if (customContent != null) {
                                cardComposer.startReplaceableGroup(2013235018);
                                // expandedContent's bits sit at 19-21 of flags, and >> 18 & 0xe
                                // moves them to bits 1-3, the lambda's first slot. For example,
                                // unchanged gives 524288, which becomes 2.
                                customContent.invoke(cardComposer, flags >> 18 & 0xe);
                            } else {
                                // The two branches use separate group keys, which keeps their
                                // slots apart when customContent switches between null and
                                // non-null.
                                cardComposer.startReplaceableGroup(2013235081);
                                Modifier.Companion cardCompanion = Modifier.Companion.INSTANCE;
                                Modifier columnModifier = SizeModifiers.fillMaxWidth$default(cardCompanion, 0.0F, 1);
                                Function2<Composer, Integer, UnitValue> headerBlock = headerContent;
                                Function3<T, Composer, Integer, UnitValue> itemBlock = itemRenderer;
                                List<T> entries = itemList;
                                cardComposer.startReplaceableGroup(-1113030915);
                                Arrangement cardArrangement = Arrangement.INSTANCE;
                                MeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                        Alignment.Companion.Start, cardComposer, 0);
                                cardComposer.startReplaceableGroup(1376089394);
                                CompositionLocal<Density> cardLocalDensity = CompositionLocalsKt.LocalDensity;
                                Density cardDensity = cardComposer.consume(cardLocalDensity);
                                CompositionLocal<LayoutDirection> cardLocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                                LayoutDirection cardLayoutDirection = cardComposer.consume(cardLocalLayoutDirection);
                                CompositionLocal<ViewConfiguration> cardLocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                                ViewConfiguration cardViewConfiguration = cardComposer
                                        .consume(cardLocalViewConfiguration);
                                Objects.requireNonNull(ComposeUiNode.Companion);
                                Function0<ComposeUiNode> cardConstructor = ComposeUiNode.Companion.Constructor;
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> cardMaterializer = MaterializerKt
                                        .materializerOf(columnModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposeSupport.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(cardConstructor);
                                } else {
                                    cardComposer.useNode();
                                }
                                cardComposer.disableReusing();
                                Function2<ComposeUiNode, MeasurePolicy, UnitValue> cardSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                                Updater.set(cardComposer, cardColumnPolicy, cardSetMeasurePolicy);
                                Function2<ComposeUiNode, Density, UnitValue> cardSetDensity = ComposeUiNode.Companion.SetDensity;
                                Updater.set(cardComposer, cardDensity, cardSetDensity);
                                Function2<ComposeUiNode, LayoutDirection, UnitValue> cardSetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                                Updater.set(cardComposer, cardLayoutDirection, cardSetLayoutDirection);
                                Function2<ComposeUiNode, ViewConfiguration, UnitValue> cardSetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                                SkippableUpdater cardUpdater = NodeUpdates.finishUpdates(cardComposer,
                                        cardViewConfiguration, cardSetViewConfiguration, cardComposer);
                                Integer cardZero = 0;
                                ((ComposableLambda) (Object) cardMaterializer).invoke(cardUpdater, cardComposer,
                                        cardZero);
                                GroupHelpers.startGroups(cardComposer, 2058660585, 276693625, 2120197901);
                                // The header row is padded by Dimensions.itemPadding, centred
                                // vertically, and emitted only when a header lambda exists.
                                // SurfacePreview follows it.
                                if (headerBlock != null) {
                                    Alignment.Vertical headerAlignment = Alignment.Companion.CenterVertically;
                                    Dimensions headerDimensions = Dimensions.INSTANCE;
                                    Modifier headerModifier = Paddings.padding(cardCompanion, Dimensions.itemPadding);
                                    cardComposer.startReplaceableGroup(-1989997165);
                                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                            headerAlignment, cardComposer, 48);
                                    cardComposer.startReplaceableGroup(1376089394);
                                    Density headerDensity = cardComposer.consume(cardLocalDensity);
                                    LayoutDirection headerLayoutDirection = cardComposer
                                            .consume(cardLocalLayoutDirection);
                                    ViewConfiguration headerViewConfiguration = cardComposer
                                            .consume(cardLocalViewConfiguration);
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> headerMaterializer = MaterializerKt
                                            .materializerOf(headerModifier);
                                    if (!(cardComposer.getApplier() instanceof Applier)) {
                                        ComposeSupport.invalidApplier();
                                        throw null;
                                    }
                                    cardComposer.startReusableNode();
                                    if (cardComposer.getInserting()) {
                                        cardComposer.createNode(cardConstructor);
                                    } else {
                                        cardComposer.useNode();
                                    }
                                    SkippableUpdater headerUpdater = NodeHelpers.updateNode(cardComposer,
                                            cardComposer, headerPolicy, cardSetMeasurePolicy, cardComposer,
                                            headerDensity, cardSetDensity, cardComposer, headerLayoutDirection,
                                            cardSetLayoutDirection, cardComposer, headerViewConfiguration,
                                            cardSetViewConfiguration, cardComposer);
                                    Integer headerZero = 0;
                                    ((ComposableLambda) (Object) headerMaterializer).invoke(headerUpdater,
                                            cardComposer, headerZero);
                                    cardComposer.startReplaceableGroup(2058660585);
                                    cardComposer.startReplaceableGroup(-326682362);
                                    // The header is called with 0 flags, so it gets no change
                                    // hints from here.
                                    headerBlock.invoke(cardComposer, 0);
                                    cardComposer.endReplaceableGroup();
                                    cardComposer.endReplaceableGroup();
                                    cardComposer.endNode();
                                    cardComposer.endReplaceableGroup();
                                    cardComposer.endReplaceableGroup();
                                    SurfacePreviewKt.SurfacePreview(cardComposer, 0);
                                }
                                cardComposer.endReplaceableGroup();
                                // Rows need both a renderer and a list. If either is null, or the
                                // list is empty, no rows are emitted.
                                if (itemBlock != null && entries != null) {
                                    Iterator<T> iterator = entries.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        T item = iterator.next();
                                        int nextIndex = index + 1;
                                        // index goes negative only after int overflow past
                                        // Integer.MAX_VALUE items, and that case throws.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        Alignment.Vertical itemAlignment = Alignment.Companion.CenterVertically;
                                        Modifier.Companion itemCompanion = Modifier.Companion.INSTANCE;
                                        Dimensions itemDimensions = Dimensions.INSTANCE;
                                        Modifier itemModifier = Paddings.padding(itemCompanion,
                                                Dimensions.itemPadding);
                                        // Every row opens the same group keys in sequence, so rows
                                        // are matched by list position rather than by item
                                        // identity.
                                        cardComposer.startReplaceableGroup(-1989997165);
                                        Arrangement itemArrangement = Arrangement.INSTANCE;
                                        MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                                itemAlignment, cardComposer, 48);
                                        cardComposer.startReplaceableGroup(1376089394);
                                        Density itemDensity = cardComposer.consume(CompositionLocalsKt.LocalDensity);
                                        LayoutDirection itemLayoutDirection = cardComposer
                                                .consume(CompositionLocalsKt.LocalLayoutDirection);
                                        ViewConfiguration itemViewConfiguration = cardComposer
                                                .consume(CompositionLocalsKt.LocalViewConfiguration);
                                        Objects.requireNonNull(ComposeUiNode.Companion);
                                        Function0<ComposeUiNode> itemConstructor = ComposeUiNode.Companion.Constructor;
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> itemMaterializer = MaterializerKt
                                                .materializerOf(itemModifier);
                                        if (!(cardComposer.getApplier() instanceof Applier)) {
                                            ComposeSupport.invalidApplier();
                                            throw null;
                                        }
                                        cardComposer.startReusableNode();
                                        if (cardComposer.getInserting()) {
                                            cardComposer.createNode(itemConstructor);
                                        } else {
                                            cardComposer.useNode();
                                        }
                                        cardComposer.disableReusing();
                                        Updater.set(cardComposer, itemPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                        Updater.set(cardComposer, itemDensity, ComposeUiNode.Companion.SetDensity);
                                        Updater.set(cardComposer, itemLayoutDirection,
                                                ComposeUiNode.Companion.SetLayoutDirection);
                                        SkippableUpdater itemUpdater = NodeUpdates.finishUpdates(cardComposer,
                                                itemViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                                                cardComposer);
                                        Integer itemZero = 0;
                                        ((ComposableLambda) (Object) itemMaterializer).invoke(itemUpdater,
                                                cardComposer, itemZero);
                                        cardComposer.startReplaceableGroup(2058660585);
                                        cardComposer.startReplaceableGroup(-326682362);
                                        // The item is passed as the renderer's first argument,
                                        // with 0 flags.
                                        itemBlock.invoke(item, cardComposer, 0);
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endNode();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        // Separator between items, not after the last one
                                        if (entries.size() > 1 && index < entries.size() - 1) {
                                            // For example, three items get separators after index
                                            // 0 and 1 only, and a single item gets none.
                                            SurfacePreviewKt.SurfacePreview(cardComposer, 0);
                                        }
                                        index = nextIndex;
                                    }
                                }
                                NodeHelpers.endNodeGroups(cardComposer);
                            }
                            cardComposer.endReplaceableGroup();
                        }
                        return UnitValue.INSTANCE;
                    }

                    public ExpandedContent() {
                        super(2);
                    }
                }
                // The card uses the theme's card background, and ExpandedContent goes through
                // ComposeSupport.composableLambda as its body.
                ContentCardKt.ContentCard(null, null,
                        restartGroup.consume(ThemeColors.LocalThemeColors).getCardBackground(), 0L,
                        (Function2) ComposeSupport.composableLambda(restartGroup, -819890674, true,
                                new ExpandedContent()),
                        restartGroup, 24576, 11);
                // The footer appears only while expanded, below the card, after another
                // previewFootnote call.
                if (currentFooter != null) {
                    previews.previewFootnote(restartGroup, 8);
                    currentFooter.invoke(restartGroup, 0);
                }
            }
            // Closes the outer column after the expandable part, which keeps the card and footer
            // inside it.
            NodeHelpers.endNodeGroups(restartGroup);
            // Resolved values are copied out so that the restart lambda passes them back.
            restartItems = itemList;
            currentHeader = headerContent;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            List restartList = restartItems;
            // The resolved initiallyExpanded is passed back, but the remembered state already
            // exists, so a restart does not reset the flag.
            boolean restartExpanded = initiallyExpanded;
            String restartDescription = currentDescription;
            Function2 restartHeader = currentHeader;
            Function3 restartItemContent = currentItemContent;
            Function2 restartExpandedContent = currentExpandedContent;
            Function2 restartFooter = currentFooter;
            // Recomposes this list with the same arguments when its scope is invalidated
            final class ListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which keeps the skip test from passing on this
                    // restart.
                    ExpandableKt.expandableList(titleRes, restartList, restartExpanded, restartDescription,
                            restartHeader, restartItemContent, restartExpandedContent, restartFooter,
                            restartComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ListRestart());
        }
    }
}
