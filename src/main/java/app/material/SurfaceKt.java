package app.material;

/** Bridge: androidx.compose.material.SurfaceKt.Surface under this name; the calls are in nl.cyrevel.fo.SurfaceNames. */
public final class SurfaceKt extends nl.cyrevel.fo.SurfaceNames {
    private SurfaceKt() {
    }
}
