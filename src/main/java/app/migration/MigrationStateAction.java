/*
 * Retry handler for a migration check error. A non-null customOnRetry on the captured error state
 * is run in preference to refreshMigrationState on the captured view model. Exactly one of the two
 * runs on each invocation, and the result is always Unit.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationStateAction extends Lambda implements Function0 {
    public final MigrationChecksViewModel.MigrationCheckErrorState state;
    public final MigrationChecksViewModel viewModel;

    // Runs the state's own retry if it has one, otherwise refreshes the migration state
    @Override
    public Object invoke() {
        MigrationChecksViewModel.MigrationCheckErrorState migrationCheckErrorState = this.state;
        // retried records whether the custom callback ran. It stays null for a null state or a
        // state without customOnRetry, and in both cases the view model refreshes.
        Unit retried = null;
        if (migrationCheckErrorState != null) {
            Function0<Unit> customOnRetry = migrationCheckErrorState.customOnRetry;
            if (customOnRetry != null) {
                customOnRetry.invoke();
                retried = Unit.INSTANCE;
            }
        }
        if (retried == null) {
            this.viewModel.refreshMigrationState();
        }
        return Unit.INSTANCE;
    }

    public MigrationStateAction(MigrationChecksViewModel.MigrationCheckErrorState migrationCheckErrorState, MigrationChecksViewModel migrationChecksViewModel) {
        super(0);
        this.state = migrationCheckErrorState;
        this.viewModel = migrationChecksViewModel;
    }
}
