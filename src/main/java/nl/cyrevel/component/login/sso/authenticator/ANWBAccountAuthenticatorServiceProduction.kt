package nl.cyrevel.component.login.sso.authenticator

import account.auth.AccountAuthenticatorService
import app.di2.FoundationConfiguration
import config.Environment
import nl.cyrevel.foundation.common.domain.Utm
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implementation of the AccountAuthenticatorService for anwb production authentication.
 */
public class ANWBAccountAuthenticatorServiceProduction : AccountAuthenticatorService(), KoinComponent {

    /**
     * Koin resolves this on first access. Unlike the acceptance, develop and test services,
     * isDebugBuild here is not fixed to true. It follows the configuration's debuggable flag, so
     * it is false in a non-debuggable build.
     */
    private val lazyConfig = inject<FoundationConfiguration>()

    /**
     * Provides the network configuration with the environment set to PRODUCTION.
     */
    override fun getNetworkConfiguration() =
        accountConfig.networkConfiguration.copy(environment = Environment.PRODUCTION)

    /**
     * Provides the UTM parameters from the lazy configuration.
     *
     * This property overrides the base implementation to return the UTM parameters
     * obtained from the `lazyConfig` which is injected.
     */
    override fun getUtm(): Utm =
        accountConfig.utm

    /**
     * Indicates whether the app is in debug mode.
     *
     * This property returns the debuggable flag of the injected configuration.
     */
    override fun isDebugBuild(): Boolean =
        accountConfig.isApplicationDebuggable

    /**
     * Provides the configuration for the accounts.
     *
     * This property returns the lazily injected `FoundationConfiguration` which contains
     * the necessary configuration for the accounts.
     */
    private val accountConfig: FoundationConfiguration
        get() = lazyConfig.value
}
