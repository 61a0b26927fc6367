/*
 * Binder interface for map event listeners, adding no methods to IInterface.
 */
package renberex;

import android.os.IInterface;

public interface MapEventListener extends IInterface {
}
