/*
 * Produces a MyAccountViewModel on demand. e() reads the store owner and the saved-state registry
 * owner from $owner and puts them, with MyAccountViewModel's class, into an s7_2 request. It
 * passes that request with $scope to c9.t_2.D and returns the result.
 */
package app.compose2;

import androidx.lifecycle.ViewModelStoreOwner;

import z9.s7_2;

public final class MyAccountViewModelFactory extends jh.m_2 implements ih.a_2 {
   public final mp.a_2 $scope;
   public final zo.a_2 $owner;

   /**
    * qualifier and parameters are dropped; the MyAccountViewModel request below passes null in their places.
    */
   public MyAccountViewModelFactory(kp.a_2 qualifier, ih.a_2 parameters, mp.a_2 $scope, zo.a_2 $owner) {
      super(0);
      this.$scope = $scope;
      this.$owner = $owner;
   }

   @Override
   public Object e() {
      zo.a_2 owner = this.$owner;
      mp.a_2 scope = this.$scope;
      ViewModelStoreOwner storeOwner = owner.a;
      androidx.savedstate.SavedStateRegistryOwner stateRegistry = owner.b;
      return c9.t_2.D(scope, new s7_2(jh.c0_2.a(MyAccountViewModel.class), null, null, null, storeOwner, stateRegistry));
   }
}
