package resources;

/**
 * Bridge: {@code resources.StringHelper} is a made-up name for the R8 string outline (two startReplaceableGroup calls,
 * then stringResource; the code closes the groups itself); the members are nl.cyrevel.uibridge.Resources'.
 */
public final class StringHelper extends nl.cyrevel.uibridge.Resources {
    private StringHelper() {
    }

    public static String stringResourceWithKeys(androidx.compose.runtime.Composer composer, int key1, int key2, int id,
            androidx.compose.runtime.Composer resources) {
        return groupedStringResource(composer, key1, key2, id, resources);
    }
}
