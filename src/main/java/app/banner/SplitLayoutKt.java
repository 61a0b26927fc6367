/*
 * Lays out a card split into two stacked sections. The upper one hosts topContents and is
 * clickable when a callback is given; the lower one hosts bottomContents arranged toward the
 * bottom. SplitLayout decodes the changed and defaults bitmasks and resolves defaults in a
 * defaults group. It then builds an outer column with the given height, centered horizontally, and
 * hands CardContainer a content lambda that emits both section nodes. A restart lambda reruns the
 * call with the resolved height, modifier and callback.
 */
package app.banner;

import unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cache.tables.CheckUtil;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import app.compose3.ComposeUtils;

import app.layout.Arrangement;
import app.layout.ColumnPolicies;
import app.layout.SizeModifiers;

import app.theme.Dimensions;

import cards.CardDefaults;

import composable.Invoker;

import foundation.ClickableKt;

import helpers.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ComposableNodes;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import outlined.GroupHelper;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

public final class SplitLayoutKt {
    public static final void SplitLayout(float height, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topContents,
            Function2<? super Composer, ? super Integer, Unit> bottomContents, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // dirty packs one 3-bit slot per parameter: height in bits 1-3 (mask 14), modifier in 4-6
        // (112), topContents in 7-9 (896), bottomContents in 10-12 (7168) and onClick in 13-15
        // (57344), with bit 0 as a force flag. Bit i of defaults marks parameter i as omitted.
        int dirty;
        Intrinsics.checkNotNullParameter(topContents, "topContents");
        Intrinsics.checkNotNullParameter(bottomContents, "bottomContents");
        Composer startRestartGroup = composer.startRestartGroup(1297996913);
        // An omitted height reads as unchanged (2) rather than 6. Its slot is cleared later, once
        // the default value has been filled in.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && startRestartGroup.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // An omitted parameter gets 6 in its slot. A passed one whose slot the caller left empty
        // gets 4 if changed reports a new value and 2 otherwise.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(topContents) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(bottomContents) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        Function0<Unit> action;
        if (onClickDefault != 0) {
            dirty |= 24576;
            action = onClick;
        } else if ((57344 & changed) == 0) {
            action = onClick;
            dirty |= startRestartGroup.changed(onClick) ? 16384 : 8192;
        } else {
            action = onClick;
        }
        // Skips only when bit 0 is clear and every slot has its 2 bit set and its 8 bit clear;
        // masking with 46811 and XOR with 9362 tests all of this at once. Example: a new
        // topContents gives 256, which masks to nothing in bits 7 and 9, the XOR leaves 128 and
        // the body runs.
        if ((46811 & dirty ^ 9362) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group between startDefaults and endDefaults.
            startRestartGroup.startDefaults();
            // Defaults are filled in on a call from the parent (bit 0 clear) or when the runtime
            // reports them invalid. A forced rerun with valid defaults skips the group and keeps
            // the resolved values the restart lambda passed.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                // dirty &= -15 (that is, ~14) empties the height slot whenever height came from a
                // default.
                if ((defaults & 1) != 0) {
                    // A defaulted height is the banner bar height, kept in dp like a passed
                    // height.
                    height = BannerSizes.barHeight;
                    dirty &= -15;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if (onClickDefault != 0) {
                    action = null;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                // The rerun path clears the height slot the same way when height was defaulted.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            startRestartGroup.endDefaults();
            // The column modifier chains the caller's modifier, then the fixed height, then a
            // width wrap.
            Modifier heightModifier = SizeModifiers.height(Modifier.Companion.INSTANCE, height);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            Intrinsics.checkNotNullParameter(heightModifier, "<this>");
            // Comparing centerHorizontally with itself always gives true, so wrapWidthCenter is
            // the one used.
            Modifier columnModifier = modifier2.then(heightModifier.then(Intrinsics.areEqual(centerHorizontally, centerHorizontally) ? SizeModifiers.wrapWidthCenter
                    : Intrinsics.areEqual(centerHorizontally, Alignment.Companion.start) ? SizeModifiers.wrapWidthStart : SizeModifiers.wrapWidth(centerHorizontally, false)));
            startRestartGroup.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks the card from the top at the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignment.Companion.start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the node below, in that order.
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = ComposableNodes.materializerOf(columnModifier);
            // Node emission requires an Applier; anything else goes to ComposeUtils.invalidApplier
            // before a node is made.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a node is created; on later passes the node already in this
            // slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion);
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            Updater.set(startRestartGroup, density2, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater skippableUpdater = NodeUpdater.applyViewConfiguration(startRestartGroup, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((Invoker) (Object) materializer).invoke(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // clickAction and dirtyFlags hold the resolved callback and flags so that the content
            // lambda can read them when it composes.
            Function0 clickAction = action;
            int dirtyFlags = dirty;
            // Card body: a clickable top section above a bottom-aligned section
            final class SplitLayoutContent extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The lambda's own flags are masked with 11: bit 0 plus the 2 and 8 bits of
                    // its single slot. It skips only when the slot reads unchanged, bit 0 is clear
                    // and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        Modifier topFill = SizeModifiers.fillWidth(modifierCompanion, 0.0F, 1);
                        Function0<Unit> callback = clickAction;
                        // The top section's click is enabled only for a non-null callback.
                        boolean clickable = callback != null;
                        // The SectionClick wrapper is remembered and rebuilt only when the
                        // callback changes or nothing is stored yet, so clickable keeps getting
                        // the same object.
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean callbackChanged = innerComposer.changed(callback);
                        Object remembered = innerComposer.rememberedValue();
                        if (callbackChanged || remembered == Composer.Companion.Empty) {
                            remembered = new SectionClick(callback);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier clickableModifier = ClickableKt.clickable(topFill, clickable, null, null, (Function0) remembered, 6);
                        Dimensions dimensions = Dimensions.INSTANCE;
                        float padding = Dimensions.contentPadding;
                        // The top section fills the width, and the click modifier is padded by
                        // contentPadding.
                        Modifier topModifier = CheckUtil.padding(clickableModifier, padding);
                        Arrangement arrangement2 = Arrangement.INSTANCE;
                        Arrangement.Vertical top = Arrangement.top;
                        Function2<? super Composer, ? super Integer, Unit> topContent = topContents;
                        int flags = dirtyFlags;
                        innerComposer.startReplaceableGroup(-1113030915);
                        Alignment.Horizontal start = Alignment.Companion.start;
                        // The top section arranges its children from the top at the start edge.
                        MeasurePolicy topPolicy = ColumnPolicies.measurePolicy(top, start, innerComposer, 6);
                        innerComposer.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                        Density topDensity = innerComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection topLayoutDirection = innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration topViewConfiguration = innerComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> topMaterializer = ComposableNodes.materializerOf(topModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // Creates the top node on first composition and reuses it afterwards.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // The setter functions are kept in locals so the bottom section can pass
                        // them to GroupHelper.applyNodeProperties.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(innerComposer, topPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(innerComposer, topDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(innerComposer, topLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater topUpdater = NodeUpdater.applyViewConfiguration(innerComposer, topViewConfiguration, setViewConfiguration, innerComposer);
                        Integer zero1 = 0;
                        ((Invoker) (Object) topMaterializer).invoke(topUpdater, innerComposer, zero1);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693625);
                        // flags >> 6 & 14 moves the topContents slot (bits 7-9) down to bits 1-3
                        // for the slot lambda's flags; for example, 256 becomes 4.
                        topContent.invoke(innerComposer, flags >> 6 & 14);
                        // Closes the two content groups, the node and the two layout groups in
                        // reverse order of opening. The bottom section starts only after this, so
                        // it becomes a sibling of the top section.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // The bottom section is not clickable; it fills the width and uses the
                        // same contentPadding.
                        Modifier bottomModifier = CheckUtil.padding(SizeModifiers.fillWidth(modifierCompanion, 0.0F, 1), padding);
                        // Arrangement.bottom places the bottom section's children toward the lower
                        // edge of their column.
                        Arrangement.Vertical bottom = Arrangement.bottom;
                        Function2<? super Composer, ? super Integer, Unit> bottomContent = bottomContents;
                        int flags2 = dirtyFlags;
                        innerComposer.startReplaceableGroup(-1113030915);
                        MeasurePolicy bottomPolicy = ColumnPolicies.measurePolicy(bottom, start, innerComposer, 6);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density bottomDensity = innerComposer.consume(localDensity);
                        LayoutDirection bottomLayoutDirection = innerComposer.consume(localLayoutDirection);
                        ViewConfiguration bottomViewConfiguration = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bottomMaterializer = ComposableNodes.materializerOf(bottomModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Sets measure policy, density, layout direction and view configuration on
                        // the bottom node in one helper call, reusing the setters stored above.
                        SkippableUpdater bottomUpdater = GroupHelper.applyNodeProperties(innerComposer, innerComposer, bottomPolicy, setMeasurePolicy,
                                innerComposer, bottomDensity, setDensity, innerComposer, bottomLayoutDirection, setLayoutDirection, innerComposer,
                                bottomViewConfiguration, setViewConfiguration, innerComposer);
                        Integer zero2 = 0;
                        ((Invoker) (Object) bottomMaterializer).invoke(bottomUpdater, innerComposer, zero2);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693625);
                        // flags2 >> 9 & 14 moves the bottomContents slot (bits 10-12) down to bits
                        // 1-3; 2048 becomes 4.
                        bottomContent.invoke(innerComposer, flags2 >> 9 & 14);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SplitLayoutContent() {
                    super(2);
                }
            }
            // CardContainer gets null as its first and third arguments, which defaults mask 5
            // (bits 0 and 2) marks as omitted. 3072 puts 6 in the fourth slot, where the content
            // lambda sits. The content is wrapped by composableLambda under a fixed key.
            CardContainerKt.CardContainer(null, CardDefaults.style(startRestartGroup), null,
                    (Function2) ComposeUtils.composableLambda(startRestartGroup, -819895341, true, new SplitLayoutContent()), startRestartGroup, 3072, 5);
            // Closes the outer column's groups and node.
            GroupHelper.endGroups(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Height, modifier and callback are saved as resolved above, so a rerun sees the same
            // values.
            float savedHeight = height;
            Modifier savedModifier = modifier2;
            Function0 savedOnClick = action;
            final class SplitLayoutUpdater extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the rerun past the skip check. topContents and
                    // bottomContents are passed as originally given, since SplitLayout never
                    // replaces them.
                    SplitLayoutKt.SplitLayout(savedHeight, savedModifier, topContents, bottomContents, savedOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SplitLayoutUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SplitLayoutUpdater());
        }
    }
}
