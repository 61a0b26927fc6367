/*
 * Content lambda that hands a view model, navigation controller, coroutine scope and snackbar
 * state to MigrationChecksStateHandler. The four values are fixed at construction and passed
 * unchanged on every invocation that is not skipped. A lambda built once therefore keeps using the
 * same view model and controller.
 */
package app.migration;

import a1.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksScreen extends Lambda implements Function2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.navigation.NavController navController;
    public final f3_2 snackbarState;
    public final MigrationChecksViewModel viewModel;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        // The handler is skipped only when (changed & 0xb) == 2 and composer.u() returns true. Any
        // other flag value, such as 3 (3 & 0xb ^ 2 = 1), calls it again.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            MigrationChecksKt.MigrationChecksStateHandler(this.viewModel, this.navController, this.coroutineScope, this.snackbarState, null, null, composer, 584, 48);
        }
        return Unit.INSTANCE;
    }

    public MigrationChecksScreen(MigrationChecksViewModel migrationChecksViewModel, androidx.navigation.NavController navController, kotlinx.coroutines.CoroutineScope coroutineScope, f3_2 snackbarState) {
        super(2);
        this.viewModel = migrationChecksViewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }
}
