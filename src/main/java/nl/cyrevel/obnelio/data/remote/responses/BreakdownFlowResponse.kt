/*
 * Describes the JSON of a question flow for decoding with kotlinx.serialization: a starting
 * question id, then questions whose choices each carry a segue pointing onward, possibly to
 * another question by id.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class BreakdownFlowResponse (
    val firstQuestionId: String,
    val questions: List<Question>
) {
    @Serializable
    data class Question (
        val id: String,
        val skippable: Boolean,
        val title: String,
        val description: String? = null,
        val image: Image? = null,
        val choices: List<Choice>
    )

    @Serializable
    data class Image (
        val title: String,
        val description: String,
        val image: String
    )

    @Serializable
    data class Choice (
        val title: String,
        val icon: String? = null,
        val sound: String? = null,
        val value: String? = null,
        val segue: Segue
    )

    @Serializable
    data class Segue (
        val type: String,
        val question: QuestionSegue? = null,
        val symptom: Symptom? = null,
        val callRSA: CallRSASegue? = null
    )

    @Serializable
    data class QuestionSegue (
        val questionId: String,
        val tentativeSymptom: Symptom? = null
    )

    @Serializable
    data class CallRSASegue (
        val title: String
    )

    @Serializable
    data class Symptom (
        val title: String,
        val code: Int,
        val incidentType: String,
        val name: String
    )
}
