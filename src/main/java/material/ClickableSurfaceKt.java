package material;

/** Bridge: androidx.compose.material.SurfaceKt.Surface (clickable) under this name; the calls are in nl.cyrevel.fo.SurfaceNames. */
public final class ClickableSurfaceKt extends nl.cyrevel.fo.SurfaceNames {
    private ClickableSurfaceKt() {
    }
}
