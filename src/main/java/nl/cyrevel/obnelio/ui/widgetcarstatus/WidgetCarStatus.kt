/*
 * Renders a home-screen car status widget from values kept in the AnalyticsHolder preferences, and
 * starts refreshes of that data. onUpdate reads the stored title, status text, icon and
 * last-update time into one RemoteViews per widget id. It also wires a tap on the status area to
 * StartActivity and a tap on the refresh icon to a "refresh" broadcast back to this provider.
 * onReceive sends that broadcast, and other broadcasts that carry extras without a true
 * already_refreshed flag, to refreshWidget. refreshWidget runs in a background coroutine: it shows
 * loading shimmers on every instance when the device is unlocked, then asks MyCarDataInteractor to
 * refresh the data.
 */
package nl.cyrevel.obnelio.ui.widgetcarstatus

import android.app.KeyguardManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import compat2.toFormattedString
import interactors.MyCarDataInteractor
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.AnalyticsHolder
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.StartActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class WidgetCarStatus : AppWidgetProvider(), KoinComponent {

    private val logTag: String = "WidgetCarStatus"

    private val carStatusRepository: MyCarDataInteractor = get()

    private val preferences: AnalyticsHolder = get()

    /**
     * Placeholders that refreshWidget shows while loading and onUpdate hides again, so both loops
     * must use this same list.
     */
    private val loadingShimmerIds: List<Int> = listOf(
        R.id.loading_shimmer_1,
        R.id.loading_shimmer_2,
        R.id.loading_shimmer_3,
        R.id.loading_shimmer_4
    )

    /**
     * The framework calls this when the last instance of the widget is removed, so the event is
     * tracked once per removal of the whole widget.
     */
    override fun onDisabled(context: Context) {
        getKoin().get<Analytics>().trackEvent(AnalyticsEvent.WIDGET_REMOVED)
    }

    /**
     * The framework calls this when the first instance is added, so adding further copies tracks
     * nothing more.
     */
    override fun onEnabled(context: Context) {
        getKoin().get<Analytics>().trackEvent(AnalyticsEvent.WIDGET_ADDED)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Log.d(logTag, "App widget onUpdate event triggered")
        // All ids read the same shared preferences, so every instance gets identical content.
        for (appWidgetId in appWidgetIds) {

            val views = RemoteViews(context.packageName, R.layout.widget_car_status)

            // Retrieve data to display.
            val widgetCarTitle = preferences.getString("widget_car_info", "")

            // Declared var because an empty value is replaced by a localized fallback further
            // down.
            var widgetStatusText = preferences.getString("widget_status", "")

            // -1 means no icon has been stored; the status icon then keeps whatever the layout
            // defines.
            val widgetStatusIcon = preferences.getInt("widget_status_icon", -1)

            // 0L means there has never been a successful update, and the date text and icon are
            // left untouched.
            val widgetLastSuccessfulUpdate =
                preferences.getLong("widget_last_successful_update", 0L)

            Log.d(logTag, "Updating app widget UI")

            // Update UI.
            if (widgetCarTitle.isEmpty()) {
                views.setViewVisibility(R.id.widget_error_icon, View.VISIBLE)
                views.setViewVisibility(R.id.widget_status_icon, View.GONE)
                views.setViewVisibility(R.id.widget_car_name, View.GONE)
            } else {
                views.setViewVisibility(R.id.widget_error_icon, View.GONE)
                views.setViewVisibility(R.id.widget_status_icon, View.VISIBLE)
                views.setViewVisibility(R.id.widget_car_name, View.VISIBLE)
            }
            // refreshWidget hides these and shows the shimmers, so they must be restored here
            // whenever stored data is drawn.
            views.setViewVisibility(R.id.widget_date_icon, View.VISIBLE)
            views.setViewVisibility(R.id.widget_refresh_button, View.VISIBLE)
            for (loadingShimmerId in loadingShimmerIds) {
                views.setViewVisibility(loadingShimmerId, View.GONE)
            }

            views.setTextViewText(R.id.widget_car_name, widgetCarTitle)

            if (widgetStatusText.isEmpty()) {
                widgetStatusText = context.getString(R.string.widget_no_data_found_text)
            }

            views.setTextViewText(R.id.widget_status, widgetStatusText)

            if (widgetStatusIcon != -1) {
                views.setImageViewResource(R.id.widget_status_icon, widgetStatusIcon)
            }

            if (widgetLastSuccessfulUpdate != 0L) {
                var dateIcon: Int
                var dateFormat: String
                // An update from today shows only hours and minutes with a clock icon; an older
                // one shows day, short month and year with a calendar icon.
                if (DateUtils.isToday(widgetLastSuccessfulUpdate)) {
                    dateIcon = R.drawable.ic_clock_grey
                    dateFormat = "HH:mm"
                } else {
                    dateIcon = R.drawable.ic_calendar_grey
                    dateFormat = "d MMM yyyy"
                }

                views.setTextViewText(R.id.widget_date, Date(widgetLastSuccessfulUpdate).toFormattedString(dateFormat))
                views.setImageViewResource(R.id.widget_date_icon, dateIcon)
            }

            // Actions after clicking on the car name / status.
            val startActivityIntent = Intent(context, StartActivity::class.java).apply {
                // Marks that StartActivity was opened from the widget.
                putExtra(
                    "intent_extra_source_widget",
                    true
                )
            }
            // Every widget id uses request code 0 and an equal intent, so all instances share one
            // PendingIntent.
            val pendingIntent = PendingIntent.getActivity(
                context,
                DEFAULT_REQUEST_CODE,
                startActivityIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_status_hit_area, pendingIntent)

            // Action after clicking on the refresh icon.
            val refreshIntent =
                Intent(context, WidgetCarStatus::class.java).apply { action = "refresh" }
            // The broadcast targets this provider explicitly, and its "refresh" action is what
            // onReceive checks for.
            val pendingUpdateIntent = PendingIntent.getBroadcast(
                context,
                DEFAULT_REQUEST_CODE,
                refreshIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.widget_refresh_hit_area, pendingUpdateIntent)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    fun refreshWidget(context: Context, forceRefresh: Boolean) {
        Log.d(logTag, "Refreshing data for widget")

        // The coroutine is not tied to the receiver, so the work can continue after onReceive
        // returns; the data call runs on the IO dispatcher.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {

                // While the device is unlocked, clear the data and show the loading shimmer.
                val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // While the keyguard is locked, the loading state is skipped, but the data refresh
                // below still runs.
                if (keyguardManager.isKeyguardLocked) {
                    Log.d(logTag, "Device is locked")
                } else {
                    Log.d(logTag, "Device is not locked")

                    val views = RemoteViews(context.packageName, R.layout.widget_car_status)

                    for (loadingShimmerId in loadingShimmerIds) {
                        views.setViewVisibility(loadingShimmerId, View.VISIBLE)
                    }
                    views.setTextViewText(R.id.widget_car_name, "")
                    views.setTextViewText(R.id.widget_status, "")
                    views.setTextViewText(R.id.widget_date, "")
                    views.setViewVisibility(R.id.widget_date_icon, View.GONE)
                    views.setViewVisibility(R.id.widget_refresh_button, View.GONE)
                    views.setViewVisibility(R.id.widget_error_icon, View.GONE)
                    // A transparent image keeps the status icon slot visible but blank, so the
                    // layout does not shift while the shimmers show.
                    views.setImageViewResource(
                        R.id.widget_status_icon,
                        android.R.color.transparent
                    )
                    views.setViewVisibility(R.id.widget_status_icon, View.VISIBLE)

                    val manager = AppWidgetManager.getInstance(context)
                    // Updates every instance of this provider, not just the one whose refresh icon
                    // was tapped.
                    val ids = manager.getAppWidgetIds(ComponentName(context, WidgetCarStatus::class.java))
                    for (id in ids) {
                        manager.updateAppWidget(id, views)
                    }
                }

                // Runs whether or not the device is locked; forceRefresh is true only when the
                // refresh is not started from the refresh icon.
                carStatusRepository.refreshDataForWidget(forceRefresh)
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class sends the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled before the custom checks below run.
        super.onReceive(context, intent)

        Log.d(logTag, "App widget onReceive event triggered")

        // A tap on the refresh icon asks for a refresh that is not forced.
        if ("refresh" == intent?.action) {
            context?.let { refreshWidget(it, false) }
            Log.d(logTag, "Action is refresh")
        } else if (intent?.extras?.getBoolean("already_refreshed", false) == false) {
            Log.d(logTag, "ALREADY_REFRESHED is false, so refresh now")

            context?.let { refreshWidget(it, true) }
        }
    }

    companion object {
        /**
         * Shared by both PendingIntents in onUpdate.
         */
        const val DEFAULT_REQUEST_CODE: Int = 0
    }
}
