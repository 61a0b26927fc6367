/*
 * Trip count and progress percentage recorded for one vehicle id.
 */
package app.model2

data class ServiceLevelProgress(
    val percentage: Int,
    val numTrips: Int,
    val vehicleId: String,
) {
    companion object
}
