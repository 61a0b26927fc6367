package graphics;

/** Bridge: androidx.compose.foundation ClickableKt.clickable under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class Clickables extends nl.cyrevel.fo.FoundationNames {
    private Clickables() {
    }
}
