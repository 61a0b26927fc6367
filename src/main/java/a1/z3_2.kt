package a1

import androidx.compose.material.DrawerState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState

/**
 * Bridge: androidx.compose.material.ScaffoldState (a final class) under its obfuscated name, holding the real state
 * (a = drawerState, b = snackbarHostState); it is every ScaffoldState name of the code (material.NavigationState,
 * scaffold.NavigationState, ...). The Scaffold bridges take the real state back out.
 */
class z3_2(@JvmField val real: ScaffoldState) : material.NavigationState, app.material.NavigationState, sheet.NavigationState,
    scaffold.ScaffoldState, scaffold.NavigationState {
    @JvmField
    val a: DrawerState = real.drawerState

    @JvmField
    val b: SnackbarHostState = real.snackbarHostState

    override fun getNavController(): SnackbarHostState = real.snackbarHostState

    override fun realValue(): Any = real
}
