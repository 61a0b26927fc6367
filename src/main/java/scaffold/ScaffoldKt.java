package scaffold;

/**
 * Bridge: androidx.compose.material.ScaffoldKt under this name (rememberScaffoldState, giving the code's ScaffoldState
 * a1.z3_2, and Scaffold); the calls are in nl.cyrevel.fo.ScaffoldNames.
 */
public final class ScaffoldKt extends nl.cyrevel.fo.ScaffoldNames {
    private ScaffoldKt() {
    }

    public static a1.z3_2 rememberScaffoldState(androidx.compose.material.DrawerState drawerState,
            androidx.compose.material.SnackbarHostState snackbarHostState, androidx.compose.runtime.Composer composer, int defaults) {
        return rememberNavigationState(drawerState, snackbarHostState, composer, defaults);
    }
}
