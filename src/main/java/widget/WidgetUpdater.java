/*
 * Asks every placed WidgetCarStatus widget to refresh. It marks the widgets' list view data as
 * changed, then broadcasts an APPWIDGET_UPDATE intent to WidgetCarStatus that carries the widget
 * ids and an already_refreshed flag.
 */
package widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlinjvm.Intrinsics;

import nl.cyrevel.obnelio.ui.widgetcarstatus.WidgetCarStatus;

public final class WidgetUpdater {

    public final Context context;

    public WidgetUpdater(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Default-argument bridge: when bit 0 of defaultMask is set, the caller omitted the flag, so
     * it becomes true; for example, mask 1 with false still sends true.
     */
    public static void requestWidgetUpdate$default(WidgetUpdater widgetUpdater, boolean alreadyRefreshed, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            alreadyRefreshed = true;
        }
        widgetUpdater.requestWidgetUpdate(alreadyRefreshed);
    }

    /** requestWidgetUpdate with its default: the data was already refreshed. */
    public final void requestWidgetUpdate() {
        requestWidgetUpdate(true);
    }

    public final void requestWidgetUpdate(boolean alreadyRefreshed) {
        Intent intent = new Intent(this.context, WidgetCarStatus.class);
        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.context);
        // Ids are looked up fresh on each call, and notifyAppWidgetViewDataChanged runs before the
        // broadcast, so the list views are invalidated first.
        int[] widgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this.context, WidgetCarStatus.class));
        appWidgetManager.notifyAppWidgetViewDataChanged(widgetIds, android.R.id.list);
        intent.putExtra("appWidgetIds", widgetIds);
        intent.putExtra("already_refreshed", alreadyRefreshed);
        this.context.sendBroadcast(intent);
    }
}
