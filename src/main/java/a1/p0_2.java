package a1;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): b(14) is the whole update block and gives
 * the SkippableUpdater box; c closes the inline layout (content groups, node, Layout and Column/Row/Box groups);
 * hands on to f1.Nodes.
 */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * The update block: Updater.set of measure policy, density, layout direction and view configuration, then
     * the end of the update block (Nodes.endUpdate); gives the SkippableUpdater box.
     */
    public static <T> app.compose.r1_2<T> b(Composer composer, Composer c1, Object measurePolicy,
            Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration,
            Object setViewConfiguration, Composer boxComposer) {
        Nodes.update(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }

    /** Closes the inline layout (Nodes.endLayout). */
    public static void c(Composer composer) {
        Nodes.endLayout(composer);
    }
}
