package k0;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code k0.a_2} is androidx.compose.runtime.saveable.RememberSaveableKt (shared/names.md A3): e is
 * rememberSaveable (f1.States).
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) (mask bits 2 and 4: autoSaver, no key). */
    public static <T> T e(Object[] inputs, Object saver, String key, Object init, Composer composer, int defaults) {
        return States.rememberSaveable(inputs, saver, key, init, composer, defaults);
    }
}
