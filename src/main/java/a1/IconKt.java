package a1;

/** Bridge: androidx.compose.material.IconKt.Icon under this name; the calls are in nl.cyrevel.fo.IconNames. */
public final class IconKt extends nl.cyrevel.fo.IconNames {
    private IconKt() {
    }
}
