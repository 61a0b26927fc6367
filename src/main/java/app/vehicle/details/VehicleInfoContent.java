/*
 * Holds five static content lambdas, each made by v0_2.p from an int constant, false and one of
 * the Rows classes' instance fields, and exposes them through instance getters. Oil viscosity, oil
 * footer and tyre size wrap two-argument p_2 lambdas; oil type and tyre info wrap three-argument
 * q_2 ones that also take the model value.
 */
package app.vehicle.details;

import ih.p_2;
import ih.q_2;

import nl.cyrevel.obnelio.domain.models.VehicleDetails;

import app.compose3.v0_2;

import app.flow2.s_2;

// Composable lambdas for the oil and tyre sections of the vehicle information screen
public final class VehicleInfoContent {

    public static final VehicleInfoContent instance = new VehicleInfoContent();

    /**
     * The fields are public, static and not final, so any code may replace them, and the getters
     * return whatever they hold at call time.
     */
    public static p_2<f1.g_2, Integer, s_2> oilViscosityContent = (p_2) v0_2.p(-985533194, false, OilViscosityRows.instance);
    public static q_2<VehicleDetails.OilType, f1.g_2, Integer, s_2> oilTypeContent = (q_2) v0_2.p(-985532428, false, OilTypeRows.instance);
    public static p_2<f1.g_2, Integer, s_2> oilFooterContent = (p_2) v0_2.p(-985532767, false, OilFooterRows.instance);
    public static p_2<f1.g_2, Integer, s_2> tyreSizeContent = (p_2) v0_2.p(-985532355, false, TyreSizeRows.instance);
    public static q_2<VehicleDetails.TyreInformation, f1.g_2, Integer, s_2> tyreInfoContent = (q_2) v0_2.p(-985531711, false, TyreInfoRows.instance);

    /** The holder and its lambdas under the names the sections read them by. */
    public static final VehicleInfoContent INSTANCE = instance;

    public p_2<f1.g_2, Integer, s_2> getOilViscosityContent() {
        return oilViscosityContent;
    }

    public q_2<VehicleDetails.OilType, f1.g_2, Integer, s_2> getOilTypeContent() {
        return oilTypeContent;
    }

    public p_2<f1.g_2, Integer, s_2> getOilFooterContent() {
        return oilFooterContent;
    }

    public p_2<f1.g_2, Integer, s_2> getTyreSizeContent() {
        return tyreSizeContent;
    }

    public q_2<VehicleDetails.TyreInformation, f1.g_2, Integer, s_2> getTyreInfoContent() {
        return tyreInfoContent;
    }
}
