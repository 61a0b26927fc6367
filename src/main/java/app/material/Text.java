package app.material;

/** Bridge: androidx.compose.material.TextKt.Text under this name (text); the calls are in nl.cyrevel.fo.TextNames. */
public final class Text extends nl.cyrevel.fo.TextNames {
    private Text() {
    }
}
