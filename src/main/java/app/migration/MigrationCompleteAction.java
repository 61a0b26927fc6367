/*
 * Completion handler for the migration confirmation button. It writes -1 through the view model's
 * application storage. Then, if a navigation controller was supplied, it navigates with the action
 * from the completed screen to the intro screen.
 */
package app.migration;

import compat2.DateFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationCompleteAction extends Lambda implements Function0 {
    public final MigrationChecksViewModel viewModel;
    public final androidx.navigation.NavController navController;

    @Override
    public Object invoke() {
        // The storage write comes before the null check, so it runs even when navController is
        // null and no navigation follows.
        viewModel.applicationStorage.putLong(-1L);
        androidx.navigation.NavController navController = this.navController;
        if (navController != null) {
            DateFormats.navigate(navController, new androidx.navigation.ActionOnlyNavDirections(nl.cyrevel.android.obnelio.R.id.action_migrationCompletedFragment_to_introFragment));
        }
        return Unit.INSTANCE;
    }

    public MigrationCompleteAction(MigrationChecksViewModel viewModel, androidx.navigation.NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
