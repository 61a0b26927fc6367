package maps;

import android.graphics.Bitmap;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Stand-in for the Google Maps renderer's bitmap-descriptor backend (the renderer comes with Google
 * Play services, which this machine does not have). Installed into the real BitmapDescriptorFactory
 * of play-services-maps 18.0.2, so its fromBitmap/fromResource/... calls work: each descriptor
 * simply wraps its source (a Bitmap, a resource id, an asset or file name, or a marker hue), and
 * the placeholder map draws a Bitmap source as the marker's icon.
 */
public final class MapsRenderer implements zzi {
    private static boolean installed;

    private MapsRenderer() {
    }

    /** Installs the backend once; safe to call again. */
    public static synchronized void install() {
        if (!installed) {
            BitmapDescriptorFactory.zza(new MapsRenderer());
            installed = true;
        }
    }

    /** The source a descriptor wraps: a Bitmap, an Integer resource id, a String, a Float hue or null. */
    public static Object sourceOf(BitmapDescriptor descriptor) {
        return descriptor == null ? null : ObjectWrapper.unwrap(descriptor.zza());
    }

    @Override
    public IObjectWrapper zzd() {
        return ObjectWrapper.wrap(BitmapDescriptorFactory.HUE_RED);
    }

    @Override
    public IObjectWrapper zze(float hue) {
        return ObjectWrapper.wrap(hue);
    }

    @Override
    public IObjectWrapper zzf(String assetName) {
        return ObjectWrapper.wrap(assetName);
    }

    @Override
    public IObjectWrapper zzg(Bitmap bitmap) {
        return ObjectWrapper.wrap(bitmap);
    }

    @Override
    public IObjectWrapper zzh(String fileName) {
        return ObjectWrapper.wrap(fileName);
    }

    @Override
    public IObjectWrapper zzi(String absolutePath) {
        return ObjectWrapper.wrap(absolutePath);
    }

    @Override
    public IObjectWrapper zzj(int resourceId) {
        return ObjectWrapper.wrap(resourceId);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
