package app.auth3

import config.Environment

/**
 * The name of an environment's single-sign-on account in the AccountManager (type Environment.SSO_ACCOUNT_TYPE):
 * the one account per environment that the account provider writes and the migration reads.
 */
fun ssoAccountName(environment: Environment): String = when (environment) {
    Environment.PRODUCTION -> "Member account"
    else -> "Member account (${environment.name.lowercase()})"
}
