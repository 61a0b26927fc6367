/*
 * Enumerates two reset options, HARD and NO_RESET.
 */
package nl.cyrevel.obnelio.domain.rsa

enum class RSAReset {
    HARD,

    NO_RESET
}
