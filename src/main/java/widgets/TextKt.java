package widgets;

/** Bridge: androidx.compose.material.TextKt.Text under this name; the calls are in nl.cyrevel.fo.TextNames. */
public final class TextKt extends nl.cyrevel.fo.TextNames {
    private TextKt() {
    }
}
