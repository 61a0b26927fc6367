package internal;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): updater(4) sets the view configuration,
 * ends the update block and gives the SkippableUpdater box; hands on to f1.Nodes.
 */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(viewConfiguration), then the end of the update block (Nodes.endUpdate); the box. */
    public static <T> app.compose.r1_2<T> updater(Composer composer, Object viewConfiguration,
            Object setViewConfiguration,
            Composer boxComposer) {
        Nodes.finish(composer, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }
}
