package saveable;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code saveable.Saveables} is a made-up name for androidx.compose.runtime.saveable.RememberSaveableKt
 * (shared/names.md A3): rememberSaveable (f1.States).
 */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init) (mask bits 2 and 4: autoSaver, no key). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int defaults) {
        return States.rememberSaveable(inputs, saver, key, init, composer, defaults);
    }
}
