package kc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import f1.Nodes;

/**
 * Bridge: R8 outline of the tree's Compose code (shared/names.md A11): a opens the node content's two groups
 * (startReplaceableGroup(key1), (key2)) and gives stringResource(id) (the real one), the first call in the content.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a(Composer composer, int key1, int key2, int id, Composer resourceComposer) {
        Nodes.startGroups(composer, key1, key2);
        return StringResources_androidKt.stringResource(id, resourceComposer, 0);
    }
}
