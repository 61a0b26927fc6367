/*
 * Produces a DwlViewModel lookup on demand: each e() call builds an s7_2 request from the
 * DwlViewModel class, the stored supplier in the slot the local calls parameters, and the
 * ViewModelStoreOwner and SavedStateRegistryOwner held in storeOwner. It returns what c9.t_2.D
 * yields for that request in the stored Koin scope; WarningLightsStateContent uses it as the lazy
 * view-model holder's factory.
 */
package navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import jh.c0_2;

import z9.s7_2;

public final class KoinViewModelFactory3 extends jh.m_2 implements ih.a_2 {
    public final ih.a_2 qualifierSupplier;
    public final mp.a_2 scope;
    public final zo.a_2 storeOwner;

    public KoinViewModelFactory3(kp.a_2 qualifier, ih.a_2 qualifierSupplier, mp.a_2 scope, zo.a_2 storeOwner) {
        super(0);
        this.qualifierSupplier = qualifierSupplier;
        this.scope = scope;
        this.storeOwner = storeOwner;
    }

    @Override
    public Object e() {
        zo.a_2 owner = this.storeOwner;
        ih.a_2 parameters = this.qualifierSupplier;
        mp.a_2 scope = this.scope;
        ViewModelStoreOwner viewModelStoreOwner = owner.a;
        androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner = owner.b;
        return c9.t_2.D(scope, new s7_2(c0_2.a(DwlViewModel.class), null, null, parameters, viewModelStoreOwner, savedStateRegistryOwner));
    }
}
