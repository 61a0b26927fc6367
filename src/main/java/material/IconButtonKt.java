package material;

/** Bridge: androidx.compose.material.IconButtonKt under this name; the calls are in nl.cyrevel.fo.ButtonNames. */
public final class IconButtonKt extends nl.cyrevel.fo.ButtonNames {
    private IconButtonKt() {
    }
}
