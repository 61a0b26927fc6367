@file:JvmName("GoogleMapKt")

package maps

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest

/**
 * Stand-in for maps-compose's GoogleMap composable (com.google.maps.android:maps-compose, not
 * served here; a real map needs Google Play services). It draws a plain placeholder: a grey-beige
 * box the size of the map, with the markers of [content] at its centre. A tap anywhere reports the
 * camera target to [onMapClick]; [onMapLoaded] runs once the placeholder is shown. The parameters
 * are those of maps-compose 2.x, in its order, so the Java callers' lowered calls match.
 */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = remember { CameraPositionState() },
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = MapProperties(),
    locationSource: LocationSource? = null,
    uiSettings: MapUiSettings = MapUiSettings(),
    indoorStateChangeListener: Any? = null,
    onMapClick: (LatLng) -> Unit = {},
    onMapLongClick: (LatLng) -> Unit = {},
    onMapLoaded: () -> Unit = {},
    onMyLocationButtonClick: () -> Boolean = { false },
    onMyLocationClick: (Location) -> Unit = {},
    onPOIClick: (PointOfInterest) -> Unit = {},
    contentPadding: PaddingValues = PaddingValues(),
    content: (@Composable () -> Unit)? = null,
) {
    MapsRenderer.install()
    val currentOnMapClick by rememberUpdatedState(onMapClick)
    val currentOnMapLoaded by rememberUpdatedState(onMapLoaded)
    Box(
        modifier = modifier
            .background(Color(0xFFE8E4DA))
            .semantics { this.contentDescription = contentDescription ?: "Map" }
            .clickable { currentOnMapClick(cameraPositionState.position.target) },
        contentAlignment = Alignment.Center,
    ) {
        content?.invoke()
    }
    LaunchedEffect(Unit) { currentOnMapLoaded() }
}
