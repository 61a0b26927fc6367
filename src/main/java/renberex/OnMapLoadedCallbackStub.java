/*
 * Handles the map-loaded transaction, code 1 only, by running the host's onMapLoaded action and
 * writing a no-exception reply. It relies on the instance being an OnMapLoadedCallbackDelegate
 * whose adapter is a MapLoadedHolder.
 */
package renberex;

import android.os.Parcel;

import binderbase.BinderStub;
import callbacks.Action;
import mapsapi.OnMapLoadedCallbackDelegate;
import mapview.MapLoadedHolder;

public abstract class OnMapLoadedCallbackStub extends BinderStub implements OnMapLoadedCallback {
    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1)
            return false;
        var host = ((MapLoadedHolder) ((OnMapLoadedCallbackDelegate) this).adapter).host;
        ((Action) host.callbacks.onMapLoaded.getValue()).run();
        reply.writeNoException();
        return true;
    }
}
