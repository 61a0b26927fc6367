/*
 * On each call, builds a fresh zo.a_2, passes its a and b with the view-model class to z9.s7_2,
 * and hands that to scope.D for the factory.
 */
package nl.cyrevel.obnelio.ui.welcome.migration

import androidx.lifecycle.ViewModelProvider
import c9.D

class ChangeAddressViewModelFactory(
    private val ownerProvider: () -> zo.a_2,
    qualifier: kp.a_2?,
    parameters: (() -> Any?)?,
    private val scope: mp.a_2
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = ownerProvider().run {
        scope.D(
            z9.s7_2(
                RequestConnectorViewModel::class,
                null,
                null,
                null,
                a,
                b
            )
        )
    }

}
