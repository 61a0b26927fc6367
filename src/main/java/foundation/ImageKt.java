package foundation;

/** Bridge: androidx.compose.foundation ImageKt.Image under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class ImageKt extends nl.cyrevel.fo.FoundationNames {
    private ImageKt() {
    }
}
