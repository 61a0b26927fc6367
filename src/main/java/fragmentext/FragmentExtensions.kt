@file:JvmName("FragmentExtensions")

package fragmentext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import navigation.findRootNavController as findRootNavControllerImpl

// Other spelling of the NavController helpers; hands on to navigation.NavigationExtensions.

fun Fragment.findRootNavController(): NavController = findRootNavControllerImpl()
