package state;

import f1.States;

/**
 * Bridge: {@code state.SnapshotStateKt} is androidx.compose.runtime.SnapshotStateKt (shared/names.md A3), called with
 * the $default function's arguments: mutableStateOf (f1.States).
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T mutableStateOf(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }
}
