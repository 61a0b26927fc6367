/*
 * Handler for the solve button. When invoked, it first runs the caller's onSolve action. It then
 * reports an item-solved tap with the segment of the controller's current destination, the item's
 * severity and the name of the item's type.
 */
package app.alvevan;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

import androidx.navigation.NavController;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;

public final class SolvableItemSolvedAction extends KotlinLambda implements Action {
    public final AlveVanViewModel $analyticsTracker;
    public final SolvableInfoItem $item;
    public final NavController $navController;
    public final Action<UnitValue> $onSolve;

    public SolvableItemSolvedAction(Action<UnitValue> action, AlveVanViewModel alveVanViewModel, NavController navController, SolvableInfoItem solvableInfoItem) {
        super(0);
        this.$onSolve = action;
        this.$analyticsTracker = alveVanViewModel;
        this.$navController = navController;
        this.$item = solvableInfoItem;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return UnitValue.INSTANCE;
    }

    public final void invokeAction() {
        // The caller's action runs before tracking, so an exception thrown from it stops the event
        // from being reported.
        this.$onSolve.invoke();
        // Unlike the replacement tap, the item type here is the enum constant's name, not
        // getAnalyticsItemType.
        this.$analyticsTracker.trackEventWithSeverity(AnalyticsEvent.TAP_INFO_ITEM_SOLVED, AnalyticsEventKt.segmentForCurrentDestination(this.$navController), this.$item.getSeverity(), this.$item.getType$app_productionRelease().name());
    }
}
