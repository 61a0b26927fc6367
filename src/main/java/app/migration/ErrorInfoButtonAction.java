/*
 * Callback for the button on the migration error info item; each invocation asks the captured view
 * model to start a call.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class ErrorInfoButtonAction extends Lambda implements Function0 {
    /**
     * MigrationErrorInfoContent creates a new instance, bound to its own view model, each time it
     * builds its content.
     */
    public final MigrationChecksViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.startCall();
        return Unit.INSTANCE;
    }

    public ErrorInfoButtonAction(MigrationChecksViewModel migrationChecksViewModel) {
        super(0);
        this.viewModel = migrationChecksViewModel;
    }
}
