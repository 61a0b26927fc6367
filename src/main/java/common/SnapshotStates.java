package common;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code common.SnapshotStates} is a made-up name for androidx.compose.runtime.SnapshotStateKt (shared/names.md
 * A3): collectAsState(flow, initial, context) and mutableStateOf, with the $default functions' arguments (f1.States).
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** Flow.collectAsState(initial, context) (mask bit 2: no context). */
    public static <T> T collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return States.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T mutableStateOf(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }
}
