package app.compose.painter;

/**
 * Bridge: {@code app.compose.painter.PainterHelpers} is a made-up name for Compose resource/unit helpers (shared/names.md A4); the members are
 * nl.cyrevel.uibridge.Resources', which hands them on.
 */
public final class PainterHelpers extends nl.cyrevel.uibridge.Resources {
    private PainterHelpers() {
    }
}
