package nl.cyrevel.obnelio.ui.mycar

import android.os.Looper
import app.data.MediaTypes
import app.data.NetworkClient
import app.obnelio.data.ObneLioService
import app.obnelio.data.VehicleRepositoryImpl
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import local.AnalyticsHolder
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.data.remote.services.VehicleService
import nl.cyrevel.stubs.Backend
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The car screens' data layer as the app joins it, over the backend stand-in on a free port: the Retrofit
 * services with the app's JSON setup, and the vehicle repository (ObneLioService) over them. Collaborators the
 * screens only pass along (analytics, remote settings, the user repository) are inert stand-ins; the preferences
 * are a map.
 */
class CarScreensFixture : AutoCloseable {
    val backend = Backend(0).start()

    private val retrofit = Retrofit.Builder()
        .client(OkHttpClient())
        .baseUrl(backend.baseUrl)
        .addConverterFactory(NetworkClient.jsonConverterFactory.asConverterFactory(MediaTypes.MEDIA_TYPE_JSON))
        .build()

    /** The preferences as a map: put* stores, get* reads (or the default given), contains and remove. */
    private val preferences = mutableMapOf<Any?, Any?>()
    private val preferenceStore = Proxy.newProxyInstance(AnalyticsHolder::class.java.classLoader, arrayOf(AnalyticsHolder::class.java)) { _, method, args ->
        when {
            method.name.startsWith("put") -> { preferences[args[0]] = args[1]; Unit }
            method.name == "contains" -> args[0] in preferences
            method.name == "remove" -> { preferences.remove(args[0]); Unit }
            method.name.startsWith("get") -> preferences[args[0]] ?: args.getOrNull(1) ?: empty(method.returnType)
            else -> empty(method.returnType)
        }
    } as AnalyticsHolder

    val vehicleRepository: ObneLioService = VehicleRepositoryImpl(
        retrofit.create(VehicleService::class.java),
        retrofit.create(VehicleService::class.java),
        retrofit.create(EventService::class.java),
        retrofit.create(EventService::class.java),
        preferenceStore,
    )

    override fun close() = backend.close()

    companion object {
        /** An interface whose members do nothing: false, 0, "", an empty flow, null. */
        @Suppress("UNCHECKED_CAST")
        fun <T> inert(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            empty(method.returnType)
        } as T

        private fun empty(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            java.lang.Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            String::class.java -> ""
            Set::class.java -> emptySet<Any>()
            List::class.java -> emptyList<Any>()
            kotlinx.coroutines.flow.Flow::class.java -> emptyFlow<Any>()
            else -> null
        }

        /** Runs the main looper until [done] holds (the view models' coroutines hop to IO and back). */
        fun awaitUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < deadline) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}
