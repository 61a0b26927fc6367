package fa;

import android.os.RemoteException;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Bridge for the obfuscated name of com.google.android.gms.maps.GoogleMap (play-services-maps
 * 18.0.2): holds the real map (handed in by fa.e_2.onMapReady) and hands each call on to it:
 * a(options) = addMarker, c(update) = moveCamera, d = setOnCameraIdleListener,
 * e = setOnCameraMoveStartedListener; {@code a} is the map's delegate, whose G0(update, ms,
 * callback) is animateCamera.
 */
public final class a_2 {
    public final GoogleMap real;
    public final Delegate a;

    public a_2(GoogleMap real) {
        this.real = real;
        this.a = new Delegate(real);
    }

    public Marker a(MarkerOptions options) {
        return real.addMarker(options);
    }

    public void c(pf.c_2 update) {
        real.moveCamera(update.real);
    }

    public void c(CameraUpdate update) {
        real.moveCamera(update);
    }

    public void d(GoogleMap.OnCameraIdleListener listener) {
        real.setOnCameraIdleListener(listener);
    }

    public void e(GoogleMap.OnCameraMoveStartedListener listener) {
        real.setOnCameraMoveStartedListener(listener);
    }

    public CameraPosition getCameraPosition() {
        return real.getCameraPosition();
    }

    /** The map's delegate: G0 = animateCamera(update, durationMs, callback). */
    public static final class Delegate {
        private final GoogleMap map;

        Delegate(GoogleMap map) {
            this.map = map;
        }

        public void G0(n9.b_2 update, int durationMs, GoogleMap.CancelableCallback callback) throws RemoteException {
            map.animateCamera(update.update, durationMs, callback);
        }
    }
}
