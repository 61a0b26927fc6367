@file:JvmName("NavigationExtensions")

package extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import navigation.isInBackStack
import navigation.navigateSafe

// Other spelling of the NavController helpers; hands on to navigation.NavigationExtensions.

fun NavController.hasDestination(destinationId: Int): Boolean = isInBackStack(destinationId)

fun navigate(navController: NavController, directions: NavDirections) = navController.navigateSafe(directions)
