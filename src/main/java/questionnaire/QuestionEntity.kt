/*
 * Row models for the list: one question, or the single no-breakdown row.
 */
package questionnaire

import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion

sealed class QuestionEntity {
    data class MultiChoice(val question: MultichoiceQuestion) : QuestionEntity()
    object NoBreakdown : QuestionEntity()
}
