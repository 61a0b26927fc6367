/*
 * Serializable vehicle compatibility result: vehicle details plus a required compatibility flag.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

/**
 * Only fuelName, requiresCable and reason may be absent from the input; they then decode as null.
 */
@Serializable
data class ObneLioCompatibilityResponse(
    val bodyShape: String,
    val compatibility: Boolean,
    val dateFirstRegistration: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val fuelName: String? = null,
    val requiresCable: Boolean? = null,
    val reason: String? = null,
)
