package appbar;

/** Bridge: androidx.compose.material.AppBarKt.TopAppBar under this name; the calls are in nl.cyrevel.fo.ScaffoldNames. */
public final class TopAppBarKt extends nl.cyrevel.fo.ScaffoldNames {
    private TopAppBarKt() {
    }
}
