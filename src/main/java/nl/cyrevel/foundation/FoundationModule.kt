package nl.cyrevel.foundation

import app.di2.AppModule
import app.di2.FoundationConfiguration
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The foundation's Koin module (sign-in, network clients, membership): the definitions of app.di2.AppModule, built
 * from the app's FoundationConfiguration. Goes into startKoin beside the app's own modules.
 */
object FoundationModule {
    @JvmStatic
    fun create(configuration: FoundationConfiguration): Module = module { AppModule(configuration).invoke(this) }
}
