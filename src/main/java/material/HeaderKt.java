package material;

/** Bridge: androidx.compose.material.TextKt.Text under this name; the calls are in nl.cyrevel.fo.TextNames. */
public final class HeaderKt extends nl.cyrevel.fo.TextNames {
    private HeaderKt() {
    }
}
