/*
 * Client-side proxy for the projection delegate. getVisibleRegion sends transaction 3 and reads
 * the returned VisibleRegion from the reply.
 */
package renberex;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.VisibleRegion;
import binderbase.BinderProxy;
import mapssupport.ParcelUtils;

public final class ProjectionProxy extends BinderProxy implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate", 2);
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        var data = obtainParcel();
        data = transactForReply(3, data);
        var result = ParcelUtils.readParcelable(data, VisibleRegion.CREATOR);
        // Recycling comes after the read because a recycled parcel must not be used again.
        data.recycle();
        return result;
    }
}
