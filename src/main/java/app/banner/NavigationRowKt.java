/*
 * Draws one tappable list row: an optional leading icon, a column with a title and an optional
 * message, and an optional tinted chevron, with the whole row running the optional click callback.
 * NavigationRow follows the compiled Compose calling convention, where the changed and defaults
 * bitmasks decide which parameters were passed, whether the body can be skipped, and which flags
 * reach the child text calls. The row node and its inner column node sit in nested groups that are
 * closed in reverse order. After the body, a restart lambda is registered that calls NavigationRow
 * again with the resolved arguments.
 */
package app.banner;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import uiplatform.ColorResources;
import unit.CompositionLocalsKt;
import uiplatform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cache.tables.CheckUtil;
import app.cache.tables.ResourceHelper;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import app.compose3.ComposeUtils;

import app.layout.Arrangement;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import blend.BlendModes;

import composable.Invoker;

import foundation.ClickableKt;
import foundation.ImageKt;

import graphics.ColorFilterHolder;
import graphics.ColorFilterKt;

import helpers.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ComposableNodes;
import measure.MeasurePolicy;

import nl.cyrevel.android.obnelio.R;

import node.ComposeUiNode;

import outlined.ColumnHelper;
import outlined.GroupHelper;
import outlined.RowHelper;

import androidx.compose.ui.graphics.painter.Painter;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

