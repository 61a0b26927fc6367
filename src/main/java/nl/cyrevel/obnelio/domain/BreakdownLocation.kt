/*
 * Pairs a breakdown's location with how it was obtained (manual or smart driver), an optional
 * address and a mutable extra note.
 */
package nl.cyrevel.obnelio.domain

import app.model2.Address
import nl.cyrevel.obnelio.domain.models.Location

data class BreakdownLocation(
    val location: Location,
    val locationType: LocationType,
    val address: Address? = null,
    var additionalInfo: String? = null
) {
    enum class LocationType {
        MANUAL,
        SMART_DRIVER,
    }
}
