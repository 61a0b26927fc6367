@file:JvmName("NavigationExtensions")

package navigation

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import nl.cyrevel.android.obnelio.R
import timber.log.Timber

/*
 * The app's NavController helpers, written once; the other spellings the callers use (navigation.NavHelper,
 * NavControllerExtensions, NavigationHelper, navutil.NavControllerUtil, extensions.NavigationExtensions,
 * compat2.DateFormats.navigate*, app.navigation.*, navhelpers.*, fragmentext.*, app.cache.tables.navigator)
 * hand on to these. They work on the real androidx.navigation NavController.
 *
 * Navigating by an action the current destination does not have throws IllegalArgumentException (a second tap
 * on a link while the first navigation already ran, or a callback that arrives after the user left the
 * screen); these helpers log and ignore that instead of crashing.
 */

/** Delay before a navigation that follows a spoken announcement, so that the screen reader can finish it. */
private const val SCREEN_READ_DELAY_MS = 1000L

fun NavController.navigateSafe(directions: NavDirections) {
    try {
        navigate(directions)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Navigation ignored")
    }
}

fun NavController.navigateSafe(actionId: Int) {
    try {
        navigate(actionId)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "Navigation ignored")
    }
}

/**
 * Navigates once the hosting activity is started (at once when it is). A composition goes on while another
 * activity covers its screen (the sign-in, say), and a navigation it asks for then would be ignored, as the
 * fragments' state counts as saved while they are stopped.
 */
fun NavController.navigateWhenStarted(directions: NavDirections) {
    val lifecycle = (context as? LifecycleOwner)?.lifecycle ?: return navigateSafe(directions)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            lifecycle.removeObserver(this)
            navigateSafe(directions)
        }
    })
}

fun NavController.navigateTo(directions: NavDirections) = navigateSafe(directions)

fun NavController.navigateSafely(directions: NavDirections) = navigateSafe(directions)

fun NavController.navigateToAction(actionId: Int) = navigateSafe(actionId)

/** A double tap would run the same action twice; the second finds no such action and is ignored. */
fun NavController.navigateIgnoreMultiple(directions: NavDirections) = navigateSafe(directions)

fun NavController.navigateBack(): Boolean = popBackStack()

fun navigateUpInside(navController: NavController): Boolean = navController.navigateUp()

/** Navigates after a short delay when a screen reader is on (it is still reading the screen), else at once. */
fun NavController.nextWithScreenReadDelay(actionId: Int) {
    val accessibility = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    if (accessibility != null && accessibility.isEnabled && accessibility.isTouchExplorationEnabled) {
        Handler(Looper.getMainLooper()).postDelayed({ navigateSafe(actionId) }, SCREEN_READ_DELAY_MS)
    } else {
        navigateSafe(actionId)
    }
}

/** Leaves the signed-in part of the app through the global log-off flow. */
fun NavController.logout() = navigateSafe(R.id.action_global_logoffFlow)

/** True when the back stack holds an entry for the destination [destinationId]. */
fun NavController.isInBackStack(destinationId: Int): Boolean = try {
    getBackStackEntry(destinationId)
    true
} catch (e: IllegalArgumentException) {
    false
}

/** Back to the start destination of the graph (the entries above it are popped). */
fun NavController.navigateToStart(): Boolean = popBackStack(graph.startDestinationId, false)

/** The NavController of the outermost NavHostFragment that holds this fragment (nested flows have their own). */
fun Fragment.findRootNavController(): NavController {
    var root: NavHostFragment? = null
    var parent: Fragment? = this
    while (parent != null) {
        if (parent is NavHostFragment) root = parent
        parent = parent.parentFragment
    }
    return root?.navController ?: NavHostFragment.findNavController(this)
}
