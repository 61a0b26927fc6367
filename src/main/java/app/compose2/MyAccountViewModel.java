package app.compose2;

import androidx.lifecycle.w0_2;

public final class MyAccountViewModel extends w0_2 implements tracker.AnalyticsTracker {
   /**
    * Each view model instance creates and holds its own page message source.
    */
   public final tracking.EmptyTracker pageState = new tracking.EmptyTracker();

   /** The page's messages: those of its message source. */
   @Override
   public kotlinx.coroutines.flow.Flow<app.data.ScopedLease<messages.Message>> getMessages() {
      return pageState.getMessages();
   }
}
