/*
 * Up-navigation callback bound to a MyDataViewModel: calling it queues navigateUp on the view
 * model's actionQueue, whose events the detail screen passes to NavigationHandler.
 */
package app.membership.detail;

import ih.Function0;

import jh.FunctionReferenceImpl;

import app.flow2.Unit;

public final class UpClickedAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object e() {
        ((MyDataViewModel) z).actionQueue.navigateUp();
        return Unit.a;
    }

    public UpClickedAction(Object receiver) {
        super(0, receiver, MyDataViewModel.class, "onUpClicked", "onUpClicked()V", 0);
    }
}
