package nl.cyrevel.obnelio.ui.welcome.onboarding

import nl.cyrevel.obnelio.domain.models.VehicleInfo
import nl.cyrevel.obnelio.ui.customviews.VehicleInfoView
import nl.cyrevel.ui.AnwbButton

/** The vehicle card's parts under the names the onboarding vehicle step uses. */
val VehicleInfoView.primaryButton: AnwbButton get() = getPrimaryButton()

val VehicleInfoView.tertiaryButton: AnwbButton get() = getTertiaryButton()

fun VehicleInfoView.selectVehicleInfo(vehicleInfo: VehicleInfo) = setVehicleData(vehicleInfo)

/** The card shows one vehicle: the one at [index] 0 is marked as selected. */
fun VehicleInfoView.selectVehicle(index: Int) {
    isSelected = index == 0
}
