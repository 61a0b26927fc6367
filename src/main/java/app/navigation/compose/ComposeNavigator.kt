/*
 * Compose navigator whose destinations all share AppComposable.content. navigate pushes each entry
 * onto the navigator state, and popBackStack hands popping to that state.
 */
package app.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator that navigates through [Composable]s.
 */
@Navigator.Name("composable")
public class ComposeNavigator : Navigator<ComposeNavigator.ComposeDestination>() {

    override fun createDestination():ComposeDestination {
        return ComposeDestination(this, content = AppComposable.content)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Entries are pushed in list order, so each one becomes the current top seen by the next
        // iteration.
        entries.forEach { backStackEntry ->
            state.apply {
                // Read before push so the entry being covered is known. For example, with A on
                // top, navigating to B marks both A and B as transitioning, then pushes B.
                val current = backStack.value.lastOrNull()
                if (current != null) transitionsInProgress.value += current
                transitionsInProgress.value += backStackEntry
                push(backStackEntry)
            }
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // NavigatorState.pop removes popUpTo and every entry above it, keeping their state when
        // savedState is true.
        state.pop(popUpTo, savedState)
    }

    /**
     * NavDestination specific to [ComposeNavigator]
     */
    public class ComposeDestination(
        navigator: ComposeNavigator,
        internal val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator)
}
