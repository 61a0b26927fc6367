/*
 * Describes one auto-check result line with its id, label and result text, plus an optional
 * description and severity.
 */
package nl.cyrevel.obnelio.domain.models

data class AutoCheckReportItem(
    val id: String,
    val label: String,
    val result: String,
    val description: String?,
    val severity: Severity?
) {
    enum class Severity {
        ALERT,
        INFO,
        WARNING,
        UNKNOWN
    }
}
