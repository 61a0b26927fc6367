package app.migration;

import compat2.DateFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationCompleteAction extends Lambda implements Function0 {
    public final MigrationChecksViewModel viewModel;
    public final w4.l_2 navController;

    @Override
    public Object invoke() {
        viewModel.applicationStorage.putLong(-1L);
        w4.l_2 navController = this.navController;
        if (navController != null) {
            DateFormats.navigate(navController, new w4.a_2(nl.cyrevel.android.obnelio.R.id.action_migrationCompletedFragment_to_introFragment));
        }
        return Unit.INSTANCE;
    }

    public MigrationCompleteAction(MigrationChecksViewModel viewModel, w4.l_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
