/*
 * Holds name fields and an optional M or F gender, and firstName may be null.
 */
package nl.cyrevel.obnelio.domain.models

data class PersonalInformation(
    val firstName: String?,
    val lastName: String,
    val name: String,
    val gender: Gender?,
) {
    enum class Gender { M, F }
}
