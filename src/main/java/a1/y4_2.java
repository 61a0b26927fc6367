package a1;

/** Bridge: androidx.compose.material.SurfaceKt.Surface (b) under this name; the calls are in nl.cyrevel.fo.SurfaceNames. */
public final class y4_2 extends nl.cyrevel.fo.SurfaceNames {
    private y4_2() {
    }
}
