/*
 * Yields the a property of a freshly built zo.a_2 as the store owner.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import androidx.lifecycle.ViewModelStoreOwner

class ChangeAddressStoreOwnerProvider(private val ownerProvider: () -> zo.a_2) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProvider().a
}
