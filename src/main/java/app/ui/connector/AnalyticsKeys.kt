package app.ui.connector

import connector.ConnectorRequest
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

/** The pairing events by origin: a connector replaced from the more menu has its own events. */
object AnalyticsKeys {
    /** The manual-code choice. */
    @JvmStatic
    fun fromOrigin(origin: ConnectorRequest): AnalyticsEvent =
        if (origin.origin == AnalyticsEvent.Segment.MENU_MORE) AnalyticsEvent.CONFIRM_REPLACE_CONNECTOR_CONNECT_MANUAL
        else AnalyticsEvent.CONFIRM_ONBOARDING_CONNECT_MANUAL

    /** The connect (scan) choice. */
    @JvmStatic
    fun eventFor(origin: ConnectorRequest): AnalyticsEvent =
        if (origin.origin == AnalyticsEvent.Segment.MENU_MORE) AnalyticsEvent.CONFIRM_REPLACE_CONNECTOR_CONNECT
        else AnalyticsEvent.CONFIRM_ONBOARDING_CONNECT
}
