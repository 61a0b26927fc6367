package nl.cyrevel.bridge;

import androidx.compose.runtime.Composer;

import f1.ComposerBridge;

/**
 * Where the real Compose runtime hands a Composer to the tree's Java code (a composable lambda's invoke), the
 * function-type bridges pass each argument through {@link #wrap}, so the Java code can cast it to the obfuscated
 * Composer names (f1.g_2, ...).
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static Object wrap(Object value) {
        return value instanceof Composer ? ComposerBridge.of((Composer) value) : value;
    }
}
