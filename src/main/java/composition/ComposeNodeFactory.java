package composition;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code composition.ComposeNodeFactory} is a made-up name for the R8 node-emission outline after the last
 * setter (shared/names.md A4): applyViewConfiguration is Updater.set(viewConfiguration), the end of the update block
 * and the SkippableUpdater box, as f1.Nodes.finish does it.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static <T> app.compose.r1_2<T> applyViewConfiguration(Composer composer, Object viewConfiguration,
            Object setViewConfiguration, Composer updaterComposer) {
        return f1.Nodes.finish(composer, viewConfiguration, setViewConfiguration);
    }
}
