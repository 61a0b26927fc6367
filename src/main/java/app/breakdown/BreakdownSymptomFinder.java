/*
 * Indexes a list of multichoice questions by id and keeps a list of current questions that starts
 * with the question for the given first id. findBreakdownSymptom maps each current question
 * through SymptomLookup and returns the last value the resulting sequence yields, or null when it
 * yields none.
 */
package app.breakdown;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion;

public final class BreakdownSymptomFinder {
    public final Map<String, MultichoiceQuestion> questionsById;
    public final List<MultichoiceQuestion> currentQuestions;

    public BreakdownSymptomFinder(String firstQuestionId, List<MultichoiceQuestion> list) {
        int capacity = ba.o8_2.A(yg.p_2.y(list, 10));
        // The initial capacity is at least 16, however short the list.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<String, MultichoiceQuestion> map = new LinkedHashMap<>(initialCapacity);
        Iterator<MultichoiceQuestion> iterator = list.iterator();
        while (iterator.hasNext()) {
            MultichoiceQuestion question = iterator.next();
            // A later question with a repeated id replaces the earlier one but keeps the earlier
            // insertion position.
            map.put(question.getId(), question);
        }
        questionsById = map;
        currentQuestions = y9.a0_2.s(new MultichoiceQuestion[]{
                (MultichoiceQuestion) yg.d0_2.J(questionsById, firstQuestionId)});
    }

    public final BreakdownSymptom findBreakdownSymptom() {
        // The last symptom found among the questions is the result
        Iterator iterator = ((th.e_2) th.n_2.Z(th.n_2.c0(yg.t_2.H(currentQuestions), SymptomLookup.INSTANCE)))
                .iterator();
        Object symptom;
        if (iterator.hasNext()) {
            do {
                symptom = iterator.next();
            } while (iterator.hasNext());
        } else {
            symptom = null;
        }
        return (BreakdownSymptom) symptom;
    }
}
