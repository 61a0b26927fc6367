package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.view.View
import nl.cyrevel.obnelio.domain.models.VehicleInfo
import nl.cyrevel.obnelio.ui.customviews.VehicleInfoView
import nl.cyrevel.ui.AnwbButton

/**
 * The vehicle card (the binding's vehicleInfoView, a VehicleInfoView) under the names the onboarding vehicle step
 * uses.
 */
val View.primaryButton: AnwbButton get() = (this as VehicleInfoView).getPrimaryButton()

val View.tertiaryButton: AnwbButton get() = (this as VehicleInfoView).getTertiaryButton()

fun View.selectVehicleInfo(vehicleInfo: VehicleInfo) = (this as VehicleInfoView).setVehicleData(vehicleInfo)

/** The card shows one vehicle: the one at [index] 0 is marked as selected. */
fun View.selectVehicle(index: Int) {
    isSelected = index == 0
}
