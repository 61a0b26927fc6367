package app.snapshot;

import f1.States;

/**
 * Bridge: {@code app.snapshot.SnapshotState} is a made-up name for androidx.compose.runtime.SnapshotStateKt
 * (shared/names.md A3): mutableStateOf, with the $default function's arguments (f1.States).
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T mutableStateOf(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }
}
