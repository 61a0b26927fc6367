/*
 * Two-valued outcome of a breakdown report: accepted or declined.
 */
package nl.cyrevel.obnelio.domain.models

enum class BreakdownReportResult {
    ACCEPTED,
    DECLINED,
}
