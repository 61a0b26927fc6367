/*
 * Zero-argument function object that, on each call, resolves a MembershipViewModel from the
 * captured Koin scope. It ties the view model to the store owner and saved-state owner held in the
 * captured zo.a_2.
 */
package app.compose2;

import androidx.lifecycle.ViewModelStoreOwner;

import ih.Function0;

import jh.Lambda;
import jh.Reflection;

import kp.Qualifier;

import mp.Scope;

import z9.s7_2;

public final class KoinViewModelProvider extends Lambda implements Function0 {
   public final Scope $this_viewModel;
   public final zo.a_2 $storeOwner;

   public KoinViewModelProvider(Qualifier qualifier, Function0 parameters, Scope scope, zo.a_2 storeOwner) {
      super(0);
      this.$this_viewModel = scope;
      this.$storeOwner = storeOwner;
   }

   @Override
   public Object e() {
      zo.a_2 owner = this.$storeOwner;
      Scope scope = this.$this_viewModel;
      // Field a supplies the store owner and field b the saved-state owner. Both go into s7_2
      // together with the class reference, and c9.t_2.D resolves against that object in the scope.
      ViewModelStoreOwner viewModelStoreOwner = owner.a;
      androidx.savedstate.SavedStateRegistryOwner savedStateOwner = owner.b;
      // The MembershipViewModel is resolved in this scope against the owner's store and saved-state
      // owner each time this runs.
      return c9.t_2.D(scope, new s7_2(Reflection.a(MembershipViewModel.class), null, null, null, viewModelStoreOwner, savedStateOwner));
   }
}
