/*
 * Creates the MyCarHealthViewModel for MyCarHealthContent's Koin path. The captured scope, the
 * owner's ViewModelStoreOwner in field a and SavedStateRegistryOwner in field b, and the extra
 * producer are packed into an s7_2 and passed to c9.t_2.D with the scope.
 */
package app.maintenance;

import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel;

import z9.s7_2;

public final class ViewModelFactoryLambda extends jh.m_2 implements ih.a_2 {
    public final ih.a_2 $factory;
    public final mp.a_2 $scope;
    public final zo.a_2 $storeOwner;

    public ViewModelFactoryLambda(kp.a_2 qualifier, ih.a_2 factory, mp.a_2 scope, zo.a_2 storeOwner) {
        super(0);
        this.$factory = factory;
        this.$scope = scope;
        this.$storeOwner = storeOwner;
    }

    @Override
    public Object e() {
        zo.a_2 storeOwner = this.$storeOwner;
        ih.a_2 factory = this.$factory;
        mp.a_2 scope = this.$scope;
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
        androidx.savedstate.SavedStateRegistryOwner registryOwner = storeOwner.b;
        // Unlike the inline factories in DtcDetailScreen and DtcGroupList, the fourth s7_2
        // argument here is the captured producer rather than null.
        return c9.t_2.D(scope, new s7_2(jh.c0_2.a(MyCarHealthViewModel.class), null, null, factory, viewModelStoreOwner, registryOwner));
    }
}
