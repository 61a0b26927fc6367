/*
 * Composable content lambda for the maintenance configuration screen, invoked with padding values,
 * a composer and change flags. It skips its body when Compose allows it. Otherwise it renders
 * MaintenanceConfigurationItems from the captured primary and secondary item lists, a flag for a
 * non-empty "query", and a loading flag from the captured state. Three callbacks bound to the view
 * model handle mileage entry, item clicks and launching the add-maintenance work.
 */
package maintenance.ui;

import compose.Composer;
import androidx.compose.runtime.State;
import messages.Message;
import functions.Function3;
import java.util.List;
import app.flow2.UnitValue;
import kotlininternal.Intrinsics;
import kotlininternal.KotlinLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.model2.Result;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

public final class MaintenanceScreenContent extends KotlinLambda implements Function3 {
    public final List<MaintenanceConfigurationViewModel.ItemSelection> $primaryItems;
    public final List<MaintenanceConfigurationViewModel.ItemSelection> $secondaryItems;
    public final State<Result<Message>> $state;
    public final MaintenanceConfigurationViewModel $viewModel;

    public MaintenanceScreenContent(List<MaintenanceConfigurationViewModel.ItemSelection> list, List<MaintenanceConfigurationViewModel.ItemSelection> list2, MaintenanceConfigurationViewModel maintenanceConfigurationViewModel, State<? extends Result<Message>> state) {
        super(3);
        this.$primaryItems = list;
        this.$secondaryItems = list2;
        this.$viewModel = maintenanceConfigurationViewModel;
        // The state is cast to the non-wildcard type so it can be stored in the field; only
        // getValue is read from it.
        this.$state = (State<Result<Message>>) (State) state;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skipping needs the flags masked with 81 to equal exactly 16 and the composer to allow
        // it. For example, 16 or 18 masked with 81 gives 16, while 17 gives 17, so 17 always
        // recomposes.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<MaintenanceConfigurationViewModel.ItemSelection> list = this.$primaryItems;
            List<MaintenanceConfigurationViewModel.ItemSelection> list2 = this.$secondaryItems;
            // The query is read from the saved state handle on each composition, so a changed
            // query is picked up on the next recomposition.
            String str = (String) this.$viewModel.savedStateHandle.get("query");
            boolean z = false;
            // A null or empty query leaves the flag false; any query of one or more characters
            // sets it true.
            if (str != null && (str.length() > 0 ? 1 : 0) == 1) {
                z = true;
            }
            // The loading flag is true only while the state holds Result.Loading. New callback
            // objects are created on each composition, each bound to the same view model.
            MaintenanceConfigurationStepItemsKt.MaintenanceConfigurationItems(list, list2, z, this.$state.getValue() instanceof Result.Loading, new OnMileageEntered(this.$viewModel), new OnMaintenanceItemClicked(this.$viewModel), new MaintenanceLauncher(this.$viewModel), composer, 72);
        }
        return UnitValue.INSTANCE;
    }
}
