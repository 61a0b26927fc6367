/*
 * A restart lambda for MigrationChecksStateHandler. It captures every argument of one call (view
 * model, navigation controller, coroutine scope, terms sheet, both states and the two flag words)
 * and replays that call with a fresh composer when Compose restarts the scope.
 */
package app.migration;

import a1.f3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.model2.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksScreenEntry extends Lambda implements Function2 {

    public final MigrationChecksViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final CoroutineScope coroutineScope;
    public final f3_2 migrationTermsSheet;
    public final State<MigrationChecksViewModel.MigrationCheckErrorState> migrationCheckErrorState;
    public final State<Result<MigrationUiState>> state;
    public final int changed;
    public final int defaults;

    public MigrationChecksScreenEntry(MigrationChecksViewModel migrationChecksViewModel, androidx.navigation.NavController navController, CoroutineScope coroutineScope, f3_2 migrationTermsSheet, State<MigrationChecksViewModel.MigrationCheckErrorState> migrationCheckErrorState, State<? extends Result<? extends MigrationUiState>> state, int i, int i2) {
        super(2);
        this.viewModel = migrationChecksViewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.migrationTermsSheet = migrationTermsSheet;
        this.migrationCheckErrorState = migrationCheckErrorState;
        // The double cast drops the wildcard bounds and is unchecked, so the State given here must
        // really yield Result values of MigrationUiState.
        this.state = (State<Result<MigrationUiState>>) (State) state;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change word is read and ignored. The stored flags are reused with bit 1
        // set, and the saved defaults mask is passed unchanged, so the handler reruns with the
        // same default handling.
        MigrationChecksKt.MigrationChecksStateHandler(this.viewModel, this.navController, this.coroutineScope, this.migrationTermsSheet, this.migrationCheckErrorState, this.state, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
