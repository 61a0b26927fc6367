package app.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Graphs refer to this navigator by the name "dialog".
 */
@Navigator.Name("dialog")
public class DialogNavigator : Navigator<DialogNavigator.DialogDestination>() {

    /**
     * Every destination created here gets default DialogProperties and
     * DialogComposables.dialogContent as its content.
     */
    override fun createDestination(): DialogDestination {
        return DialogDestination(this, content = DialogComposables.dialogContent)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Unlike ComposeNavigator, entries are pushed without being added to
        // transitionsInProgress.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    /**
     * Popping goes straight to the state, which removes popUpTo and every entry above it.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /**
     * NavDestination specific to [DialogNavigator]
     */
    public class DialogDestination(
        navigator: DialogNavigator,
        public val dialogProperties: DialogProperties = DialogProperties(),
        content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow {

        /**
         * The @Composable function to be used to construct a Compose UI hierarchy
         *
         * @param content the Composable function for the content to be displayed when
         * navigating to this destination
         */
        public val content: @Composable (NavBackStackEntry) -> Unit = content
    }
}
