package nl.cyrevel.obnelio.data

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import firebase.FirebaseApp
import app.auth3.AuthStateRepository
import app.config.AppSettings
import app.di2.AuthType
import app.di3.CacheRepositoryFactory
import app.di3.ClientSingleDefinition
import app.di3.LocaleSingletonDefinition
import app.di3.LocalStorageFactory
import app.di3.LocationSingleDefinition
import app.di3.PreferencesDefinition
import app.di3.VehicleRepositoryFactory
import app.di3.VehicleRepositorySingleDefinition
import app.di3.createJson
import app.obnelio.data.ObneLioService
import app.remoteconfig.RemoteConfigReader
import app.servicelevel.ServiceLevelRepository
import app.user.UserRepository
import app.user.UserRepositoryImpl
import auth.AuthStateHolder
import local.LocalDataSource
import local.LocalPreferences
import nl.PreferencesSource
import nl.cyrevel.foundation.auth.SignInFixture
import nl.cyrevel.obnelio.data.remote.services.EncrypterService
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.data.remote.services.PreferencesService
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.data.remote.services.VehicleService
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import retrofit2.Retrofit
import settings.SettingsStore

/**
 * The app's data layer as its Koin modules join it (app.di3's CoreData, Analytics, RemoteService and Service
 * modules: the definition classes under the keys and names those modules give them), over a signed-in member of the
 * backend stand-in (SignInFixture: the foundation's sign-in and its authenticated client). The API services are
 * made from that client, as the app component's RetrofitServiceProvider makes them. (The modules themselves, and
 * UserRepositorySingleDefinition, come into the build with App.)
 */
class DataFixture : AutoCloseable {
    private val signIn = SignInFixture()
    val backend get() = signIn.backend
    val koin get() = signIn.koin

    init {
        try {
            // As the app's FirebaseInitProvider does at start.
            FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext())
            signIn.signIn()
            koin.loadModules(listOf(dataModule()))
        } catch (t: Throwable) {
            signIn.close()
            throw t
        }
    }

    override fun close() = signIn.close()

    /** Runs a suspending call as the app does (off the main thread, the main looper turning). */
    fun <T> await(block: suspend () -> T): T = signIn.await(block)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> Any.define(scope: Scope, parameters: ParametersHolder): T =
            (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, parameters) as T

        inline fun <reified T : Any> Scope.service(): T = get<Retrofit>(AuthType.AUTHENTICATED).create(T::class.java)

        fun dataModule(): Module = module {
            // ServiceModule
            single<UserService> { service() }
            single<VehicleService>(named("vehicleService")) { service() }
            single<VehicleService>(named("vehicleServiceWithCache")) { service() }
            single<EventService>(named("eventService")) { service() }
            single<EventService>(named("eventServiceWithCache")) { service() }
            single<EncrypterService> { service() }
            single<PreferencesService> { service() }
            // CoreDataModule
            single<LocalDataSource> { ClientSingleDefinition.INSTANCE.define(this, it) } binds
                arrayOf(local.PrefUtils::class, local.AnalyticsHolder::class, local.LocalStateDataStore::class, local.PreferencesStore::class)
            single<RemoteConfigReader> { LocationSingleDefinition.INSTANCE.define(this, it) }
            // AnalyticsModule
            single<PreferencesSource> { PreferencesDefinition.INSTANCE.define(this, it) }
            single<LocalPreferences> { LocaleSingletonDefinition.INSTANCE.define(this, it) } binds
                arrayOf(local.LocalStateSource::class, local.LocalStorage::class, local.ApplicationStorage::class, storage.ApplicationStorage::class)
            single<ServiceLevelRepository> { VehicleRepositoryFactory.INSTANCE.define(this, it) }
            single<AppSettings> { LocalStorageFactory.INSTANCE.define(this, it) }
            single<ObneLioService> { VehicleRepositorySingleDefinition.INSTANCE.define(this, it) }
            // RemoteServiceModule
            single<SettingsStore> { CacheRepositoryFactory.INSTANCE.define(this, it) }
            // LifecycleModule: UserRepositoryImpl as UserRepositorySingleDefinition builds it (crash reporting aside)
            single {
                UserRepositoryImpl(
                    ProcessLifecycleOwner.get(), get(), get(), null, get(), get(), get<AuthStateRepository>(), get<AuthStateHolder>(), createJson(),
                )
            } bind UserRepository::class
        }
    }
}
