package app.strings;

/**
 * Bridge: {@code app.strings.ComposableStrings} is a made-up name for Compose resource/unit helpers (shared/names.md A4); the members are
 * nl.cyrevel.uibridge.Resources', which hands them on.
 */
public final class ComposableStrings extends nl.cyrevel.uibridge.Resources {
    private ComposableStrings() {
    }
}
