package f1;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code f1.g2_2} is androidx.compose.runtime.Updater (shared/names.md A3): b is Updater.set (a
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
