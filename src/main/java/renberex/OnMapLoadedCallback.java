package renberex;

import android.os.IInterface;

/**
 * Binder interface for map-loaded callbacks, adding no methods to IInterface.
 */
public interface OnMapLoadedCallback extends IInterface {
}
