package app.material;

/** Bridge: androidx.compose.material.IconKt.Icon under this name; the calls are in nl.cyrevel.fo.IconNames. */
public final class Image extends nl.cyrevel.fo.IconNames {
    private Image() {
    }
}
