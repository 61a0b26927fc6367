/*
 * Bound reference to QuestionnaireFragment.onSkipButtonClicked, run when a question is skipped. It
 * asks the view model's questionnaire for a breakdown symptom. A found symptom is stored on
 * dorriVio and sent as a Breakdown event; otherwise a CallRsa event with no description is sent.
 * It then logs the skip with the question id, the symptom name and the intake type.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire;

import app.breakdown.BreakdownSymptomFinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import nl.cyrevel.obnelio.ui.utils.UIEvent;

import questionnaire.QuestionsViewModel;

public final class SkipButtonHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        QuestionsViewModel.Event event;
        String questionId = (String) obj;
        Intrinsics.checkNotNullParameter(questionId, "p0");
        QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.receiver;
        KProperty<Object>[] properties = QuestionnaireFragment.bindingProperties;
        QuestionsViewModel viewModel = questionnaireFragment.getViewModel();
        UIEvent<QuestionsViewModel.Event> uIEvent = viewModel.events;
        BreakdownSymptomFinder breakdownSymptomFinder = viewModel.questionnaire;
        // event stays null when there is no questionnaire or no symptom is found, and both cases
        // share the CallRsa fallback below.
        if (breakdownSymptomFinder != null) {
            BreakdownSymptom findBreakdownSymptom = breakdownSymptomFinder.findBreakdownSymptom();
            if (findBreakdownSymptom != null) {
                viewModel.dorriVio.setSymptom(findBreakdownSymptom);
                event = new QuestionsViewModel.Event.Breakdown(findBreakdownSymptom);
            } else {
                event = null;
            }
        } else {
            event = null;
        }
        if (event == null) {
            event = new QuestionsViewModel.Event.CallRsa(null);
        }
        // Exactly one event is dispatched per skip, whichever branch ran.
        uIEvent.dispatch(event);
        // The question id is used only for analytics; the skipped question is neither removed from
        // nor marked in the questionnaire here.
        questionnaireFragment.getViewModel().logEvent(AnalyticsEvent.TAP_INTAKE_SKIP, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.QUESTION_ID, questionId), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.PROBLEM_TYPE, questionnaireFragment.getViewModel().getSymptomName()), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, "intake_semi_smart"));
        return Unit.INSTANCE;
    }

    public SkipButtonHandler(Object obj) {
        super(1, obj, QuestionnaireFragment.class, "onSkipButtonClicked", "onSkipButtonClicked(Ljava/lang/String;)V", 0);
    }
}
