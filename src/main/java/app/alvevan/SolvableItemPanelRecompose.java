/*
 * Restart lambda for SolvableItemPanel. It keeps the panel's last arguments and masks, and when
 * the composer invokes it with a new composer, it calls SolvableItemPanel again with them.
 */
package app.alvevan;

import compose.Composer;

import events.RelevantEventsState;

import app.flow2.UnitValue;

import functions.Action;
import functions.BindableProperty;

import internal.KotlinLambda;

import material.NavigationState;

import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;

public final class SolvableItemPanelRecompose extends KotlinLambda implements BindableProperty {
    public final int $$changed;
    /**
     * Keeps the original defaults, so a remembered navigation state is chosen again when bit 0x20
     * was set.
     */
    public final int $$default;
    /**
     * Passed back as SolvableItemPanel's navigationState argument.
     */
    public final NavigationState $modifier;
    public final Action<UnitValue> $onSecondaryClick;
    public final Action<UnitValue> $onSolveClick;
    public final boolean $isSolved;
    public final SolvableInfoItem $item;
    public final RelevantEventsState $vehicleState;

    public SolvableItemPanelRecompose(SolvableInfoItem solvableInfoItem, RelevantEventsState vehicleState, boolean z, Action<UnitValue> action, Action<UnitValue> action2, NavigationState navigationState, int i, int i2) {
        super(2);
        this.$item = solvableInfoItem;
        this.$vehicleState = vehicleState;
        this.$isSolved = z;
        this.$onSolveClick = action;
        this.$onSecondaryClick = action2;
        this.$modifier = navigationState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags passed in by the composer are ignored. changed | 1 sets the lowest bit, which
        // Compose uses to force the panel to run again.
        AlveVanScreenKt.SolvableItemPanel(this.$item, this.$vehicleState, this.$isSolved, this.$onSolveClick, this.$onSecondaryClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }
}
