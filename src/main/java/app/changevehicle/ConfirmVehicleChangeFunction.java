package app.changevehicle;

import app.flow2.UnitValue;

import functions.Action;

import internal.FunctionReference;

/**
 * Zero-argument action bound to a ChangeVehicleConfirmationFragment. Invoking it confirms the
 * vehicle change again through that fragment's resetScreen.
 */
public final class ConfirmVehicleChangeFunction extends FunctionReference implements Action {
    public ConfirmVehicleChangeFunction(Object obj) {
        super(0, obj, ChangeVehicleConfirmationFragment.class, "resetScreen", "resetScreen()V", 0);
    }

    @Override
    public Object invoke() {
        // The receiver must be a ChangeVehicleConfirmationFragment or this cast throws.
        ChangeVehicleConfirmationFragment changeVehicleConfirmationFragment = (ChangeVehicleConfirmationFragment) this.receiver;
        changeVehicleConfirmationFragment.resetScreen();
        return UnitValue.INSTANCE;
    }
}
