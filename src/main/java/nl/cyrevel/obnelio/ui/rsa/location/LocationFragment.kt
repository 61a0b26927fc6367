/*
 * Shows a map screen for choosing a location. onViewCreated finds the child SupportMapFragment and
 * registers a callback built with this fragment, then wires the my-location and confirm buttons.
 * It also observes the view model's location type and address through dispatchers built with this
 * fragment and an integer. Confirming calls onExternalEvaluateRequested, then onNavigateNext.
 */
package nl.cyrevel.obnelio.ui.rsa.location

import android.os.Bundle
import android.view.View
import app.click.DispatchingClickListener
import app.observers.ObserverDispatcher
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import interactors.SwitchObserver
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaLocationFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.viewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import rsa.location.LocationMapReadyCallback
import rsa.location.LocationViewModel

class LocationFragment : BaseRsaFragment(R.layout.rsa_location_fragment) {

    // Resolved via Koin.
    val viewModel: LocationViewModel by viewModel()

    /**
     * Lazy, so the Koin-resolved view model is only touched when host is first read.
     */
    override val host: RsaFragmentHost by lazy { this.viewModel }

    override val destination: RSADestination = RSADestination.LOCATION

    val binding by viewBinding(RsaLocationFragmentBinding::bind)

    /**
     * Built at construction, before any view or map exists.
     */
    val mapReadyCallback: OnMapReadyCallback = LocationMapReadyCallback(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Obtain the SupportMapFragment from the container and register the callback.
        val mapFragment = childFragmentManager.findFragmentById(R.id.rsa_location_map_container)
                as SupportMapFragment
        // The cast above throws if the container holds no SupportMapFragment, so the layout must
        // declare one under this id.
        mapFragment.getMapAsync(mapReadyCallback)

        binding.myLocationButton.setOnClickListener(DispatchingClickListener(this, 13))
        binding.rsaLocationConfirmButton.setOnClickListener {
            viewModel.onExternalEvaluateRequested()
            onNavigateNext()
        }

        // Scoping to viewLifecycleOwner stops delivery once the view is destroyed, so no stale
        // binding is updated.
        viewModel.locationType.observe(viewLifecycleOwner, SwitchObserver(this, 2))

        viewModel.address.observe(viewLifecycleOwner, ObserverDispatcher(this, 10))
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
