package layoutnode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of o.a_2.a (gives the
 * real box); hands on to f1.Nodes.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(viewConfiguration), then the end of the update block (Nodes.endUpdate); the real box. */
    public static <T> SkippableUpdater<T> finish(Composer composer, Object viewConfiguration,
            Object setViewConfiguration,
            Composer boxComposer) {
        Nodes.finish(composer, viewConfiguration, setViewConfiguration);
        return Nodes.box(boxComposer);
    }
}
