/*
 * Map screen for a notification. Once the map is ready, it adds a marker for each content item of
 * type re.notifica.content.Marker and grows one LatLngBounds around all of them. After the view's
 * next global layout, it moves the camera to those bounds once. Any RemoteException raised while
 * setting up the map is rethrown wrapped in d4_2.
 */
package re.notifica.notification;

import aa.d4_2;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import fa.a_2;
import fa.e_2;

import renberex.g_2;

import org.json.JSONObject;

import app.crashlytics.c_2;

import re.notifica.model.NotificareContent;
import re.notifica.ui.NotificationMapFragment;

import xf.b_2;

public class Map extends NotificationMapFragment implements e_2 {

    private static final String TAG = "Map";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers this fragment so that onMapReady later receives the map; all marker work waits
        // for that call.
        getMapAsync(this);
    }

    @Override
    public void onMapReady(final a_2 map) {
        b_2 uiSettings = map.b();
        try {
            ((g_2) uiSettings.z).U0(false);
        } catch (RemoteException e) {
            throw new d4_2(e);
        }
        try {
            ((g_2) uiSettings.z).Q0(false);
        } catch (RemoteException e) {
            throw new d4_2(e);
        }

        // Stays null until the first marker is read, so when there are no markers no camera move
        // is scheduled.
        LatLngBounds bounds = null;

        // Loop through content items
        for (NotificareContent content : notification.getContent("re.notifica.content.Marker")) {
            final JSONObject json = (JSONObject) content.getData();

            // optDouble gives NaN for a missing latitude or longitude, and optString below gives
            // "" for a missing title or description.
            final LatLng location = new LatLng(json.optDouble("latitude"), json.optDouble("longitude"));

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(location);
            markerOptions.z = json.optString("title");
            markerOptions.A = json.optString("description");

            map.a(markerOptions);

            if (bounds == null) {
                // The first marker makes a zero-size box at its own point.
                bounds = new LatLngBounds(location, location);
            } else {
                // The names are kept as written: w and s hold the south and north latitudes, and n
                // and e hold the west and east longitudes.
                double w = bounds.southwest.latitude;
                double s = bounds.northeast.latitude;
                double e = bounds.northeast.longitude;
                double n = bounds.southwest.longitude;

                // Marker lies outside the longitude range: extend towards the nearer side
                if ((n > e ? (n > location.longitude && location.longitude > e) : (n > location.longitude || location.longitude > e)))
                {
                    // When n > e the box already spans the 180th meridian. Gaps are measured
                    // modulo 360: with n=10 and e=20, a marker at 5 gives a west gap of 5 and an
                    // east gap of 345, so n moves to 5; a marker at -170 gives gaps of 180 and
                    // 170, so e becomes -170 and the box wraps.
                    if ((n - location.longitude + 360) % 360 < (location.longitude - e + 360) % 360) {
                        n = location.longitude;
                    } else {
                        e = location.longitude;
                    }
                }

                // Latitude has no wrap, so the box simply widens to cover the marker's latitude.
                w = Math.min(w, location.latitude);
                s = Math.max(s, location.latitude);

                bounds = new LatLngBounds(new LatLng(w, n), new LatLng(s, e));
            }
        }

        // Check if we should notify View about bounds
        if (bounds != null) {
            final LatLngBounds mapBounds = bounds;
            final View mapView = getView();
            // Without a view, or with a dead observer, no listener can be added, and the camera is
            // left where it is.
            if (mapView != null && mapView.getViewTreeObserver().isAlive()) {
                mapView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override public void onGlobalLayout() {
                        // The listener removes itself first, so the camera moves only on the first
                        // layout pass after registration.
                        mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        g9.j_2.j(mapBounds, "bounds must not be null");
                        c_2 cameraUpdate;
                        try {
                            cameraUpdate = new c_2(i0.b_2.u().E(mapBounds, 50));
                        } catch (RemoteException ex) {
                            throw new d4_2(ex);
                        }
                        map.c(cameraUpdate);
                    }
                });
            }
        }
    }

}
