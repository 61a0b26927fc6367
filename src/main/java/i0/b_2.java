package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Bridge: {@code i0.b_2} is an R8-merged class (shared/names.md A12), member by member: e ClipKt.clip (as r1.f_2),
 * b geometry SizeKt.Size (a packed long), n CameraUpdateFactory.newLatLngZoom (as the tree's pf.c_2), u() the
 * camera-update factory whose E is CameraUpdateFactory.newLatLngBounds (as the wrapped n9.b_2 the map delegate
 * takes).
 */
public final class b_2 {
    private static final Factory FACTORY = new Factory();

    private b_2() {
    }

    public static r1.f_2 e(Modifier modifier, Shape shape) {
        return r1.f_2.of(ClipKt.clip(modifier, shape));
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static pf.c_2 n(LatLng latLng, float zoom) {
        return new pf.c_2(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }

    public static Factory u() {
        return FACTORY;
    }

    /** CameraUpdateFactory as the map code holds it. */
    public static final class Factory {
        public n9.b_2 E(LatLngBounds bounds, int padding) {
            return new n9.b_2(CameraUpdateFactory.newLatLngBounds(bounds, padding));
        }
    }
}
