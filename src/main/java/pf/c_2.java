package pf;

import com.google.android.gms.maps.CameraUpdate;

/**
 * Bridge for the obfuscated name of com.google.android.gms.maps.CameraUpdate: holds the real
 * update; {@code z} is its wrapped form, as the map delegate takes it.
 */
public final class c_2 {
    public final CameraUpdate real;
    public final n9.b_2 z;

    public c_2(CameraUpdate real) {
        this.real = real;
        this.z = new n9.b_2(real);
    }
}
