@file:JvmName("Navigator")

package app.cache.tables

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The fragment's NavController (NavHostFragment.findNavController). */
val Fragment.navigator: NavController
    get() = NavHostFragment.findNavController(this)
