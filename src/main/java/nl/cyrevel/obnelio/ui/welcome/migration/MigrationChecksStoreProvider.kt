/*
 * Reads the ViewModelStore from whatever owner the wrapped provider returns, each time it is
 * invoked.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MigrationChecksStoreProvider(private val storeOwnerProvider: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = storeOwnerProvider().viewModelStore
}
