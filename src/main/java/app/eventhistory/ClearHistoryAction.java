package app.eventhistory;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

/**
 * Error-screen retry: reloads the event history (the interactor's refresh, not forced).
 */
public final class ClearHistoryAction extends Lambda implements Function0<Unit> {
   public final EventHistoryViewModel viewModel;

   @Override
   public final Unit invoke() {
      this.viewModel.interactor.refresh(false);
      return Unit.INSTANCE;
   }

   public ClearHistoryAction(EventHistoryViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
