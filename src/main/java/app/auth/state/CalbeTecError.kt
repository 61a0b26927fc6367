/*
 * Lists the sign-in errors the hosted login can show, each a fixed object holding string resource
 * ids. It also maps the three account statuses that block sign-in to their matching errors.
 */
package app.auth.state

import nl.cyrevel.foundation.common.data.auth.model.AnwbAccountStatus
import nl.cyrevel.libs.R

/**
 * titleRes is nullable so an error can be shown with its text alone, while every error must supply
 * a text resource.
 */
sealed class CalbeTecError(val titleRes: Int?, val textRes: Int) {
    object LoginFailed : CalbeTecError(R.string.hosted_login_failed_title, R.string.hosted_login_failed_text)
    object NoInternet : CalbeTecError(R.string.hosted_login_no_internet_title, R.string.hosted_login_no_internet_text)
    object NoBrowser : CalbeTecError(R.string.hosted_login_no_browser_title, R.string.hosted_login_no_browser_text)
    /**
     * This is the only error without a title, so code showing titleRes must handle null here.
     */
    object SessionExpired : CalbeTecError(null, R.string.hosted_login_session_expired_text)
    object AccountUnvalidated : CalbeTecError(R.string.hosted_login_account_unvalidated_title, R.string.hosted_login_account_unvalidated_text)
    object AccountDeduplicated : CalbeTecError(R.string.hosted_login_account_deduplicated_title, R.string.hosted_login_account_deduplicated_text)
    object PasswordResetRequired : CalbeTecError(R.string.hosted_login_account_pw_reset_req_title, R.string.hosted_login_account_pw_reset_req_text)

    companion object {
        /** The error of an account the sign-in refused for its status, or null when the status is not one of those. */
        fun fromAccountStatus(status: AnwbAccountStatus?): CalbeTecError? = when (status) {
            AnwbAccountStatus.Unvalidated -> AccountUnvalidated
            AnwbAccountStatus.Deduplicated -> AccountDeduplicated
            AnwbAccountStatus.PasswordResetRequired -> PasswordResetRequired
            else -> null
        }
    }
}
