package n9;

import com.google.android.gms.maps.CameraUpdate;

/**
 * Bridge for the obfuscated name of com.google.android.gms.dynamic.IObjectWrapper as the map
 * delegate takes a camera update: holds the real CameraUpdate.
 */
public final class b_2 {
    public final CameraUpdate update;

    public b_2(CameraUpdate update) {
        this.update = update;
    }
}
