/*
 * Handles the answer to a service level message. True opens the odometer editor seeded with the
 * last known mileage, and false posts the My Car navigation id to the service level view model's
 * statusCode. Either way, the message's entries are then dismissed and the dashboard's service
 * level message is set to null.
 */
package dashboard.ui;

import base.Unit;
import extensions.NavigationExtensions;
import functions.Function1;
import app.ui.base.HomeViewModel;
import jvm.Lambda;
import app.model2.LastUpdate;
import app.model2.Mileage2;
import app.model2.MyCarData;
import androidx.navigation.NavController;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.ServiceLevelMessage;

public final class ServiceLevelAcceptAction extends Lambda implements Function1 {
    public final MyCarData vehicleState;
    public final NavController navController;
    public final HomeViewModel serviceLevelViewModel;
    public final DashboardViewModel viewModel;
    public final ServiceLevelMessage serviceLevelMessage;

    @Override
    public Object invoke(Object input) {
        if (((Boolean) input).booleanValue()) {
            MyCarData myCarData = vehicleState;
            // Mileage falls back to 0 when there is no last update or the update has no mileage;
            // for example, a last update holding mileage 45210 opens the editor at 45210.
            int mileage = 0;
            LastUpdate last = myCarData.lastUpdate;
            if (last != null) {
                Mileage2 lastMileage = last.mileage;
                mileage = lastMileage != null ? lastMileage.mileage : 0;
            }
            NavigationExtensions.navigate(navController, new DashboardFragmentDirections.ActionDashboardFragmentToEditOdoMeterFragment(mileage));
        } else {
            serviceLevelViewModel.statusCode.postValue(Integer.valueOf(R.id.navigation_my_car));
        }
        viewModel.getServiceLevelInteractor().dismissMessages(serviceLevelMessage.getMessages(), serviceLevelMessage.getText());
        viewModel.getServiceLevelMessage().postValue(null);
        return Unit.INSTANCE;
    }

    public ServiceLevelAcceptAction(MyCarData myCarData, NavController navController2, HomeViewModel homeViewModel, DashboardViewModel dashboardViewModel, ServiceLevelMessage serviceLevelMessage2) {
        super(1);
        this.vehicleState = myCarData;
        this.navController = navController2;
        this.serviceLevelViewModel = homeViewModel;
        this.viewModel = dashboardViewModel;
        this.serviceLevelMessage = serviceLevelMessage2;
    }
}
