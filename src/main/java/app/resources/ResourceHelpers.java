package app.resources;

import androidx.compose.runtime.Composer;

/**
 * Bridge: {@code app.resources.ResourceHelpers} is another made-up name of the R8 string outline (two
 * startReplaceableGroup calls, then stringResource); the call is in nl.cyrevel.uibridge.Resources.
 */
public final class ResourceHelpers extends nl.cyrevel.uibridge.Resources {
    private ResourceHelpers() {
    }

    public static String resolveString(Composer composer, int key1, int key2, int id, Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }
}
