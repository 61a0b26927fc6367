package summary

import app.ui.menu.MapStateObserver
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment

/** Once the summary's map is ready, puts the breakdown marker on it for each loaded breakdown location. */
class MapEventDelegate(private val fragment: RSASummaryFragment) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        fragment.viewModel.locationState.observe(fragment.viewLifecycleOwner, MapStateObserver(fragment, fa.a_2(map), 2))
    }
}
