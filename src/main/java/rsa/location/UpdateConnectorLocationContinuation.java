/*
 * Carries a label, pendingValue and result for LocationViewModel.updateConnectorLocation. n stores
 * the value it is resumed with, flags label and calls updateConnectorLocation again with this
 * object, which lets that method read the stored result and continue from its saved label.
 */
package rsa.location;

@dh.e_2(
   c = "nl.cyrevel.obnelio.ui.rsa.location.LocationViewModel",
   f = "LocationViewModel.kt",
   l = {98, 102},
   m = "updateConnectorLocation"
)
public final class UpdateConnectorLocationContinuation extends dh.c_2 {
   public int label;
   public Object pendingValue;
   public Object result;
   public final LocationViewModel viewModel;

   public UpdateConnectorLocationContinuation(LocationViewModel viewModel, bh.d_2<? super UpdateConnectorLocationContinuation> continuation) {
      super((bh.d_2)continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object result) {
      // Stored before re-entry so updateConnectorLocation can read it from this object.
      this.result = result;
      // The sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return LocationViewModel.updateConnectorLocation(this.viewModel, this);
   }
}
