package helpers;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission under a made-up name (not in shared/names.md): rememberHolder is
 * o.a_2.a; hands on to f1.Nodes.
 */
public final class ComposeHolder {
    private ComposeHolder() {
    }

    /** Updater.set(viewConfiguration), then the end of the update block (Nodes.endUpdate); the box. */
    public static <T> app.compose.r1_2<T> rememberHolder(Composer composer, Object viewConfiguration,
            Object setViewConfiguration,
            Composer boxComposer) {
        Nodes.finish(composer, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }
}
