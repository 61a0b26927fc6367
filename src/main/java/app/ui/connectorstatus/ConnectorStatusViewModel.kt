/*
 * Holds the connector-status screen state as a flow of optional ScopedLease-wrapped events that
 * starts at null. Idle is the only event defined.
 */
package app.ui.connectorstatus

import app.ui.base.AnalyticsTracker
import app.data.ScopedLease
import kotlinx.coroutines.flow.MutableStateFlow
import nl.cyrevel.obnelio.application.reporting.Analytics

class ConnectorStatusViewModel(analytics: Analytics) : AnalyticsTracker(analytics) {

    sealed class Event {

        object Idle : Event()
    }

    @JvmField val state: MutableStateFlow<ScopedLease<Event>?> = MutableStateFlow(null)
}
