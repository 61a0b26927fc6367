/*
 * Turns login and migration events into analytics reports, sending each constant's key as the
 * event name.
 */
package app.analytics

/** Login and legacy-account migration events, reported under [key]. */
enum class AmoebaEvent(val key: String) {
    LoginAttempt("login_attempt"),
    LoginCallback("login_callback"),
    LoginExchangeCodeSuccess("login_exchange_code_success"),
    LoginSuccess("login_success"),
    CancelLogin("login_cancel"),
    ErrorLogin("login_error"),
    StartMigrating("migration_start"),
    SuccessMigrating("migration_success"),
    ErrorMigrating("migration_error"),
}

/**
 * Sends no parameter map at all: null, not an empty map.
 */
fun analytics.AnalyticsService2.logEvent(event: AmoebaEvent) = reportEvent(event.key, null)

/**
 * With no pairs the map is empty rather than null, and a repeated key keeps its last value.
 */
fun analytics.AnalyticsService2.logEventWithParams(event: AmoebaEvent, vararg params: Pair<String, String>) =
    reportEvent(event.key, params.toMap())
