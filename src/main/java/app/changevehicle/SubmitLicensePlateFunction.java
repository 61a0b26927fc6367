package app.changevehicle;

import app.flow2.UnitValue;

import functions.Action;

import internal.FunctionReference;

import kotlin.reflect.KProperty;

/**
 * Zero-argument action bound to a ChangeVehicleInputFragment. Invoking it calls submitLicenseplate
 * on that fragment.
 */
public final class SubmitLicensePlateFunction extends FunctionReference implements Action {
    public SubmitLicensePlateFunction(Object obj) {
        super(0, obj, ChangeVehicleInputFragment.class, "submitLicenseplate", "submitLicenseplate()V", 0);
    }

    @Override
    public Object invoke() {
        ChangeVehicleInputFragment changeVehicleInputFragment = (ChangeVehicleInputFragment) this.receiver;
        KProperty<Object>[] kPropertyArr = ChangeVehicleInputFragment.delegatedProperties;
        changeVehicleInputFragment.submitLicenseplate();
        return UnitValue.INSTANCE;
    }
}
