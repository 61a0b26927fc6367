package app.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Bridge: {@code app.node.NodeFactory} is a made-up name for the R8 node-emission outline after the last setter
 * (shared/names.md A4): create is Updater.set(viewConfiguration), the end of the update block (f1.Nodes) and the
 * real SkippableUpdater box, which the code declares.
 */
public final class NodeFactory {
    private NodeFactory() {
    }

    public static <T> SkippableUpdater<T> create(Composer composer, Object viewConfiguration,
            Object setViewConfiguration, Composer updaterComposer) {
        f1.Nodes.set(composer, viewConfiguration, setViewConfiguration);
        f1.Nodes.endUpdate(composer);
        return f1.Nodes.box(composer);
    }
}
