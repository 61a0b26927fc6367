package state;

import f1.States;

/**
 * Bridge: {@code state.SnapshotState} is a made-up name for androidx.compose.runtime.SnapshotStateKt (shared/names.md
 * A3): mutableStateOf$default (f1.States).
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T mutableStateOf$default(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }
}
