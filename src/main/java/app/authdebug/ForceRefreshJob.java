/*
 * Coroutine body for the view model's force-refresh request, launched by SetForceRefresh. l makes
 * a fresh instance tied to the given continuation. n, the body, passes its incoming result to
 * d0_2.v and then calls markNeedsRefresh on the view model's auth state repository. e0 runs the
 * same two steps directly on this.viewModel and returns Unit.
 */
package app.authdebug;

import kotlin.coroutines.Continuation;

import c4.d0_2;

import dh.DebugMetadata;
import dh.SuspendLambda;

import ih.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.Unit;

/**
 * Marks the repository as needing a token refresh (markNeedsRefresh) once and never suspends, so the
 * result is always Unit.
 */
@DebugMetadata(c = "nl.cyrevel.foundation.modules.welrolin.ui.authDebug.AuthDebugViewModel$setForceRefresh$1", f = "AuthDebugViewModel.kt", l = {}, m = "invokeSuspend")
public final class ForceRefreshJob extends SuspendLambda implements Function2 {
    // The view model whose repository gets marked; every copy made by l shares it.
    public final AuthDebugViewModel viewModel;

    public ForceRefreshJob(AuthDebugViewModel authDebugViewModel, Continuation<? super ForceRefreshJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = authDebugViewModel;
    }

    @Override
    public final Continuation<Unit> l(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ForceRefreshJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object e0(Object obj, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj1;
        AuthDebugViewModel authDebugViewModel;
        new ForceRefreshJob(authDebugViewModel = this.viewModel, continuation);
        Unit unit = Unit.a;
        d0_2.v(unit);
        authDebugViewModel.getAuthStateRepository().markNeedsRefresh();
        return unit;
    }

    @Override
    public final Object n(Object objX) {
        // d0_2.v receives the incoming result before any work, so markNeedsRefresh runs only if
        // that call returns normally.
        d0_2.v(objX);
        this.viewModel.getAuthStateRepository().markNeedsRefresh();
        return Unit.a;
    }
}
