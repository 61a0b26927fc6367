/*
 * Shows one vehicle's details, namely brand logo, name, formatted licence plate, first
 * registration and fuel type, together with a looping body-shape animation, inside a self-inflated
 * layout. Callers fill it through setVehicleData and reach its two buttons through the getters so
 * they can attach their own handling.
 */
package nl.cyrevel.obnelio.ui.customviews

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import fn.InfoAnimationResolver
import java.util.Locale
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.Vehicle
import nl.cyrevel.obnelio.domain.models.VehicleInfo
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter
import nl.cyrevel.ui.AnwbButton
import sh.setVisible
import app.ui.binding.VehicleInfoViewBinding

class VehicleInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet?): ConstraintLayout(context, attrs) {
    private var _binding: VehicleInfoViewBinding? = null

    private val binding: VehicleInfoViewBinding
        get() = _binding!!

    @SuppressLint("SetTextI18n")
    fun setVehicleData(vehicleInfo: VehicleInfo) {
        // The make is lowercased, and hyphens and spaces become underscores, before it is looked
        // up as a mipmap name, so "Alfa Romeo" becomes alfa_romeo; an unknown make yields 0 and
        // the logo is hidden.
        val drawableId = binding.carInfoLogo
                .run {
                    resources.getIdentifier(
                            vehicleInfo.make.lowercase(Locale.US).replace("-", "_").replace(" ", "_"),
                            "mipmap",
                            context.packageName)
                }.also {
                    binding.carInfoLogo.setImageResource(it)
                }
        binding.carInfoLogo.visibility = if(drawableId == 0) View.GONE else View.VISIBLE
        binding.carInfoMakeModel.text = vehicleInfo.displayName
        // The plate is formatted first and then inserted into the localised plate string resource.
        binding.carInfoLicensePlate.text = this.context.resources.getString(R.string.onboarding_vehicle_licenseplate, LicensePlateFormatter.INSTANCE.formatLicensePlate(vehicleInfo.licensePlate))
        binding.carInfoBuild.text = vehicleInfo.firstRegistration
        binding.carInfoFuelType.text = vehicleInfo.fuelName
        // An unknown body shape hides both the car graphic and its background, and the animation
        // setup is skipped.
        val vehicleGraphicVisibility = vehicleInfo.bodyShape != Vehicle.BodyShape.UNKNOWN
        binding.carInfoCar.setVisible(vehicleGraphicVisibility)
        binding.carInfoBackground.setVisible(vehicleGraphicVisibility)
        if (vehicleGraphicVisibility) {
            binding.carInfoCar.apply {
                // The animation is chosen from the body shape at INFO severity and restarts from
                // the beginning forever.
                setAnimation(InfoAnimationResolver.resolve(vehicleInfo.bodyShape, InformationItem.Severity.INFO))
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }
            // Resets the background graphic to its first frame whenever a vehicle is shown.
            binding.carInfoBackground.progress = 0f
        }
    }

    /**
     * The buttons are exposed so the caller can set their labels and click handling.
     */
    fun getPrimaryButton(): AnwbButton {
        return binding.buttonPrimary
    }

    fun getTertiaryButton(): AnwbButton {
        return binding.buttonTertiary
    }

    init {
        // Inflated unattached and then added, so the binding can be bound to that root before
        // setVehicleData is called.
        val root = LayoutInflater.from(context).inflate(R.layout.vehicle_info_view, this, false)
        addView(root)
        _binding = VehicleInfoViewBinding.bind(root)
    }
}
