/*
 * Bound reference to QuestionsViewModel.onNoBreakdown that, when invoked, dispatches the single
 * Retry event on the view model's events and holds no other state.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import questionnaire.QuestionsViewModel;

public final class NoBreakdownAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((QuestionsViewModel) this.receiver).events.dispatch(QuestionsViewModel.Event.Retry.INSTANCE);
        return Unit.INSTANCE;
    }

    public NoBreakdownAction(Object obj) {
        super(0, obj, QuestionsViewModel.class, "onNoBreakdown", "onNoBreakdown()V", 0);
    }
}
