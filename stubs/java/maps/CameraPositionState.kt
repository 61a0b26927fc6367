package maps

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Stand-in for maps-compose's CameraPositionState (com.google.maps.android:maps-compose, not
 * served here): the camera position of a map, kept in Compose state. With no map attached (the
 * placeholder map attaches none) a new position is only stored; with one, the map's camera moves.
 */
class CameraPositionState(position: CameraPosition = DEFAULT_POSITION) {

    /** The Java form of the default-argument constructor: mask bit 0 selects the default position. */
    constructor(position: CameraPosition?, mask: Int) : this(if (mask and 1 != 0 || position == null) DEFAULT_POSITION else position)

    @JvmField
    val lock = Any()

    @JvmField
    var map: GoogleMap? = null

    @JvmField
    val rawPosition: MutableState<CameraPosition> = mutableStateOf(position)

    var position: CameraPosition
        get() = rawPosition.value
        set(value) {
            synchronized(lock) {
                val attached = map
                if (attached == null) {
                    rawPosition.value = value
                } else {
                    attached.moveCamera(CameraUpdateFactory.newCameraPosition(value))
                }
            }
        }

    companion object {
        private val DEFAULT_POSITION = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)

        @JvmField
        val SAVER: Saver<CameraPositionState, CameraPosition> = Saver(
            save = { it.position },
            restore = { CameraPositionState(it) }
        )

        /** What the Java callers read as the companion, into a CameraPositionState-typed local. */
        @JvmField
        val COMPANION: CameraPositionState = CameraPositionState()
    }
}
