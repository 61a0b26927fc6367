package runtime;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: {@code runtime.UpdaterHelper} is androidx.compose.runtime.Updater (shared/names.md A3): set is
 * Updater.set (a value-class member Java cannot name; f1.Nodes hands it on).
 */
public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Object value, Object block) {
        Nodes.set(composer, value, block);
    }
}
