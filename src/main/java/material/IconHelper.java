package material;

/** Bridge: androidx.compose.material.IconKt.Icon under this name; the calls are in nl.cyrevel.fo.IconNames. */
public final class IconHelper extends nl.cyrevel.fo.IconNames {
    private IconHelper() {
    }
}
