/*
 * Passes the current vehicle name state value and the captured vehicle information item to the
 * view model's updateMobileNumber, first calling a() on the keyboard controller when one was
 * supplied.
 */
package dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

public final class VehicleInfoItemAction extends Lambda implements Function1 {
    public final uiplatform.p1_2 $keyboardController;
    public final DashboardViewModel $viewModel;
    public final VehicleInformationItem $vehicleInfoItem;
    public final f1.r0_2<String> $vehicleNameState;

    public VehicleInfoItemAction(uiplatform.p1_2 keyboardController, DashboardViewModel viewModel, VehicleInformationItem vehicleInfoItem, f1.r0_2<String> vehicleNameState) {
        super(1);
        this.$keyboardController = keyboardController;
        this.$viewModel = viewModel;
        this.$vehicleInfoItem = vehicleInfoItem;
        this.$vehicleNameState = vehicleNameState;
    }

    @Override
    public Object invoke(Object o) {
        // The receiver argument must be non-null, but its value is not used afterward.
        Intrinsics.checkNotNullParameter(o, "$this$$receiver");
        uiplatform.p1_2 keyboardController = this.$keyboardController;
        // A null keyboard controller is allowed; the update still runs without the a() call.
        if (keyboardController != null) {
            keyboardController.a();
        }
        // The state is read through DashboardPageKt.PhoneNumberCheckItem$lambda$26 at the moment
        // of the action, so the latest value is sent, not the value at construction.
        this.$viewModel.updateMobileNumber(DashboardPageKt.PhoneNumberCheckItem$lambda$26(this.$vehicleNameState), this.$vehicleInfoItem);
        return Unit.INSTANCE;
    }
}
