package material;

/** Bridge: androidx.compose.material.DividerKt.Divider under this name; the calls are in nl.cyrevel.fo.DividerNames. */
public final class DividerKt extends nl.cyrevel.fo.DividerNames {
    private DividerKt() {
    }
}
