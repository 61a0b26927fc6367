package app.changevehicle;

import app.flow2.UnitValue;

import functions.Action;

import internal.FunctionReference;

/**
 * Zero-argument action bound to a ChangeVehicleInputFragment. Invoking it submits the license plate
 * again through that fragment's onSearchClicked.
 */
public final class SubmitLicensePlateFunction extends FunctionReference implements Action {
    public SubmitLicensePlateFunction(Object obj) {
        super(0, obj, ChangeVehicleInputFragment.class, "onSearchClicked", "onSearchClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ChangeVehicleInputFragment changeVehicleInputFragment = (ChangeVehicleInputFragment) this.receiver;
        changeVehicleInputFragment.onSearchClicked();
        return UnitValue.INSTANCE;
    }
}
