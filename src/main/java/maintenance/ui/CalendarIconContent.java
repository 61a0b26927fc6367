/*
 * Composable lambda body that lays out a date text and a calendar icon in a constraint layout.
 * Each invocation that is not skipped first clears the shared ConstraintLayoutState's references
 * and resets its id counter, then creates refs again in the same order. It then emits a full-size
 * box constrained as the content ref relative to the icon ref, with DateText for the timestamp as
 * its child, and a sized icon constrained as the icon ref. Every group and node it opens is closed
 * in reverse order before the icon is drawn.
 */
package maintenance.ui;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import composable.Invokable;

import composition.ComposeNodeFactory;

import constraint.ConstraintLayoutState;
import constraint.ConstraintRef;

import app.flow2.UnitValue;

import app.compose3.ComposeUtils;

import functions.Action;
import functions.BindableProperty;
import functions.TernaryAction;
import functions.UnaryAction;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Objects;

import lambdas.KotlinLambda;

import layout.BoxLayout;
import layout.LayoutModifiers;

import material.Icon;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.UiNode;

import resources.PainterResources;

import runtime.NodeApplier;
import runtime.NodeScope;
import runtime.NodeUpdater;
import runtime.TreeComposer;

import theme.IconDefaults;

import ui.UiAlignment;
import ui.UiModifier;

import unit.Direction;
import unit.ScreenDensity;

public final class CalendarIconContent extends KotlinLambda implements BindableProperty {
    /**
     * Shared layout state; its reference list and id counter are reset on every non-skipped
     * invocation.
     */
    public final ConstraintLayoutState state;
    public final Action content;
    public final Long timestamp;
    /**
     * Only the bits kept by & 0xe are forwarded to DateText.
     */
    public final int flags;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        TreeComposer composer = (TreeComposer) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(this.state);
            // Clearing before any createRef call means refs are handed out from the same starting
            // state on every recomposition.
            this.state.references.clear();
            this.state.nextId = 0;
            ConstraintLayoutState layoutState = this.state;
            ConstraintLayoutState.RefFactory scope = layoutState.scope;
            // The factory is created once and cached on the state, so later invocations reuse it.
            if (scope == null) {
                scope = layoutState.new RefFactory();
                layoutState.scope = scope;
            }
            ConstraintRef contentRef = scope.this$0.createRef();
            // The second ref is not stored, so iconRef is the third one created.
            scope.this$0.createRef();
            ConstraintRef iconRef = scope.this$0.createRef();
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier modifier = LayoutModifiers.fillMaxSize(companion, 0.0F, 1);
            composer.startReplaceGroup(-3686930);
            boolean changed = composer.changed(iconRef);
            Object rememberedValue = composer.rememberedValue();
            // The constraint block is rebuilt only when iconRef changed or nothing was remembered
            // yet; otherwise the same instance is reused.
            if (changed || rememberedValue == TreeComposer.Empty.INSTANCE) {
                rememberedValue = new ReferenceConstraintBlock(iconRef);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            UiModifier constrained = layoutState.constrainAs(modifier, contentRef, (UnaryAction) rememberedValue);
            composer.startReplaceGroup(-1990474327);
            LayoutPolicy measurePolicy = BoxLayout.rememberBox(UiAlignment.Companion.topStart, false, composer, 0);
            composer.startReplaceGroup(1376089394);
            ScreenDensity density = composer.consume(m0_2.e_4);
            Direction layoutDirection = composer.consume(m0_2.j_3);
            z1_2 viewConfiguration = composer.consume(m0_2.n_3);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> constructor = UiNode.Operations.constructor;
            TernaryAction<NodeScope<UiNode>, TreeComposer, Integer, UnitValue> materializer = LayoutMaterializer.materializerOf(constrained);
            // The node can only be emitted through a NodeApplier; throw null ends the method even
            // if invalidApplier returns.
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new UiNode is built only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, measurePolicy, UiNode.Operations.setMeasurePolicy);
            NodeUpdater.set(composer, density, UiNode.Operations.setDensity);
            NodeUpdater.set(composer, layoutDirection, UiNode.Operations.setLayoutDirection);
            // The measure policy, density, layout direction and view configuration are written
            // onto the node before the modifier is materialized.
            NodeScope nodeScope = ComposeNodeFactory.applyViewConfiguration(composer, viewConfiguration, UiNode.Operations.setViewConfiguration, composer);
            Integer zero = 0;
            ((Invokable) (Object) materializer).invoke(nodeScope, composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(-1253629305);
            // DateText is composed inside the box node, so it becomes that box's child.
            MaintenanceDatePickerKt.DateText(this.timestamp, composer, this.flags & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Node and groups close in the reverse order they were opened, keeping the composer's
            // group stack balanced.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Painter painter = PainterResources.painterResource(nl.cyrevel.android.obnelio.R.drawable.ic_calendar_fat, composer, 0);
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            // The icon gets no content description, is sized by IconDefaults.iconSize and is
            // constrained as iconRef by EndAlignedConstraintBlock.
            Icon.draw(painter, null, layoutState.constrainAs(LayoutModifiers.size(companion, IconDefaults.iconSize), iconRef, EndAlignedConstraintBlock.INSTANCE), e1_2.f(nl.cyrevel.android.obnelio.R.color.cyan, composer), composer, 56, 0);
            Objects.requireNonNull(this.state);
        }
        return UnitValue.INSTANCE;
    }

    public CalendarIconContent(final ConstraintLayoutState state, final int changed, final Action content, final Long timestamp, final int flags) {
        super(2);
        this.state = state;
        this.content = content;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
