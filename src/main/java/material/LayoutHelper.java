package material;

import androidx.compose.runtime.Composer;
import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's node emission (shared/names.md A11): made-up spelling of a1.p0_2.c, for groups
 * opened with startReplaceGroup; hands on to f1.Nodes.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Closes the inline layout whose groups were opened with startReplaceGroup (Nodes.endReplaceLayout). */
    public static void endColumn(Composer composer) {
        Nodes.endReplaceLayout(composer);
    }
}
