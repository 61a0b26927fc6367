package app.changevehicle;

import app.flow2.UnitValue;

import functions.Action;

import internal.FunctionReference;

import kotlin.reflect.KProperty;

/**
 * Zero-argument action bound to a ChangeVehicleConfirmationFragment. Invoking it calls that
 * fragment's confirmVehicleChange.
 */
public final class ConfirmVehicleChangeFunction extends FunctionReference implements Action {
    public ConfirmVehicleChangeFunction(Object obj) {
        super(0, obj, ChangeVehicleConfirmationFragment.class, "confirmVehicleChange", "confirmVehicleChange()V", 0);
    }

    @Override
    public Object invoke() {
        // The receiver must be a ChangeVehicleConfirmationFragment or this cast throws.
        ChangeVehicleConfirmationFragment changeVehicleConfirmationFragment = (ChangeVehicleConfirmationFragment) this.receiver;
        KProperty<Object>[] kPropertyArr = ChangeVehicleConfirmationFragment.delegatedProperties;
        changeVehicleConfirmationFragment.confirmVehicleChange();
        return UnitValue.INSTANCE;
    }
}
