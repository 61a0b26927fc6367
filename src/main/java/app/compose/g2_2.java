package app.compose;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: {@code app.compose.g2_2} is androidx.compose.runtime.Updater (shared/names.md A3): b is Updater.set (a
 * value-class member Java cannot name; f1.Nodes hands it on).
 */
public final class g2_2 {
    private g2_2() {
    }

    /** Updater.set(value, block). */
    public static void b(Composer composer, Object value, Object block) {
        Nodes.set(composer, value, block);
    }
}
