package snapshot;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code snapshot.SnapshotStateKt} is androidx.compose.runtime.SnapshotStateKt (shared/names.md A3):
 * collectAsState(flow, initial, context) (f1.States).
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** Flow.collectAsState(initial, context) (mask bit 2: no context). */
    public static <T> T collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return States.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
