/*
 * Forwards launch to app.notification.CoroutineLauncher.launch with every argument unchanged and
 * returns the Job it gives, so callers in this package can reach it by this name.
 */
package notification;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Other spelling of app.notification.CoroutineLauncher. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return app.notification.CoroutineLauncher.launch(scope, context, start, block, mask, marker);
    }
}
