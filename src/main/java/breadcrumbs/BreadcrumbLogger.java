/*
 * Drops the given handler without storing it and writes a fixed debug message, only when the tag
 * allows level 3 (Log.DEBUG).
 */
package breadcrumbs;

import android.util.Log;

public class BreadcrumbLogger implements AnalyticsReceiverRegistrar {

  @Override
  public void registerBreadcrumbHandler(BreadcrumbReceiver handler) {
    String msg = "Could not register handler for breadcrumbs events.";
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", msg, null);
    }
  }
}
