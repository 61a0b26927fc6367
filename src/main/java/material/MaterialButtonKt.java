package material;

/** Bridge: androidx.compose.material.ButtonKt under this name; the calls are in nl.cyrevel.fo.ButtonNames. */
public final class MaterialButtonKt extends nl.cyrevel.fo.ButtonNames {
    private MaterialButtonKt() {
    }
}
