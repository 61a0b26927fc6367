package material;

/** Bridge: androidx.compose.material.ScaffoldKt (NavigationHost = Scaffold, rememberNavigationState) under this name; the calls are in nl.cyrevel.fo.ScaffoldNames. */
public final class NavigationHelpers extends nl.cyrevel.fo.ScaffoldNames {
    private NavigationHelpers() {
    }
}
