/*
 * Lists the preference identifiers, including an UNKNOWN constant.
 */
package nl.cyrevel.obnelio.domain.models

enum class PrefenceId {
    EVERYTHING_OK, EXPERT_TIP, HEART_BEAT, FIRST_NOTICE_OF_LOSS, UNKNOWN
}
