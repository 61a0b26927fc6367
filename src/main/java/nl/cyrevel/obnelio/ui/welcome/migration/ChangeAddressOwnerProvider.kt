/*
 * Wraps the fragment's activity, passed twice, in a zo.a_2; requireActivity throws when detached.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import androidx.fragment.app.Fragment

class ChangeAddressOwnerProvider(private val fragment: Fragment) : () -> zo.a_2 {
    override fun invoke(): zo.a_2 =
        zo.a_2(fragment.requireActivity(), fragment.requireActivity())
}
