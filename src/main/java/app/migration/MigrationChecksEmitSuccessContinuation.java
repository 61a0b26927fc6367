/*
 * A continuation for a suspend call on MigrationChecksViewModel. It keeps the view model, the
 * value it resumes with and a state label. On resumption it calls handleContractChoice again with
 * itself, so the suspended call picks up from its saved label.
 */
package app.migration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel;

@DebugMetadata(c="nl.cyrevel.obnelio.ui.welcome.migration.MigrationChecksViewModel", f="MigrationChecksViewModel.kt", l={294,295}, m="emitSuccess")
public final class MigrationChecksEmitSuccessContinuation extends ContinuationImpl {
    public Object emitResult;
    public Object continuationResult;
    public int resultState;
    public final MigrationChecksViewModel viewModel;

    public MigrationChecksEmitSuccessContinuation(MigrationChecksViewModel migrationChecksViewModel, Continuation<? super MigrationChecksEmitSuccessContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = migrationChecksViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        continuationResult = obj;
        // Setting the sign bit marks the label as a resumption, following the Kotlin coroutine
        // convention that the suspend function checks and clears.
        resultState |= Integer.MIN_VALUE;
        return viewModel.handleContractChoice(null, this);
    }
}
