/*
 * Holds one process-wide mutable switch, traceAnalytics, initially false.
 */
package nl.cyrevel.obnelio.application.reporting

object AnalyticsConfig {
    var traceAnalytics = false

}
