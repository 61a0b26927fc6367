package listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import jh.x_2;

import nl.cyrevel.obnelio.domain.models.Location;
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;

/**
 * The RSA location map's GoogleMap.OnCameraIdleListener (play-services-maps), under the name the
 * code uses: when the camera comes to rest after the user moved the map, the map's centre is handed
 * to the view model as the picked location.
 */
public final class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
    private final x_2 movedByUser;
    private final LocationFragment fragment;
    private final fa.a_2 map;
    private final int kind;

    public CameraIdleListener(x_2 movedByUser, LocationFragment fragment, fa.a_2 map, int kind) {
        this.movedByUser = movedByUser;
        this.fragment = fragment;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void onCameraIdle() {
        if (movedByUser.y) {
            movedByUser.y = false;
            LatLng target = map.getCameraPosition().target;
            fragment.getViewModel().onMapMovedByUser(new Location(target.latitude, target.longitude));
        }
    }
}
