/*
 * Retry callback bound to a MyDataViewModel and handed to RequestFailed by the detail screen. It
 * logs an analytics event with a "no_connection" parameter, then sets a new ScopedLease wrapping
 * Unit on the view model's uiState.
 */
package app.membership.detail;

import analytics.AnalyticsParameter;

import app.data.ScopedLease;

import app.cache.tables.o8_2;

import ih.Function0;

import jh.FunctionReferenceImpl;

import app.notification.IntentLauncher;

import app.flow2.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object e() {
        MyDataViewModel myDataViewModel = (MyDataViewModel) this.z;
        IntentLauncher.track(myDataViewModel.analyticsService, 25, o8_2.B(AnalyticsParameter.of(3, "no_connection")));
        MutableStateFlow stateFlow = myDataViewModel.uiState;
        Unit result;
        stateFlow.setValue(new ScopedLease<>(result = Unit.a));
        return result;
    }

    public RetryAction(Object receiver) {
        // e() casts this.z to MyDataViewModel, so the receiver passed here has to be one, or the
        // call throws ClassCastException.
        super(0, receiver, MyDataViewModel.class, "retry", "retry()V", 0);
    }
}
