package text

import util.VehicleNames

/** A vehicle's display name from make and model; hands on to util.VehicleNames (written here because Vehicle needs it). */
object MapEventDelegate {
    @JvmStatic
    fun displayNameOf(make: String, model: String): String = VehicleNames.combine(make, model)
}
