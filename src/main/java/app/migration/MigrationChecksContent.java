/*
 * Packs the arguments of one showMigrationState call into a two-argument function, so Compose can
 * call it again with a composer and an int. Each invoke passes the stored view model, navigation
 * controller, context, flag words and state holders straight back to showMigrationState. Only the
 * composer and the first flag word differ from the stored values.
 */
package app.migration;

import a1.z3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.model2.Result;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

public final class MigrationChecksContent extends Lambda implements Function2 {

    public final MigrationChecksViewModel viewModel;

    public final NavController navigation;

    public final Context context;

    public final State<MigrationChecksViewModel.MigrationCheckErrorState> uiState;

    public final State<Result<MigrationUiState>> pendingResult;

    public final int changedFlags;

    public final z3_2 theme;

    public final boolean isCompact;

    public final int changedFlags2;

    public MigrationChecksContent(MigrationChecksViewModel migrationChecksViewModel, NavController navController, Context context, boolean z, State<MigrationChecksViewModel.MigrationCheckErrorState> state, State<? extends Result<? extends MigrationUiState>> state2, z3_2 theme, int changedFlags, int changedFlags2) {
        // The arity of 2 matches invoke(Object, Object).
        super(2);
        this.viewModel = migrationChecksViewModel;
        this.navigation = navController;
        this.context = context;
        this.isCompact = z;
        this.uiState = state;
        // Generics are erased, so this cast only narrows the wildcard types at compile time and
        // does nothing at runtime.
        this.pendingResult = (State<Result<MigrationUiState>>) (State) state2;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MigrationChecksViewModel migrationChecksViewModel = this.viewModel;
        NavController navController = this.navigation;
        // Re-runs the composable with the lowest changed-flag bit set
        MigrationChecksScreenKt.showMigrationState(migrationChecksViewModel, navController, this.context, this.isCompact, (app.compose.c2_2) this.uiState, (app.compose.c2_2) this.pendingResult, this.theme, f1.ComposerBridge.of(composer), this.changedFlags | 1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
