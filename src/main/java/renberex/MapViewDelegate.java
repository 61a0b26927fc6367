/*
 * Declares the remote map-view calls: version and delegate lookups, lifecycle access, and
 * synchronous or asynchronous initialization from a wrapped bundle. It also covers street-view
 * panorama lookup and creating a map view with options. Every method can throw RemoteException.
 */
package renberex;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import mapssupport.MapLifecycle;
import objectref.ReferenceHolder;

public interface MapViewDelegate extends IInterface {
    int getVersion() throws RemoteException;

    MapEventDelegate getDelegate() throws RemoteException;

    MapLifecycle getMapLifecycle() throws RemoteException;

    void initialize(ReferenceHolder bundle, int versionCode) throws RemoteException;

    void initializeAsync(ReferenceHolder bundle, int altitude) throws RemoteException;

    StreetViewPanoramaDelegate getStreetViewPanorama(ReferenceHolder altitude) throws RemoteException;

    MapViewHandle createMapView(ReferenceHolder onMapReadyListener, GoogleMapOptions options) throws RemoteException;
}
