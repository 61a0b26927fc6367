package a1;

/** Bridge: androidx.compose.material.CardKt.Card (a) under this name; the calls are in nl.cyrevel.fo.SurfaceNames. */
public final class u_2 extends nl.cyrevel.fo.SurfaceNames {
    private u_2() {
    }
}
