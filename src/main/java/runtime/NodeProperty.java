package runtime;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: {@code runtime.NodeProperty} is androidx.compose.runtime.Updater under a made-up name (not in
 * shared/names.md): set is Updater.set (a value-class member Java cannot name; f1.Nodes hands it on).
 */
public final class NodeProperty {
    private NodeProperty() {
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Object value, Object block) {
        Nodes.set(composer, value, block);
    }
}
