package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Bridge: {@code helpers.ComposeHelpers} is an R8-merged class under a made-up name (shared/names.md A4): size is
 * geometry SizeKt.Size (packed), clip ClipKt.clip (as r1.f_2), newCameraPosition CameraUpdateFactory's.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static r1.f_2 clip(Modifier modifier, Shape shape) {
        return r1.f_2.of(ClipKt.clip(modifier, shape));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
