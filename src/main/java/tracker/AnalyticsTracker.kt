package tracker

import app.data.ScopedLease
import messages.Message
import kotlinx.coroutines.flow.Flow

/**
 * The page message source a view model hands its messages through (snackbars on the My account pages); view
 * models take one in their constructor and are it by delegation. The foundation module registers it as a factory
 * (app.di2.AppModule, tracking.EmptyTracker). Other names: app.message.AnalyticsTracker (Kotlin),
 * tracking.AnalyticsTracker and app.tracking.AnalyticsTracker (the Koin definitions, pointed here).
 */
interface AnalyticsTracker {
    /** Each message once, wrapped so that each observer scope takes it only once. */
    val messages: Flow<ScopedLease<Message>>
}
