/*
 * Handles the map-click transaction, code 1 only, by reading a LatLng from the parcel and passing
 * it to the host's onMapClick callback. The instance must be a MapClickDelegate whose adapter is a
 * MapClickHolder.
 */
package renberex;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import binderbase.BinderStub;
import callbacks.Bindable;
import mapsapi.MapClickDelegate;
import mapssupport.ParcelUtils;
import mapview.MapClickHolder;

public abstract class OnMapClickListenerStub extends BinderStub implements OnMapClickListener {
    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1)
            return false;
        var latLng = ParcelUtils.readParcelable(data, LatLng.CREATOR);
        var host = ((MapClickHolder) ((MapClickDelegate) this).adapter).host;
        ((Bindable) host.callbacks.onMapClick.getValue()).bind(latLng);
        reply.writeNoException();
        return true;
    }
}
