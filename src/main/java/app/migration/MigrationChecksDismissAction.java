/*
 * Wraps a view model so that running this no-argument function calls its startCall and returns
 * Unit.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksDismissAction extends Lambda implements Function0 {

    public final MigrationChecksViewModel viewModel;

    public MigrationChecksDismissAction(MigrationChecksViewModel migrationChecksViewModel) {
        // The arity of zero matches invoke().
        super(0);
        this.viewModel = migrationChecksViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.startCall();
        return Unit.INSTANCE;
    }
}
