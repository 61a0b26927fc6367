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

    companion object {
        @JvmStatic
        fun from(authState: AuthState): UserState =
            if (authState is AuthState.Authorized) Authorized else Unauthorized
    }
}