public final class NavigationRowKt {
    public static final void NavigationRow(Integer icon, String title, String message, boolean showChevron, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // dirty packs one 3-bit slot per parameter: icon in bits 1-3 (mask 14), title in 4-6
        // (112), message in 7-9 (896), showChevron in 10-12 (7168) and onClick in 13-15 (57344),
        // with bit 0 as a force flag. Bit i of defaults marks parameter i as omitted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(269182136);
        // An omitted parameter gets 6 in its slot. A passed one whose slot the caller left at zero
        // is compared with the stored value and gets 4 if it changed or 2 if not. A slot the
        // caller already filled is kept as is.
        int iconDefault = defaults & 1;
        Integer icon2;
        if (iconDefault != 0) {
            dirty = changed | 6;
            icon2 = icon;
        } else if ((changed & 14) == 0) {
            icon2 = icon;
            dirty = (startRestartGroup.changed(icon) ? 4 : 2) | changed;
        } else {
            icon2 = icon;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Example: a new title string makes changed(title) true and adds 32, which is 4
            // shifted into the title slot.
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String message2;
        if (messageDefault != 0) {
            dirty |= 384;
            message2 = message;
        } else if ((changed & 896) == 0) {
            message2 = message;
            dirty |= startRestartGroup.changed(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        int chevronDefault = defaults & 8;
        if (chevronDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(showChevron) ? 2048 : 1024;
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
        // 46811 keeps bit 0 plus the 2 and 8 bits of each slot. XOR with 9362 is zero only when
        // bit 0 is clear and every slot reads 2 or 6, that is, unchanged or defaulted. Example: a
        // changed onClick leaves 16384, its bit 13 is clear after masking, the XOR leaves 8192 and
        // the body runs.
        if ((dirty & 46811 ^ 9362) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path, so after a skip the restart lambda captures
            // the arguments exactly as passed.
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (messageDefault != 0) {
                message2 = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (onClickDefault != 0) {
                action = null;
            }
            Modifier companionModifier = Modifier.Companion.INSTANCE;
            // The flag passed to clickable is true only when a callback exists.
            boolean clickable = action != null;
            // The click wrapper is remembered in its own group. It is rebuilt only when the
            // callback differs from the last one seen or nothing is stored yet, so later passes
            // hand clickable the same Function0.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean callbackChanged = startRestartGroup.changed(action);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue == Composer.Companion.Empty) {
                Function0 callback = action;
                // Runs the callback captured when it was built, if non-null. Because it holds that
                // one callback, it has to be rebuilt whenever the callback changes.
                final class NavigationRowClick extends Lambda implements Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public Object invoke() {
                        Function0<Unit> target = callback;
                        if (target != null) {
                            target.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public NavigationRowClick() {
                        super(0);
                    }
                }
                rememberedValue = new NavigationRowClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable(companionModifier, clickable, null, null, (Function0) rememberedValue, 6);
            Dimensions dimensions = Dimensions.INSTANCE;
            float horizontalSpacing = Dimensions.spacing16;
            float spacing = Dimensions.spacing8;
            // The clickable modifier is the base of the chain, padded with spacing16 and spacing8
            // before fillSizeWeighted.
            Modifier rowModifier = SizeModifiers.fillSizeWeighted(CheckUtil.paddingSymmetric(clickableModifier, horizontalSpacing, spacing), 0.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            startRestartGroup.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row children start at the start edge and are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangement.start, centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here and written onto the
            // row node once it exists.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = ComposableNodes.materializerOf(rowModifier);
            // Node emission requires an Applier; anything else goes to ComposeUtils.invalidApplier
            // before a node is made.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a node is created from the constructor; on later passes the
            // node already in this slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The four node properties are set in a fixed order: measure policy, density, layout
            // direction, view configuration.
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(startRestartGroup, density, setDensity);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(companion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater rowUpdater = NodeUpdater.applyViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((Invoker) (Object) materializer).invoke(rowUpdater, startRestartGroup, zero);
            RowHelper.startGroups(startRestartGroup, 2058660585, -326682362, -1451765133);
            int positive;
            // The icon is drawn only when an id is given, sized to preview_icon_width, and has no
            // content description.
            if (icon2 == null) {
                positive = 1;
            } else {
                Painter iconPainter = ResourceHelper.painterResource(icon2.intValue(), startRestartGroup, 0);
                Modifier iconSize = SizeModifiers.size(companionModifier, CheckUtil.dimen(R.dimen.preview_icon_width, startRestartGroup));
                positive = 1;
                ImageKt.Image(iconPainter, null, iconSize, null, null, 0.0F, null, startRestartGroup, 56, 120);
                ComponentPreviews.INSTANCE.previewBody(startRestartGroup, 8);
            }
            startRestartGroup.endReplaceableGroup();
            // fill evaluates to true. Since 1.0F > 0 and positive is 1 on both icon paths, the
            // weight check passes and the column receives weight 1 with fill true.
            boolean fill = (2 & 2) != 0;
            if ((!(1.0F > 0.0) ? 0 : positive) == 0) {
                String weightMessage = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(weightMessage.toString());
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, fill, NoInspectorInfo.INSTANCE);
            companionModifier.then(weightModifier);
            // The padding is built directly on weightModifier, and that chain becomes the text
            // column's modifier.
            Modifier paddingEdges = CheckUtil.paddingEdges(weightModifier, 0.0F, spacing, spacing, spacing, 1);
            startRestartGroup.startReplaceableGroup(-1113030915);
            // The text column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignment.Companion.start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density2 = startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = ComposableNodes.materializerOf(paddingEdges);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Sets the same four node properties on the column node in one helper call.
            SkippableUpdater columnUpdater = ColumnHelper.applyCheckedNodeProperties(startRestartGroup, companion, startRestartGroup, columnMeasurePolicy,
                    setMeasurePolicy, companion, startRestartGroup, density2, setDensity, companion, startRestartGroup, layoutDirection2,
                    setLayoutDirection, companion, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer zero2 = 0;
            ((Invoker) (Object) materializer2).invoke(columnUpdater, startRestartGroup, zero2);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            // dirty >> 3 & 14 moves the title slot down to bits 1-3, the slot the callee reads for
            // its first parameter, so a changed title (32) arrives as 4.
            TextComposables.SubtitleText(title, null, null, startRestartGroup, dirty >> 3 & 14, 6);
            startRestartGroup.startReplaceableGroup(-1451764518);
            // The caption appears only for a non-null message, with its slot shifted down by 6 the
            // same way.
            if (message2 != null) {
                TextComposables.CaptionText(message2, null, null, startRestartGroup, dirty >> 6 & 14, 6);
            }
            // The column's groups and node are closed before the chevron, so the chevron is the
            // column's sibling inside the row.
            RowHelper.endColumnGroups(startRestartGroup);
            if (showChevron) {
                // The chevron uses the cyan color resource. API 29 and newer build the filter with
                // ColorFilterKt.tint; older versions use a PorterDuffColorFilter from the ARGB
                // value. Both use mode code 5.
                Painter chevronPainter = ResourceHelper.painterResource(R.drawable.ic_chevron_right, startRestartGroup, 0);
                long tintColor = ColorResources.colorResource(R.color.cyan, startRestartGroup);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterKt.INSTANCE.tint(tintColor, 5)
                        : new PorterDuffColorFilter(ResourceHelper.toArgb(tintColor), BlendModes.toBlendMode(5));
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(filter);
                ImageKt.Image(chevronPainter, null, SizeModifiers.size(companionModifier, CheckUtil.dimen(R.dimen.preview_icon_width, startRestartGroup)),
                        null, null, 0.0F, colorFilterHolder, startRestartGroup, 56, 56);
            }
            // Closes the row groups and row node opened above.
            GroupHelper.endGroups(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These are the values resolved above, with defaults filled in unless the body was
            // skipped.
            Integer savedIcon = icon2;
            String savedMessage = message2;
            boolean savedChevron = showChevron;
            Function0 savedOnClick = action;
            final class NavigationRowUpdater extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so a rerun never takes the skip path. The
                    // defaults mask is passed unchanged, and the flags supplied with the rerun are
                    // not used.
                    NavigationRowKt.NavigationRow(savedIcon, title, savedMessage, savedChevron, savedOnClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NavigationRowUpdater() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NavigationRowUpdater());
        }
    }
}
