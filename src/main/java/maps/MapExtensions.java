package maps;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

import nl.cyrevel.android.obnelio.R;

/**
 * The app's GoogleMap setup for its map screens (play-services-maps 18.0.2): the app's map style
 * (R.raw.map_style, as the map preview uses) and no map toolbar.
 */
public final class MapExtensions {
    private MapExtensions() {
    }

    public static void initialize(fa.a_2 map, Context context) {
        map.real.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style));
        map.real.getUiSettings().setMapToolbarEnabled(false);
    }
}
