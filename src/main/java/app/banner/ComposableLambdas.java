/*
 * Holds five fixed composable content lambdas for banner UI, each built once at class load by
 * wrapping a stateless singleton Lambda with ComposeUtils.composableLambda under its own integer
 * key. Every body first checks whether it may skip, and the three empty ones then do nothing else.
 * CloseIconContent and ArrowButtonContent each lay out an inlined Row: they compute a measure
 * policy, read density, layout direction and view configuration from composition locals, create or
 * reuse a layout node, push those values into it, apply the modifier through a materializer, then
 * emit their children inside nested replaceable groups. The start and end calls must stay balanced
 * and in that order.
 */
package app.banner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import uiplatform.ResourcesKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableInvoker;

import layout.LayoutModifiers;

import material.ContentKt;
import material.IconKt;

import node.ComposeHelper;

import nl.cyrevel.android.obnelio.R;

import runtime.Updater;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.CheckUtil;
import ui.PainterResources;

/**
 * Carries no instance fields; INSTANCE is a shared instance, and the content itself is exposed
 * through the static fields below.
 */
public final class ComposableLambdas {

    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /**
     * Each field wraps the matching singleton with its own fixed key and a false flag; keys differ
     * per field, so reusing one for another field would give two lambdas the same key.
     */
    public static Function2<Composer, Integer, Unit> emptyContentA =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985532457, false, EmptyContentA.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyContentB =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985532035, false, EmptyContentB.INSTANCE);
    public static Function2<Composer, Integer, Unit> closeIconContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985531923, false, CloseIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emptyContentD =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985537154, false, EmptyContentD.INSTANCE);
    public static Function2<Composer, Integer, Unit> arrowButtonContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985534662, false, ArrowButtonContent.INSTANCE);

    /**
     * Emits nothing: whether or not the skip condition holds, invoke returns Unit without
     * composing any node.
     */
    public static final class EmptyContentA extends Lambda implements Function2 {

        public static final EmptyContentA INSTANCE = new EmptyContentA();
        public EmptyContentA() {
            // Arity 2 tells the Kotlin Lambda base that invoke takes the composer and the changed
            // flags.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            // Java binds & before ^, so this is true only when the flags masked with 0xb equal
            // exactly 2 and the composer reports skipping; changed 2 gives 2 ^ 2 = 0 and may skip,
            // while changed 3 gives 3 ^ 2 = 1 and runs the body.
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same empty behavior as EmptyContentA, kept as a separate type behind its own key.
     */
    public static final class EmptyContentB extends Lambda implements Function2 {

        public static final EmptyContentB INSTANCE = new EmptyContentB();
        public EmptyContentB() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits a Row holding one close icon button.
     */
    public static final class CloseIconContent extends Lambda implements Function2 {

        public static final CloseIconContent INSTANCE = new CloseIconContent();
        public CloseIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                float spacing = Dimensions.spacing16;
                // CheckUtil.fillSize gets Dimensions.spacing16 for both of its size arguments, and
                // its result is passed on to LayoutModifiers.weight with 0.0F and 1.
                Modifier modifier = LayoutModifiers.weight(CheckUtil.fillSize(companion, spacing, spacing), 0.0F, 1);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                // Inlined Row: measure policy, layout node and content groups
                $composer.startReplaceableGroup(-1989997165);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), $composer, 6);
                $composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals so the node below receives the values in effect at this point of the
                // tree.
                Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                // When the applier is not an Applier, invalidApplier is called and the branch ends
                // with a throw, so no node is started.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                $composer.startReusableNode();

                // On first composition a new node is built from the constructor; on recomposition
                // the node already in this slot is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                $composer.disableReusing();
                // Measure policy, density and layout direction are pushed into the node after it
                // is created or reused; the view configuration goes through rememberedNode, whose
                // updater then feeds the modifier materializer.
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdater = ComposeHelper.rememberedNode($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
                Integer materializerChanged = 0;
                ((ComposableInvoker) (Object) f1.LambdaBridge.of(materializer)).invoke(skippableUpdater, $composer, materializerChanged);
                // Inner content groups wrap the row's children and must be closed before the node.
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-326682362);
                // The icon button gets the ic_close_dark drawable with null as its second
                // argument.
                ButtonsKt.iconButton(R.drawable.ic_close_dark, null, f1.ComposerBridge.of($composer), 0, 2);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // endNode comes after both inner groups close and before the outer groups,
                // mirroring the start order above.
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A third empty content, identical in behavior to EmptyContentA and EmptyContentB.
     */
    public static final class EmptyContentD extends Lambda implements Function2 {

        public static final EmptyContentD INSTANCE = new EmptyContentD();
        public EmptyContentD() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits a vertically centered Row with the preview callout followed by a forward arrow icon.
     */
    public static final class ArrowButtonContent extends Lambda implements Function2 {

        public static final ArrowButtonContent INSTANCE = new ArrowButtonContent();
        public ArrowButtonContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            final Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                // Inlined Row: measure policy, layout node and content groups
                $composer.startReplaceableGroup(-1989997165);
                Modifier.Companion companion = Modifier.Companion;
                // Centers children vertically, unlike CloseIconContent, whose row aligns them to
                // the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer, 48);
                $composer.startReplaceableGroup(1376089394);
                Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // The materializer gets the bare Modifier, so the row itself carries no size or
                // padding.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                $composer.startReusableNode();

                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                $composer.disableReusing();
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdater = ComposeHelper.rememberedNode($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
                Integer materializerChanged = 0;
                ((ComposableInvoker) (Object) f1.LambdaBridge.of(materializer)).invoke(skippableUpdater, $composer, materializerChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-326682362);
                // The callout is composed first, so it comes before the arrow in the
                // start-arranged row.
                ComponentPreviews.INSTANCE.previewCallout(f1.ComposerBridge.of($composer), 8);
                Modifier iconModifier = LayoutModifiers.paddingAll(companion, 18);
                // The arrow is drawn with a null second argument, the 18 padding modifier and the
                // buttonTertiaryText color resource.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_arrow_forward, $composer, 0), null, iconModifier, ResourcesKt.colorResource(R.color.buttonTertiaryText, $composer), $composer, 440, 0);
                // No explicit endReplaceableGroup or endNode calls follow here, unlike
                // CloseIconContent; the body ends with ContentKt.endContent after the last child.
                ContentKt.endContent($composer);
            }
            return Unit.INSTANCE;
        }
    }
}
