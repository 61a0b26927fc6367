/*
 * A no-argument action bound to an AutocheckViewModel that, when invoked, posts true to its
 * repository's refresh signal instead of calling a method, and returns the unit value.
 */
package autocheck;

import functions.Action;

import runtime.MethodReference;

import app.flow2.UnitValue;

public final class RefreshAction extends MethodReference implements Action {
    public RefreshAction(Object receiver) {
        super(0, receiver, AutocheckViewModel.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AutocheckViewModel) this.receiver).repository.refreshSignal.postValue(Boolean.TRUE);
	    return UnitValue.INSTANCE;

    }
}
