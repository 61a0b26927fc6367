package config

import android.net.Uri
import nl.cyrevel.foundation.common.domain.Utm

/**
 * The sign-in provider's account pages of an environment, for the links of the password login screen: 1 create
 * an account, 2 forgot user name, 3 forgot password; with the app's campaign parameters.
 */
object UriFactory {
    @JvmStatic
    fun buildEnvironmentUri(page: Int, environment: Environment, utm: Utm): Uri {
        val path = when (page) {
            1 -> "register"
            2 -> "forgot-username"
            3 -> "forgot-password"
            else -> throw IllegalArgumentException("No account page of kind $page")
        }
        return utm.appendTo(Uri.parse(environment.loginUrl).buildUpon().appendPath(path)).build()
    }
}
