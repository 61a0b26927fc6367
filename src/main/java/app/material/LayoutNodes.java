package app.material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.a_2; hands on to
 * f1.Nodes.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /**
     * The update block: Updater.set of measure policy, density, layout direction and view configuration, then
     * the end of the update block (Nodes.endUpdate); gives the SkippableUpdater box.
     */
    public static <T> app.compose.r1_2<T> updateLayoutNode(Composer composer, Object companion, Composer c1,
            Object measurePolicy,
            Object setMeasurePolicy, Object companion2, Composer c2, Object density, Object setDensity,
            Object companion3, Composer c3, Object layoutDirection, Object setLayoutDirection, Object companion4,
            Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer boxComposer) {
        Nodes.update(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
        return app.compose.r1_2.of(boxComposer);
    }
}
