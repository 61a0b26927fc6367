package state;

import f1.States;

/**
 * Bridge: {@code state.StateFactory} is a made-up name for androidx.compose.runtime.SnapshotStateKt (shared/names.md
 * A3): create(value) is mutableStateOf(value) (f1.States).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> T create(Object value) {
        return States.mutableStateOf(value, null, 2);
    }
}
