package maps

import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions

/** Stand-in for maps-compose's MapType (not served here). */
enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

/**
 * Stand-in for maps-compose's MapProperties (com.google.maps.android:maps-compose, not served
 * here): the map's data-level settings.
 */
class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val latLngBoundsForCameraTarget: LatLngBounds? = null,
    val mapStyleOptions: MapStyleOptions? = null,
    val mapType: MapType = MapType.NORMAL,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
) {
    /** The Java form of the default-argument constructor: bit i of mask selects parameter i's default. */
    constructor(
        isBuildingEnabled: Boolean,
        isIndoorEnabled: Boolean,
        isMyLocationEnabled: Boolean,
        isTrafficEnabled: Boolean,
        latLngBoundsForCameraTarget: LatLngBounds?,
        mapStyleOptions: MapStyleOptions?,
        mapType: MapType?,
        maxZoomPreference: Float,
        minZoomPreference: Float,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) false else isBuildingEnabled,
        if (mask and 2 != 0) false else isIndoorEnabled,
        if (mask and 4 != 0) false else isMyLocationEnabled,
        if (mask and 8 != 0) false else isTrafficEnabled,
        if (mask and 16 != 0) null else latLngBoundsForCameraTarget,
        if (mask and 32 != 0) null else mapStyleOptions,
        if (mask and 64 != 0 || mapType == null) MapType.NORMAL else mapType,
        if (mask and 128 != 0) 21.0f else maxZoomPreference,
        if (mask and 256 != 0) 3.0f else minZoomPreference,
    )
}

/**
 * Stand-in for maps-compose's MapUiSettings (com.google.maps.android:maps-compose, not served
 * here): which map controls and gestures are on.
 */
class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
) {
    /** The Java form of the default-argument constructor: bit i of mask selects parameter i's default (true). */
    constructor(
        compassEnabled: Boolean,
        indoorLevelPickerEnabled: Boolean,
        mapToolbarEnabled: Boolean,
        myLocationButtonEnabled: Boolean,
        rotationGesturesEnabled: Boolean,
        scrollGesturesEnabled: Boolean,
        scrollGesturesEnabledDuringRotateOrZoom: Boolean,
        tiltGesturesEnabled: Boolean,
        zoomControlsEnabled: Boolean,
        zoomGesturesEnabled: Boolean,
        mask: Int,
    ) : this(
        mask and 1 != 0 || compassEnabled,
        mask and 2 != 0 || indoorLevelPickerEnabled,
        mask and 4 != 0 || mapToolbarEnabled,
        mask and 8 != 0 || myLocationButtonEnabled,
        mask and 16 != 0 || rotationGesturesEnabled,
        mask and 32 != 0 || scrollGesturesEnabled,
        mask and 64 != 0 || scrollGesturesEnabledDuringRotateOrZoom,
        mask and 128 != 0 || tiltGesturesEnabled,
        mask and 256 != 0 || zoomControlsEnabled,
        mask and 512 != 0 || zoomGesturesEnabled,
    )
}
