/*
 * Forwards one window setting to androidx WindowCompat so Java callers can turn edge-to-edge
 * drawing on or off.
 */
package window;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Bridge: setFitsSystemWindows(window, fits) = androidx.core WindowCompat.setDecorFitsSystemWindows. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Passing false lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
