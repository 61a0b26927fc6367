package nodes;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code nodes.NodeScopeFactory} is a made-up name for the R8 node-emission outline after the last setter
 * (shared/names.md A4): createNodeScope is Updater.set(viewConfiguration), the end of the update block and the
 * SkippableUpdater box, as f1.Nodes.finish does it.
 */
public final class NodeScopeFactory {
    private NodeScopeFactory() {
    }

    public static <T> app.compose.r1_2<T> createNodeScope(Composer composer, Object viewConfiguration,
            Object setViewConfiguration, Composer updaterComposer) {
        return f1.Nodes.finish(composer, viewConfiguration, setViewConfiguration);
    }
}
