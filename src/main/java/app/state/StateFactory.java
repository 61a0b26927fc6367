package app.state;

import f1.States;

/**
 * Bridge: {@code app.state.StateFactory} is a made-up name for androidx.compose.runtime.SnapshotStateKt
 * (shared/names.md A3): mutableState is mutableStateOf, with the $default function's arguments (f1.States).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) (mask bit 2: structuralEqualityPolicy). */
    public static <T> T mutableState(Object value, Object policy, int defaults, Object unused) {
        return States.mutableStateOf(value, policy, defaults);
    }
}
