/*
 * Function reference for onUpClicked. Each call casts field z to SubpageViewModel, calls
 * navigateUp on its navigator and returns Unit.a. SubpageKt passes the resolved view model as its
 * receiver.
 */
package app.compose2;

import ih.Function0;

import jh.FunctionReferenceImpl;

import app.flow2.Unit;

public final class UpClickedReference extends FunctionReferenceImpl implements Function0 {
   public UpClickedReference(Object receiver) {
      super(0, receiver, SubpageViewModel.class, "onUpClicked", "onUpClicked()V", 0);
   }

   @Override
   public Object e() {
      ((SubpageViewModel)this.z).navigator.navigateUp();
      return Unit.a;
   }
}
