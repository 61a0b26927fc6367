package app.account

import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager

/**
 * The single-sign-on account a password login writes to: the AccountManager, the environment's account, and the
 * pending request of the app that asked for a token (null when the login screen was opened without one).
 */
class AccountStore(
    val accountManager: AccountManager,
    val authenticatorResponse: AccountAuthenticatorResponse?,
    val account: Account,
)
