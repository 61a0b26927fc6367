package fa;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Bridge for the obfuscated name of com.google.android.gms.maps.OnMapReadyCallback: the maps SDK
 * calls onMapReady(GoogleMap); it is handed on to onMapReady(fa.a_2) with the map wrapped.
 */
public interface e_2 extends OnMapReadyCallback {
    void onMapReady(a_2 map);

    @Override
    default void onMapReady(GoogleMap map) {
        onMapReady(new a_2(map));
    }
}
