/*
 * Bound function reference to MigrationChecksViewModel.refreshMigrationState. invoke casts this.z
 * to the view model and calls the method.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class RefreshMigrationStateFunction extends jh.j_2 implements Function0 {
    @Override
    public Object invoke() {
        ((MigrationChecksViewModel) this.z).refreshMigrationState();
        return Unit.INSTANCE;
    }

    public RefreshMigrationStateFunction(Object receiver) {
        // The receiver, owner class, method name and JVM signature refreshMigrationState()V are
        // passed to jh.j_2.
        super(0, receiver, MigrationChecksViewModel.class, "refreshMigrationState", "refreshMigrationState()V", 0);
    }
}
