/*
 * Bound reference to QuestionsViewModel.answerQuestion, which records an answer to a
 * multiple-choice question and moves the questionnaire on. It truncates the current question list
 * back to the answered question and re-adds that question carrying the chosen answer. If the
 * choice leads to a follow-up question, it appends that question. It then logs the tap and
 * republishes the list to the questions LiveData as QuestionEntity.MultiChoice items. Finally it
 * dispatches an event or adds a NoBreakdown entry, according to the choice's next action. The
 * questionnaire's currentQuestions list is changed in place, and SkipButtonHandler reads the same
 * questionnaire.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire;

import androidx.lifecycle.MutableLiveData;

import app.breakdown.BreakdownSymptomFinder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.rsa.Choice;
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion;

import questionnaire.QuestionEntity;
import questionnaire.QuestionsViewModel;

import y9.a0_2;

import yg.p_2;
import yg.t_2;

public final class AnswerQuestionHandler extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        String questionId = (String) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(questionId, "p0");
        QuestionsViewModel questionsViewModel = (QuestionsViewModel) this.receiver;
        Objects.requireNonNull(questionsViewModel);
        BreakdownSymptomFinder breakdownSymptomFinder = questionsViewModel.questionnaire;
        // nextAction stays null in four cases: there is no questionnaire, the id is unknown, the
        // question is not in the current list, or the answer index gives no choice. A null result
        // later dispatches CallRsa with no description.
        Choice.NextAction nextAction = null;
        if (breakdownSymptomFinder != null) {
            MultichoiceQuestion multichoiceQuestion = breakdownSymptomFinder.questionsById.get(questionId);
            if (multichoiceQuestion != null) {
                List<MultichoiceQuestion> questions = breakdownSymptomFinder.currentQuestions;
                // Searching from the end finds the last occurrence of the id, so i ends as that
                // index, or -1 if the id is absent.
                ListIterator<MultichoiceQuestion> listIterator = questions.listIterator(questions.size());
                int i;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        i = -1;
                        break;
                    } else if (Intrinsics.areEqual(listIterator.previous().getId(), questionId)) {
                        // After previous() the cursor sits before the matched element, so
                        // nextIndex() is that element's own index.
                        i = listIterator.nextIndex();
                        break;
                    }
                }
                if (i != -1) {
                    int lastIndex = a0_2.l(breakdownSymptomFinder.currentQuestions);
                    if (i <= lastIndex) {
                        // Removes one entry per pass, from index lastIndex down to and including
                        // i. If lastIndex is below i, nothing is removed.
                        while (true) {
                            int i2 = lastIndex - 1;
                            breakdownSymptomFinder.currentQuestions.remove(lastIndex);
                            if (lastIndex == i) {
                                break;
                            }
                            lastIndex = i2;
                        }
                    }
                    List<MultichoiceQuestion> answeredQuestions = breakdownSymptomFinder.currentQuestions;
                    Integer valueOf = Integer.valueOf(intValue);
                    String id = multichoiceQuestion.getId();
                    String title = multichoiceQuestion.getTitle();
                    List<Choice> choices = multichoiceQuestion.getChoices();
                    boolean skippable = multichoiceQuestion.getSkippable();
                    MultichoiceQuestion.Image image = multichoiceQuestion.getImage();
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(choices, "choices");
                    // The answered question is re-added as a new MultichoiceQuestion with the same
                    // id, title, choices, skippable flag and image plus the chosen index, so the
                    // object stored in questionsById is not modified.
                    answeredQuestions.add(new MultichoiceQuestion(id, title, choices, skippable, image, valueOf));
                    Choice choice = t_2.S(multichoiceQuestion.getChoices(), intValue);
                    if (choice != null) {
                        Choice.NextAction nextAction2 = choice.getNextAction();
                        if (nextAction2 instanceof Choice.NextAction.NextQuestion) {
                            // A NextQuestion id missing from questionsById adds nothing, but its
                            // next action is still kept below.
                            MultichoiceQuestion multichoiceQuestion2 = breakdownSymptomFinder.questionsById.get(((Choice.NextAction.NextQuestion) nextAction2).getNextQuestionId());
                            if (multichoiceQuestion2 != null) {
                                breakdownSymptomFinder.currentQuestions.add(multichoiceQuestion2);
                            }
                        }
                        nextAction = choice.getNextAction();
                    }
                }
            }
        }
        Choice.NextAction nextAction3 = nextAction;
        // The tap is logged even when the answer changed nothing; the answer index is sent as a
        // string and the intake type as intake_semi_smart.
        questionsViewModel.analytics.trackEvent(AnalyticsEvent.TAP_INTAKE_QUESTION, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.QUESTION_ID, questionId), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.PROBLEM_TYPE, questionsViewModel.getSymptomName()), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.ANSWER_ID, String.valueOf(intValue)), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, "intake_semi_smart"));
        MutableLiveData questionsLiveData = questionsViewModel.questions;
        BreakdownSymptomFinder breakdownSymptomFinder2 = questionsViewModel.questionnaire;
        ArrayList arrayList = null;
        if (breakdownSymptomFinder2 != null) {
            // Each current question is wrapped in QuestionEntity.MultiChoice; without a
            // questionnaire, the LiveData is set to null.
            Iterable iterable = t_2.t0(breakdownSymptomFinder2.currentQuestions);
            ArrayList arrayList2 = new ArrayList(p_2.y(iterable, 10));
            for (MultichoiceQuestion question : (Iterable<MultichoiceQuestion>) iterable) {
                arrayList2.add(new QuestionEntity.MultiChoice(question));
            }
            arrayList = arrayList2;
        }
        questionsLiveData.setValue(arrayList);
        // A NextQuestion action matches none of these branches, so only the refreshed list reaches
        // the UI.
        if (nextAction3 instanceof Choice.NextAction.Breakdown) {
            // Breakdown both sets the symptom on dorriVio and dispatches an event carrying that
            // same symptom.
            questionsViewModel.dorriVio.setSymptom(((Choice.NextAction.Breakdown) nextAction3).getSymptom());
            questionsViewModel.events.dispatch(new QuestionsViewModel.Event.Breakdown(((Choice.NextAction.Breakdown) nextAction3).getSymptom()));
        } else if (nextAction3 instanceof Choice.NextAction.CallRsa) {
            questionsViewModel.events.dispatch(new QuestionsViewModel.Event.CallRsa(((Choice.NextAction.CallRsa) nextAction3).getDescription()));
        } else if (nextAction3 instanceof Choice.NextAction.Finish) {
            questionsViewModel.events.dispatch(QuestionsViewModel.Event.Close.INSTANCE);
        } else if (nextAction3 instanceof Choice.NextAction.Dismiss) {
            // Dismiss dispatches no event. It sets a value built from the list just published plus
            // QuestionEntity.NoBreakdown, and keeps null when there is no list.
            MutableLiveData questionsLiveData2 = questionsViewModel.questions;
            List currentQuestions = (List) questionsLiveData2.getValue();
            questionsLiveData2.setValue(currentQuestions != null ? t_2.h0(currentQuestions, QuestionEntity.NoBreakdown.INSTANCE) : null);
        } else if (nextAction3 == null) {
            // This null case is the shared fallback for every failed lookup above.
            questionsViewModel.events.dispatch(new QuestionsViewModel.Event.CallRsa(null));
        }
        return Unit.INSTANCE;
    }

    public AnswerQuestionHandler(Object obj) {
        super(2, obj, QuestionsViewModel.class, "answerQuestion", "answerQuestion(Ljava/lang/String;I)V", 0);
    }
}
