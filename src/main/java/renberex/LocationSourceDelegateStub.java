/*
 * Receives location-source transactions and passes them to the adapter of the concrete
 * LocationSourceAdapter instance. Code 1 turns the passed binder into a listener and activates the
 * adapter with it. Code 2 deactivates the adapter. Both then write a no-exception reply.
 */
package renberex;

import android.os.Parcel;

import binderbase.BinderStub;
import mapsapi.LocationChangeAdapter;
import mapsapi.LocationSourceAdapter;

public abstract class LocationSourceDelegateStub extends BinderStub implements LocationSourceDelegate {
    public LocationSourceDelegateStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                var iBinder = data.readStrongBinder();
                OnLocationChangeListener listener;
                if (iBinder == null)
                    listener = null;
                else {
                    // A binder that lives in this process gives back its own listener object.
                    // Otherwise queryLocalInterface yields null and a proxy is built around the
                    // binder.
                    var iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    listener = iInterface instanceof OnLocationChangeListener ?
                            (OnLocationChangeListener) iInterface : new LocationChangeListenerProxy(iBinder);
                }
                ((LocationSourceAdapter) this).adapter.activate(new LocationChangeAdapter(listener));
                break;
            }
            case 2:
                ((LocationSourceAdapter) this).adapter.deactivate();
                break;
            default:
                // Any other code returns false before a reply is written.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
