/*
 * e() gets a NavController from the builder's fragment through l8_2.t. It builds an
 * ActionVehicleDetailsFragmentToChangeVehicleGraph with MY_CAR as its source segment and passes
 * both to e0.c_2.u.
 */
package app.obvoto;

import app.vehicle.details.VehicleDetailsFragmentDirections;

import app.cache.tables.l8_2;

import java.util.Objects;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

import app.flow2.s_2;

public final class SendMyCarAnalyticsAction extends jh.m_2 implements ih.a_2 {
    public final VehicleDetailsBuilder builder;

    @Override
    public Object e() {
        androidx.navigation.NavController navController = l8_2.t(this.builder.fragment);
        VehicleDetailsFragmentDirections.Companion companion = VehicleDetailsFragmentDirections.Companion;
        AnalyticsEvent.Segment segment = AnalyticsEvent.Segment.MY_CAR;
        // The companion is only null-checked; the action object is built by its constructor, not
        // through the companion.
        Objects.requireNonNull(companion);
        jh.l_2.e(segment, "source");
        e0.c_2.u(navController, new VehicleDetailsFragmentDirections.ActionVehicleDetailsFragmentToChangeVehicleGraph(segment));
        return s_2.a;
    }

    public SendMyCarAnalyticsAction(VehicleDetailsBuilder builder) {
        super(0);
        this.builder = builder;
    }
}
