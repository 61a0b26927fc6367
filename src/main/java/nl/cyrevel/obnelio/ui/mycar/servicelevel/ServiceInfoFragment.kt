/*
 * Fills an information screen about one service from an optional service navigation argument. When
 * a service is given, its type picks the title and body text, and its trip limits pick a
 * required-trips sentence. Its compatibility and availability flags decide whether that sentence
 * shows, and an incompatible DWL service also gets a second header and body. Without a service,
 * generic help text appears and the trips line is hidden.
 */
package nl.cyrevel.obnelio.ui.mycar.servicelevel

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import extensions.setVisible
import app.navigation3.ServiceInfoFragmentArgs
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.databinding.ServiceInfoFragmentBinding
import nl.cyrevel.obnelio.domain.models.ServiceType

class ServiceInfoFragment : AnalyticsFragment(R.layout.service_info_fragment) {

    private val args: ServiceInfoFragmentArgs by navArgs()
    private val binding: ServiceInfoFragmentBinding by viewBinding(ServiceInfoFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        args.service?.let { service ->
            binding.serviceInfoTitle.text = when (service.type) {
                // The DTC type gets a fixed car-health title; every other type shows the service's
                // own name.
                ServiceType.DTC -> getString(R.string.dtc_label_car_health)
                else -> service.name
            }
            val textResource = when(service.type) {
                ServiceType.ODOMETER -> R.string.service_level_service_body_ODOMETER
                ServiceType.BATTERY_SOC -> R.string.service_level_service_body_BATTERY_SOC
                ServiceType.BATTERY_SOH -> R.string.service_level_service_body_BATTERY_SOH
                // DWL is the only type whose body text also depends on compatibility.
                ServiceType.DWL -> if (service.isCompatible) R.string.service_level_service_body_DWL else R.string.service_level_service_body_DWL_UNSUPPORTED
                ServiceType.FNOL -> R.string.service_level_service_body_FNOL
                ServiceType.DTC -> R.string.car_health_explanation_body_locked
                else -> -1
            }
            binding.serviceInfoText.text = getString(textResource)
            val res: Resources = requireContext().resources
            val min = service.minTripsRequired
            val max = service.maxTripsRequired

            // Picks the sentence from the trip limits: min 1 and no max gives the singular form,
            // min 3 and no max the plural form, min 2 and max 2 the equal form, and min 2 with max
            // 5 the range form with both numbers. With neither limit the text is null.
            val trips =
                when {
                    min == null && max == null -> {
                        null
                    }

                    max == null && min == 1 -> {
                        res.getString(
                            R.string.service_level_required_trips_min_singular_explanation,
                            min
                        )
                    }

                    max == null -> {
                        res.getString(R.string.service_level_required_trips_min_plural_explanation,
                            min
                        )
                    }

                    min == max -> {
                        res.getString(R.string.service_level_required_trips_min_max_equal_explanation,
                            min
                        )
                    }

                    else -> {
                        res.getString(R.string.service_level_required_trips_min_max_explanation,
                            min,
                            max
                        )
                    }
                }
            binding.serviceInfoRequiredTrips.text = trips
            // The trips line shows only for a compatible service that is not yet available, so a
            // compatible and available service hides it whatever its limits.
            binding.serviceInfoRequiredTrips.setVisible(service.isCompatible && service.isAvailable.not())

            // Only an incompatible DWL service makes the second header and body visible; this
            // block never hides them.
            if (service.type == ServiceType.DWL && !service.isCompatible)
                with(binding) {
                    serviceInfoTitle2.setVisible(true)
                    serviceInfoTitle2.setText(R.string.service_level_service_dwl_unsupported_what_now_header)
                    serviceInfoText2.setVisible(true)
                    serviceInfoText2.setText(R.string.service_level_service_dwl_unsupported_what_now_body)
                }

        } ?: run { // no service available
            // This branch runs when no service argument was passed: it shows general help text and
            // hides the trips line explicitly.
            binding.serviceInfoTitle.text = getString(R.string.service_level_help_button)
            binding.serviceInfoText.text = getString(R.string.service_level_help_body)
            binding.serviceInfoRequiredTrips.setVisible(false)
        }

        // Reports the service-info screen with the service type as the service_id value; with no
        // service, this method reports nothing.
        args.service?.let { service ->
            App.instance.analyticsReporter()
                .setCurrentScreen(requireActivity(), AnalyticsScreen.SERVICE_INFO.key, "service_id" to service.type.toString())
        }
    }
}
