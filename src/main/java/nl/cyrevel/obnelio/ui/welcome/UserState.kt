package nl.cyrevel.obnelio.ui.welcome

import app.auth.state.AuthState

/**
 * The member's state as the onboarding screens react to it: signed in, signed out, or blocked (the device clock is
 * off, or the app is too old for the backend).
 */
sealed class UserState {
    object Authorized : UserState()
    object Unauthorized : UserState()
    object InvalidSystemDate : UserState()
    object OutdatedApp : UserState()

    /** Not signed in (yet): the welcome step offers the login. */
    object SignedOut : UserState()

    /**
     * The auth states in order as the onboarding sees them: signed out until a sign-in; a sign-in that is lost
     * later is [Unauthorized] (the session ended, so the onboarding logs off).
     */
    class Tracker : (AuthState) -> UserState {
        private var signedIn = false

        override fun invoke(authState: AuthState): UserState = when {
            authState is AuthState.Authorized -> Authorized.also { signedIn = true }
            signedIn -> Unauthorized
            else -> SignedOut
        }
    }

    companion object {
        @JvmStatic
        fun from(authState: AuthState): UserState =
            if (authState is AuthState.Authorized) Authorized else Unauthorized
    }
}
