package app.compose;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: {@code app.compose.Updater} is androidx.compose.runtime.Updater (shared/names.md A3): set (and b) is
 * Updater.set (a value-class member Java cannot name; f1.Nodes hands it on).
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Object value, Object block) {
        Nodes.set(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void b(Composer composer, Object value, Object block) {
        Nodes.set(composer, value, block);
    }
}
