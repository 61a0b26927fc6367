package aspect;

/** Bridge: androidx.compose.foundation layout.AspectRatioKt.aspectRatio under this name; the calls are in nl.cyrevel.fo.FoundationNames. */
public final class AspectRatio extends nl.cyrevel.fo.FoundationNames {
    private AspectRatio() {
    }
}
