/*
 * Wraps one required AddressAndPhoneNumber; kotlinx.serialization rejects input that lacks this
 * field.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class ContactResponse(
    val adresTelefoonnummer: AddressAndPhoneNumber
)
