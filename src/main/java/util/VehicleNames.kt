package util

/** A vehicle's display name: its make and model joined by a space ("A" and "B" give "A B"). */
object VehicleNames {
    @JvmStatic
    fun combine(make: String, model: String): String = "$make $model"
}
