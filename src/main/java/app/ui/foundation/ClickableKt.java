package app.ui.foundation;

/** Bridge: androidx.compose.foundation ClickableKt.clickable under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class ClickableKt extends nl.cyrevel.fo.FoundationNames {
    private ClickableKt() {
    }
}
