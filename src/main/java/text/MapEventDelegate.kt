package text

import util.VehicleNames

/** The vehicle display name (util.VehicleNames.combine) under the name Vehicle uses. */
object MapEventDelegate {
    @JvmStatic
    fun displayNameOf(make: String, model: String): String = VehicleNames.combine(make, model)
}
