package material;

/** Bridge: androidx.compose.material.ScaffoldKt (rememberNavigationState = rememberScaffoldState) under this name; the calls are in nl.cyrevel.fo.ScaffoldNames. */
public final class ScaffoldKt extends nl.cyrevel.fo.ScaffoldNames {
    private ScaffoldKt() {
    }
}
