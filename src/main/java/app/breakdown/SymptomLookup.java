/*
 * Maps a multichoice question to the tentative breakdown symptom carried by its selected choice,
 * or to null; INSTANCE is shared and holds no state.
 */
package app.breakdown;

import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import nl.cyrevel.obnelio.domain.rsa.Choice;
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion;

public final class SymptomLookup extends jh.m_2 implements ih.l_2 {
    public static final SymptomLookup INSTANCE = new SymptomLookup();

    @Override
    public Object D(Object o) {
        MultichoiceQuestion question = (MultichoiceQuestion) o;
        Number selectedChoice = question.getSelectedChoice();
        BreakdownSymptom symptom = null;
        if (selectedChoice != null) {
            // The selected index must lie within getChoices(), or get fails.
            int index = selectedChoice.intValue();
            Choice.NextAction nextAction = question.getChoices().get(index).getNextAction();
            if (nextAction != null) {
                Choice.NextAction.NextQuestion symptomNextAction;
                // Only a NextQuestion action carries a symptom; any other action kind, no action
                // or no selection yields null.
                if (nextAction instanceof Choice.NextAction.NextQuestion) {
                    symptomNextAction = (Choice.NextAction.NextQuestion) nextAction;
                } else {
                    symptomNextAction = null;
                }
                if (symptomNextAction != null) {
                    symptom = symptomNextAction.getTemptativeSymptom();
                }
            }
        }
        return symptom;
    }

    public SymptomLookup() {
        super(1);
    }
}
