package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Node emission and group sequences of the tree's Java lowering of Layout (Compose 1.1-1.2 shape: ReusableComposeNode
 * with Updater.set for measure policy, density, layout direction and view configuration, then the materializer on a
 * SkippableUpdater), done on the real Compose 1.7.6 runtime. The R8 outlines and their made-up spellings (o.a_2,
 * a1.a_2, a1.p0_2, material.NodeHelpers, ...; shared/names.md A11) hand on to these.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Updater.set(value, block) (real, via {@link Updaters}). */
    public static void set(Composer composer, Object value, Object block) {
        Updaters.set(composer, value, block);
    }

    /**
     * End of the node's update block. Compose 1.7.6's Layout() also sets the node's resolved composition locals
     * there (what the node and its modifier nodes read density, layout direction, view configuration and other
     * locals from); the tree's 1.1 lowering has no call for it, so it is set here, then enableReusing as in
     * ReusableComposeNode. (The 1.7.6 materializer sets the modifier and the composite key hash.)
     */
    public static void endUpdate(Composer composer) {
        set(composer, composer.getCurrentCompositionLocalMap(),
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        composer.enableReusing();
    }

    /** The outline after the last setter: Updater.set(viewConfiguration), {@link #endUpdate}, SkippableUpdater. */
    public static <T> app.compose.r1_2<T> finish(Composer composer, Object viewConfiguration,
            Object setViewConfiguration) {
        set(composer, viewConfiguration, setViewConfiguration);
        endUpdate(composer);
        return app.compose.r1_2.of(composer);
    }

    /** The whole update block: the four setters of the 1.1 Layout, {@link #endUpdate}, SkippableUpdater. */
    public static <T> app.compose.r1_2<T> update(Composer composer, Object measurePolicy, Object setMeasurePolicy,
            Object density, Object setDensity, Object layoutDirection, Object setLayoutDirection,
                    Object viewConfiguration,
            Object setViewConfiguration) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(composer, density, setDensity);
        set(composer, layoutDirection, setLayoutDirection);
        return finish(composer, viewConfiguration, setViewConfiguration);
    }

    /** The real boxed SkippableUpdater, for code that hands it to the real LayoutKt.materializerOf function. */
    @SuppressWarnings("unchecked")
    public static <T> SkippableUpdater<T> box(Composer composer) {
        return (SkippableUpdater<T>) Updaters.box(composer);
    }

    /** startReplaceableGroup for each key (the node content's groups, and an optional one). */
    public static void startGroups(Composer composer, int... keys) {
        for (int key : keys) {
            composer.startReplaceableGroup(key);
        }
    }

    /**
     * Closes an inline Layout (Column, Row, Box): the content's two groups, the node, the Layout group and the
     * Column/Row/Box group.
     */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes an optional group inside the layout's content, then the layout ({@link #endLayout}). */
    public static void endGroupAndLayout(Composer composer) {
        composer.endReplaceableGroup();
        endLayout(composer);
    }

    /** {@link #endLayout}, then endRestartGroup: the scope of the composable being closed. */
    public static ScopeBridge endLayoutAndRestartGroup(Composer composer) {
        endLayout(composer);
        return ScopeBridge.of(composer.endRestartGroup());
    }

    /** {@link #endLayout} for code that opened the groups with the 1.7 startReplaceGroup. */
    public static void endReplaceLayout(Composer composer) {
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
