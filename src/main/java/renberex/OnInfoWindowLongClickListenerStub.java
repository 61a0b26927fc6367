/*
 * Handles the info-window long-click transaction, code 1 only. It unwraps the marker object, wraps
 * it as an InfoWindowWrapper and looks it up in the map controller's entry table. The instance
 * must also be an InfoWindowLongClickDelegate whose adapter is a MapHolder, or the casts fail.
 */
package renberex;

import android.os.Parcel;

import binderbase.BinderStub;
import lookup.EntryTable;
import mapsapi.InfoWindowLongClickDelegate;
import mapsmodel.InfoWindowWrapper;
import mapssupport.ObjectWrapperFactory;
import mapview.MapHolder;

public abstract class OnInfoWindowLongClickListenerStub extends BinderStub implements OnInfoWindowLongClickListener {
    public OnInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1)
            return false;
        var marker = ObjectWrapperFactory.fromBinder(data.readStrongBinder());
        var listener = ((InfoWindowLongClickDelegate) this).adapter;
        var infoWindow = new InfoWindowWrapper(marker);
        var controller = ((MapHolder) listener).controller;
        // Forward the long click to the entry registered for this info window, if any.
        var entry = EntryTable.findEntry(controller.entries, infoWindow);
        // With no matching entry or no callback, the click is dropped, yet a success reply is
        // still written.
        if (entry != null) {
            var callback = entry.onInfoWindowLongClick;
            if (callback != null)
                callback.bind(infoWindow);
        }
        reply.writeNoException();
        return true;
    }
}
