/*
 * Enumerates ten destinations, SAFETY through CALL, in declaration order.
 */
package nl.cyrevel.obnelio.domain.rsa

enum class RSADestination {
    SAFETY,

    QUESTIONNAIRE,

    MORE_INFO,

    LOCATION,

    LOCATION_DETAILS,

    IDENTIFICATION_PHONE,

    IDENTIFICATION_MEMBERSHIP,

    SUMMARY,

    FOLLOW_UP,

    CALL
}
