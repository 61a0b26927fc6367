/*
 * Holds a support request's device, contact and subject details for serialization; message and
 * licensePlate may be null, while every other field is required.
 */
package nl.cyrevel.obnelio.data.remote.requests

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketRequest(
    val appVersion: String,
    val deviceModel: String,
    val email: String,
    val osVersion: String,
    val subject: String,
    val message: String?,
    val licensePlate: String?,
)
