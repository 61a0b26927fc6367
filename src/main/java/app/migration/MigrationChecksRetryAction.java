/*
 * A no-argument callback bound to one MigrationChecksViewModel: each call runs its startCall and
 * returns Unit, so the view model call can be handed to code that takes a Kotlin Function0.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksRetryAction extends Lambda implements Function0 {

    public final MigrationChecksViewModel viewModel;

    public MigrationChecksRetryAction(MigrationChecksViewModel migrationChecksViewModel) {
        super(0);
        this.viewModel = migrationChecksViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startCall();
        return Unit.INSTANCE;
    }
}
