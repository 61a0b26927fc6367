/*
 * Gives Java callers one entry point to Compose's NavHost: the @JvmName annotations fix the class
 * as q_2 and the function as a, taking the controller, start route, modifier, optional graph route
 * and a builder that adds the destinations.
 */
@file:JvmName("q_2")

package x4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** Bridge: androidx.navigation.compose.NavHostKt.NavHost under its obfuscated name (a; the 2.4 list: navController, startDestination, modifier, route, builder). */
@JvmName("a")
@Composable
@NonRestartableComposable
fun a(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Every argument is passed through unchanged; without @JvmOverloads, the defaults apply only
    // to Kotlin callers.
    NavHost(navController, startDestination, modifier, route = route, builder = builder)
}
