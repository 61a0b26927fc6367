/*
 * Wraps a remote binder as an OnLocationChangeListener proxy under the location-change listener
 * interface descriptor.
 */
package renberex;

import android.os.IBinder;

import binderbase.BinderProxy;

public final class LocationChangeListenerProxy extends BinderProxy implements OnLocationChangeListener {
    public LocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener", 2);
    }
}
