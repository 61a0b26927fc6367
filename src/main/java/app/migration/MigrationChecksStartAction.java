/*
 * Start action for the migration checks. If storage already holds a migration start time it opens
 * migration progress; otherwise it launches a MigrationChecksPageEffect built from the terms sheet
 * on the given scope.
 */
package app.migration;

import a1.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksStartAction extends Lambda implements Function0 {

    public final MigrationChecksViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final f3_2 migrationTermsSheet;

    public MigrationChecksStartAction(MigrationChecksViewModel migrationChecksViewModel, CoroutineScope coroutineScope, f3_2 migrationTermsSheet) {
        super(0);
        this.viewModel = migrationChecksViewModel;
        this.coroutineScope = coroutineScope;
        this.migrationTermsSheet = migrationTermsSheet;
    }

    @Override
    public final Object invoke() {
        // Any stored start time of zero or more counts as started. With -1 the progress screen is
        // not opened, and if the scope is also null, nothing happens at all.
        if ((this.viewModel.applicationStorage.getMigrationStartTime() > -1L ? 1 : 0) != 0) {
            this.viewModel.openMigrationProgress();
        } else if (this.coroutineScope != null) {
            ka.a0_2.o(this.coroutineScope, null, 0, new MigrationChecksPageEffect(this.migrationTermsSheet, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
