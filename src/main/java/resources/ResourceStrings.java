package resources;

/**
 * Bridge: {@code resources.ResourceStrings} is a made-up name for Compose resource/unit helpers (shared/names.md A4); the members are
 * nl.cyrevel.uibridge.Resources', which hands them on.
 */
public final class ResourceStrings extends nl.cyrevel.uibridge.Resources {
    private ResourceStrings() {
    }
}
