package runtime;

/**
 * Bridge: {@code runtime.NodeUpdater} is androidx.compose.runtime.SkippableUpdater (shared/names.md A3), the box a
 * materializer takes; the box the tree builds is app.compose.r1_2, which implements this (see f1.r1_2). Also
 * androidx.compose.runtime.Updater: {@code set} is Updater.set.
 */
public interface NodeUpdater<T> extends f1.r1_2<T> {
    /** Updater.set(value, block). */
    static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        f1.Nodes.set(composer, value, block);
    }
}
