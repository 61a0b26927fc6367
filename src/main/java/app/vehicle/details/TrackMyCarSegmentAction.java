/*
 * Change-vehicle callback for the details scaffold: it builds the directions to the change-vehicle
 * graph with the MY_CAR analytics segment as source and hands them, with the captured
 * NavController, to e0.c_2.u.
 */
package app.vehicle.details;

import java.util.Objects;

import ih.Function0;

import jh.Intrinsics;
import jh.Lambda;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

import androidx.navigation.NavController;

import app.flow2.Unit;

public final class TrackMyCarSegmentAction extends Lambda implements Function0 {
    public final NavController $navController;

    public TrackMyCarSegmentAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.$navController;
        VehicleDetailsFragmentDirections.Companion companion = VehicleDetailsFragmentDirections.Companion;
        AnalyticsEvent.Segment segment = AnalyticsEvent.Segment.MY_CAR;
        // The companion is only checked for null here; the directions object is created through
        // its constructor directly.
        Objects.requireNonNull(companion);
        Intrinsics.e(segment, "source");
        e0.c_2.u(navController, new VehicleDetailsFragmentDirections.ActionVehicleDetailsFragmentToChangeVehicleGraph(segment));
        return Unit.INSTANCE;
    }
}
