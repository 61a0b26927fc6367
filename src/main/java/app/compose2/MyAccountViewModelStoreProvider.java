/*
 * Returns the ViewModelStore of $owner's store owner, looked up again on every e() call rather
 * than kept, after passing it through jh.l_2.d.
 */
package app.compose2;

import androidx.lifecycle.ViewModelStore;

public final class MyAccountViewModelStoreProvider extends jh.m_2 implements ih.a_2 {
   public final zo.a_2 $owner;

   public MyAccountViewModelStoreProvider(zo.a_2 $owner) {
      super(0);
      this.$owner = $owner;
   }

   @Override
   public Object e() {
      ViewModelStore viewModelStore = this.$owner.a.getViewModelStore();
      jh.l_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
      return viewModelStore;
   }
}
