/*
 * Enumerates the six fixed reason categories for a completed event.
 */
package nl.cyrevel.obnelio.data.remote.requests

enum class EventCompletedReasonType {
    ADMIN,
    DIY,
    GARAGE,
    RSA,
    TECH,
    OTHER,
}
