package material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission under a made-up name (not in shared/names.md): setNodeProperties
 * is a1.p0_2.b; spacer (after a column's content) closes the inline layout, as a1.p0_2.c; hands on to f1.Nodes.
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /**
     * The update block: Updater.set of measure policy, density, layout direction and view configuration, then
     * the end of the update block (Nodes.endUpdate); gives the SkippableUpdater box.
     */
    public static <T> app.compose.r1_2<T> setNodeProperties(Composer composer, Composer c1, Object measurePolicy,
            Object setMeasurePolicy,
            Composer c2, Object density, Object setDensity, Composer c3, Object layoutDirection,
            Object setLayoutDirection, Composer c4, Object viewConfiguration,
            Object setViewConfiguration, Composer boxComposer) {
        Nodes.update(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }

    /** Closes the inline layout (Nodes.endLayout). */
    public static void spacer(Composer composer) {
        Nodes.endLayout(composer);
    }
}
