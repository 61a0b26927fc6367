/*
 * Stores the arguments of one EventHistoryContent call so that invoke can run the same call again
 * with whatever composer it receives. EventHistoryContent hands a new instance to updateScope
 * after its restart group ends.
 */
package app.eventhistory;

import app.compose.Composer;
import androidx.compose.runtime.State;

import ih.Function2;

import java.util.List;

import jh.Lambda;

import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import androidx.navigation.NavController;

import app.flow2.Unit;

import app.model2.Result;

public final class EventHistoryContentFunction extends Lambda implements Function2 {
   public final EventHistoryViewModel viewModel;
   public final NavController navController;
   public final State<Result<List<VehicleInformationItem>>> state;
   public final int changed;
   public final int changedFlags;

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Number) p2).intValue();
      // The second argument is read as an int and otherwise ignored. The low bit of changed is
      // forced on, so 72 becomes 73. changedFlags passes through unchanged, so a set bit 4 again
      // makes EventHistoryContent ignore the stored state.
      InformationItemsKt.EventHistoryContent(this.viewModel, this.navController, this.state, (Composer) p1, this.changed | 1, this.changedFlags);
      return Unit.INSTANCE;
   }

   public EventHistoryContentFunction(EventHistoryViewModel viewModel, NavController navController, State<? extends Result<? extends List<VehicleInformationItem>>> state, int changed, int changedFlags) {
      super(2);
      this.viewModel = viewModel;
      this.navController = navController;
      // The cast only drops the wildcards. Generics are erased, so no check happens at runtime.
      this.state = (State<Result<List<VehicleInformationItem>>>) state;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }
}
