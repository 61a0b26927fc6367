package helpers

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The Koin parameters a fragment hands to its view model: its NavController (the factory reads it first). */
object FragmentParameters {
    @JvmStatic
    fun from(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
