package aa;

import android.os.RemoteException;

/**
 * Obfuscated name of com.google.android.gms.maps.model.RuntimeRemoteException (final in
 * play-services-maps, so this is the same unchecked wrapper of a RemoteException).
 */
public final class d4_2 extends RuntimeException {
    public d4_2(RemoteException cause) {
        super(cause);
    }
}
