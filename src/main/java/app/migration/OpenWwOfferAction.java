/*
 * A callback bound to a MigrationChecksViewModel that emits OPEN_WW_MIGRATION_OFFER on its
 * navigationEvents stream on each call, leaving the navigation itself to the code that consumes
 * those events.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class OpenWwOfferAction extends Lambda implements Function0 {

    public final MigrationChecksViewModel viewModel;

    public OpenWwOfferAction(MigrationChecksViewModel migrationChecksViewModel) {
        super(0);
        this.viewModel = migrationChecksViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigationEvents.emit(MigrationChecksViewModel.NavigationCommand.OPEN_WW_MIGRATION_OFFER);
        return Unit.INSTANCE;
    }
}
