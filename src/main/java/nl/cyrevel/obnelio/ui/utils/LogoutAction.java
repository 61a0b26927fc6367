/*
 * Zero-argument function reference that calls handleLogout on its receiver and returns Unit; the
 * receiver must be an AppComponent, or invoke fails with a ClassCastException.
 */
package nl.cyrevel.obnelio.ui.utils;

import app.core2.AppComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LogoutAction extends FunctionReferenceImpl implements Function0 {
    public LogoutAction(Object receiver) {
        super(0, receiver, AppComponent.class, "handleLogout", "handleLogout()V", 0);
    }

    @Override
    public Object invoke() {
        ((AppComponent)this.receiver).handleLogout();
        return Unit.INSTANCE;
    }
}
