/*
 * Suspend block on LocationViewModel that sets connectorLocation to Result.Loading(null) and
 * returns s_2.a. l builds a fresh instance bound to the same view model for a new completion. Both
 * e0 and n run d0_2.v on their value and then post the loading state.
 */
package rsa.location;

import c4.d0_2;

import ih.p_2;

import app.model2.Result;

import app.flow2.s_2;

@dh.e_2(
   c = "nl.cyrevel.obnelio.ui.rsa.location.LocationViewModel$updateConnectorLocation$2",
   f = "LocationViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UpdateConnectorLocationAction extends dh.i_2 implements p_2 {
   public final LocationViewModel viewModel;

   @Override
   public final bh.d_2<s_2> l(Object value, bh.d_2<?> completion) {
      // Each start gets its own instance, so no state is shared between runs.
      return (bh.d_2<s_2>)(bh.d_2)new UpdateConnectorLocationAction(this.viewModel, (bh.d_2)completion);
   }

   @Override
   public Object e0(Object scope, Object completion) {
      bh.d_2 continuation = (bh.d_2)completion;
      LocationViewModel locationViewModel;
      // The instance built here is not used; e0 does the loading work itself below.
      new UpdateConnectorLocationAction(locationViewModel = this.viewModel, continuation);
      s_2 unit = s_2.a;
      d0_2.v(unit);
      locationViewModel.connectorLocation.setValue(new Result.Loading<>(null));
      return unit;
   }

   @Override
   public final Object n(Object result) {
      d0_2.v(result);
      // Nothing from the incoming result is stored; only the loading marker is set.
      this.viewModel.connectorLocation.setValue(new Result.Loading<>(null));
      return s_2.a;
   }

   public UpdateConnectorLocationAction(LocationViewModel viewModel, bh.d_2<? super UpdateConnectorLocationAction> continuation) {
      super(2, (bh.d_2)continuation);
      this.viewModel = viewModel;
   }
}
