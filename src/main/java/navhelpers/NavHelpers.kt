@file:JvmName("NavHelpers")

package navhelpers

import androidx.navigation.NavController
import navigation.isInBackStack
import navigation.navigateBack as navigateBackImpl

// Other spelling of the NavController helpers; hands on to navigation.NavigationExtensions.

fun NavController.inBackStack(destinationId: Int): Boolean = isInBackStack(destinationId)

fun NavController.navigateBack(): Boolean = navigateBackImpl()
