package app.compose.update;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of o.a_2.a; hands on to
 * f1.Nodes.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(viewConfiguration), then the end of the update block (Nodes.endUpdate); the box. */
    public static <T> app.compose.r1_2<T> finishUpdate(Composer composer, Object viewConfiguration,
            Object setViewConfiguration,
            Composer boxComposer) {
        Nodes.finish(composer, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }
}
