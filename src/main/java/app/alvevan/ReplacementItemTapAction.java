/*
 * Tap handler for a solvable item's replacement entry. When invoked with no arguments, it
 * navigates to the service screen for the captured item. It then reports a replacement-item tap
 * with the item's severity and analytics type, using the segment of the controller's current
 * destination.
 */
package app.alvevan;

import compat2.DateFormats;

import app.flow2.UnitValue;

import functions.Action;

import internal.KotlinLambda;

import androidx.navigation.NavController;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;

public final class ReplacementItemTapAction extends KotlinLambda implements Action {
    /**
     * Receives the trackEventWithSeverity calls; the value is the screen's view model.
     */
    public final AlveVanViewModel $analyticsTracker;
    public final NavController $navController;
    public final SolvableInfoItem $solvableItem;

    public ReplacementItemTapAction(NavController navController, SolvableInfoItem solvableInfoItem, AlveVanViewModel alveVanViewModel) {
        super(0);
        this.$navController = navController;
        this.$solvableItem = solvableInfoItem;
        this.$analyticsTracker = alveVanViewModel;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return UnitValue.INSTANCE;
    }

    public final void invokeAction() {
        // Tracking runs after navigate, so segmentForCurrentDestination reads whatever destination
        // the controller holds once navigation has been requested.
        DateFormats.navigate(this.$navController, AlveVanFragmentDirections.Companion.actionAlveVanFragmentToAccuServiceFragment(this.$solvableItem));
        this.$analyticsTracker.trackEventWithSeverity(AnalyticsEvent.GARAGE_REPLACEMENT_ITEM_TAP, AnalyticsEventKt.segmentForCurrentDestination(this.$navController), this.$solvableItem.getSeverity(), this.$solvableItem.getAnalyticsItemType());
    }
}
