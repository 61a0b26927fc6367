package app.cache.tables;

/**
 * Bridge: {@code app.cache.tables.ResourceHelper} is a made-up name for Compose resource/unit helpers (shared/names.md A4); the members are
 * nl.cyrevel.uibridge.Resources', which hands them on.
 */
public final class ResourceHelper extends nl.cyrevel.uibridge.Resources {
    private ResourceHelper() {
    }
}
