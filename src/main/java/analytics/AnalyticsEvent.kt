package analytics

/** Sign-in and token events of the foundation's analytics, reported under [key]. */
enum class AnalyticsEvent(val key: String) {
    GetFreshTokenStart("get_fresh_token_start"),
    GetFreshTokenSuccess("get_fresh_token_success"),
    GetFreshTokenFailed("get_fresh_token_failed"),
    RevokeTokenSuccess("revoke_token_success"),
    RevokeTokenFailed("revoke_token_failed"),
    LogoutStart("logout_start"),
}

/** One event parameter; [of] takes the parameter kind as its code (0 screen, 1 dialog, 2 button, 3 error). */
data class AnalyticsParameter(val key: String, val value: String) {
    companion object {
        private val KINDS = listOf("screen_name", "dialog_name", "button_name", "error_message")

        @JvmStatic
        fun of(kind: Int, value: String): AnalyticsParameter = AnalyticsParameter(KINDS.getOrElse(kind) { "parameter_$it" }, value)
    }
}

/**
 * The membership screens' events, which the code passes as codes: the event name for each code it passes.
 */
object EventCodes {
    private val NAMES = mapOf(
        3 to "membership_card_barcode_show",
        4 to "membership_card_barcode_hide",
        5 to "membership_card_flip_to_back",
        6 to "membership_card_flip_to_front",
        7 to "tap_my_data",
        8 to "tap_products_and_services",
        22 to "tap_logout",
        23 to "logout_dialog",
        24 to "my_data_error",
        25 to "my_data_retry",
    )

    @JvmStatic
    fun name(code: Int): String = NAMES[code] ?: "event_$code"
}

/** Reports the event with the given code and parameters. */
fun AnalyticsService2.trackEvent(code: Int, parameters: List<AnalyticsParameter>? = null) =
    reportEvent(EventCodes.name(code), parameters?.associate { it.key to it.value })
