package nl.cyrevel.component.login.sso.authenticator

import account.auth.AccountAuthenticatorService
import app.di2.FoundationConfiguration
import config.Environment
import nl.cyrevel.foundation.Foundation
import nl.cyrevel.foundation.common.domain.Utm
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implementation of the AccountAuthenticatorService for anwb develop authentication.
 */
public class ANWBAccountAuthenticatorServiceDevelop : AccountAuthenticatorService(), KoinComponent {

    /**
     * Koin resolves this on first access, so Koin must be started before any property is read.
     * Each read of networkConfiguration makes a fresh copy with the environment forced to DEVELOP.
     */
    private val lazyConfig = inject<FoundationConfiguration>()

    /**
     * Provides the network configuration with the environment set to DEVELOP.
     */
    override fun getNetworkConfiguration(): Foundation.NetworkConfiguration =
        lazyConfig.value.networkConfiguration.copy(environment = Environment.DEVELOP)

    /**
     * Provides the UTM parameters from the lazy configuration.
     *
     * This property overrides the base implementation to return the UTM parameters
     * obtained from the `lazyConfig` which is injected.
     */
    override fun getUtm(): Utm =
        lazyConfig.value.utm

    /**
     * Indicates whether the app is in debug mode.
     *
     * This property always returns true.
     */
    override fun isDebugBuild(): Boolean =
        true
}
