/*
 * Zero-argument supplier that returns the ViewModelStore of the owner held in field a of the
 * captured zo.a_2. It calls getViewModelStore on every invocation instead of keeping the store.
 */
package app.compose2;

import androidx.lifecycle.ViewModelStore;

import ih.Function0;

import jh.Intrinsics;
import jh.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
   public final zo.a_2 storeOwner;

   public ViewModelStoreSupplier(zo.a_2 storeOwner) {
      super(0);
      this.storeOwner = storeOwner;
   }

   @Override
   public Object e() {
      ViewModelStore viewModelStore = this.storeOwner.a.getViewModelStore();
      Intrinsics.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
      return viewModelStore;
   }
}
