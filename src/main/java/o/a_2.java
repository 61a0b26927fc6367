package o;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): a(4) sets the view configuration, ends the
 * update block and gives the SkippableUpdater box; b(3) opens two groups and gives rememberedValue()
 * (rememberCoroutineScope's remember); hands on to f1.Nodes.
 */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(viewConfiguration), then the end of the update block (Nodes.endUpdate); the box. */
    public static <T> app.compose.r1_2<T> a(Composer composer, Object viewConfiguration, Object setViewConfiguration,
            Composer boxComposer) {
        Nodes.finish(composer, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }

    /**
     * The start of rememberCoroutineScope's inline body: startReplaceableGroup(key1), (key2), then rememberedValue()
     * (the code compares it with Composer.Empty, fills it through af.n_2 and closes both groups itself).
     */
    public static Object b(Composer composer, int key1, int key2) {
        Nodes.startGroups(composer, key1, key2);
        return composer.rememberedValue();
    }
}
