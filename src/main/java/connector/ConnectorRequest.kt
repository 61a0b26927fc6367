package connector

import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

/**
 * Where the connector pairing was started: its analytics segment (onboarding, or the more menu when the
 * connector is replaced). The pairing screens pick their titles and events from it, and every pairing event is
 * tracked under it.
 */
data class ConnectorRequest(val origin: AnalyticsEvent.Segment) {
    /** The segment under the names the view model and the pairing screen's observers read. */
    val value: AnalyticsEvent.Segment get() = origin
    @JvmField val segment: AnalyticsEvent.Segment = origin
}
