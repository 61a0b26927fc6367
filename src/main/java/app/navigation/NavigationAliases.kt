/*
 * Gives NavController extension functions, seen from Java as static methods of NavigationAliases
 * taking the controller first; navigateTo, navigateSafe and navigateSafely all run one imported
 * navigateSafe, and isInBackStack forwards the destination id.
 */
@file:JvmName("NavigationAliases")

package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import navigation.isInBackStack as isInBackStackImpl
import navigation.navigateSafe as navigateSafeImpl

// Other spelling of the NavController helpers; hands on to navigation.NavigationExtensions.

fun NavController.navigateTo(directions: NavDirections) = navigateSafeImpl(directions)

fun NavController.navigateSafe(directions: NavDirections) = navigateSafeImpl(directions)

fun NavController.navigateSafely(directions: NavDirections) = navigateSafeImpl(directions)

fun NavController.isInBackStack(destinationId: Int): Boolean = isInBackStackImpl(destinationId)
