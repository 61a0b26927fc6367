package app.material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.p0_2.c; hands on to
 * f1.Nodes.
 */
public final class ColumnGroups {
    private ColumnGroups() {
    }

    /** Closes the inline layout (Nodes.endLayout). */
    public static void endColumn(Composer composer) {
        Nodes.endLayout(composer);
    }
}
