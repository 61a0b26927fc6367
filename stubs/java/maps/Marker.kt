@file:JvmName("MarkerKt")

package maps

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng

/**
 * Stand-in for maps-compose's Marker composable (com.google.maps.android:maps-compose, not served
 * here). On the placeholder map a visible marker shows its icon, when the icon is a bitmap; the
 * placeholder centres it. The anchors come as packed Offset values (Long). The parameters follow
 * maps-compose 2.x's Marker, so the Java callers' lowered calls match.
 */
@Composable
fun Marker(
    position: LatLng,
    alpha: Float = 1.0f,
    anchor: Long = 0L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Long = 0L,
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: ((Any) -> Boolean)? = null,
    onInfoWindowClick: ((Any) -> Unit)? = null,
    onInfoWindowClose: ((Any) -> Unit)? = null,
    onInfoWindowLongClick: ((Any) -> Unit)? = null,
    contentDescription: String? = null,
) {
    val source = MapsRenderer.sourceOf(icon)
    if (visible && source is Bitmap) {
        Image(bitmap = source.asImageBitmap(), contentDescription = contentDescription ?: title)
    }
}
