package helpers;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code helpers.StateCollectors} is a made-up name for androidx.compose.runtime.SnapshotStateKt
 * (shared/names.md A3): collectAsState(flow, initial, context) (f1.States).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** Flow.collectAsState(initial, context) (mask bit 2: no context). */
    public static <T> T collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return States.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
