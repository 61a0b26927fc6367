/*
 * Maps a ScopedLease and a Result to an error type, or to null when no error should be reported.
 * invoke builds a fresh instance for each call, stores the two inputs in L$0 and L$1, and runs
 * invokeSuspend right away, so no state carries over between calls. It suspends nowhere, so the
 * value comes back directly from invoke.
 */
package dashboard.ui;

import app.data.ScopedLease;
import app.model2.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardViewModel$dashboardErrorDialog$1", f = "DashboardViewModel.kt", l = {}, m = "invokeSuspend")
public final class DashboardErrorDialogFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object errorType;
        // The argument passed from invoke is Unit, which never holds a failure, so this never
        // throws on that path.
        ResultKt.throwOnFailure(obj);
        ScopedLease lease = (ScopedLease) this.L$0;
        Result result = (Result) this.L$1;
        // A null lease counts as not acquired; otherwise the lease is acquired only when acquire
        // returns exactly Boolean.TRUE, and false or null count as not acquired.
        boolean acquired = lease == null ? false : Intrinsics.areEqual(lease.acquire(""), Boolean.TRUE);
        // An error type is returned only when the lease was not acquired and the result is an
        // error whose data is non-null; for example, a null lease with an error carrying data
        // yields that error's type, while an acquired lease yields null for any result.
        if (!acquired && result instanceof Result.Error) {
            if (result.getData() != null) {
                errorType = ((Result.Error) result).getType();
            } else {
                errorType = null;
            }
        } else {
            errorType = null;
        }
        return errorType;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        ScopedLease lease = (ScopedLease) o1;
        Result result = (Result) o2;
        Continuation continuation = (Continuation) o3;
        DashboardErrorDialogFunction function = new DashboardErrorDialogFunction(continuation);
        function.L$0 = lease;
        function.L$1 = result;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    public DashboardErrorDialogFunction(Continuation<? super DashboardErrorDialogFunction> continuation) {
        super(3, (Continuation) continuation);
    }
}
