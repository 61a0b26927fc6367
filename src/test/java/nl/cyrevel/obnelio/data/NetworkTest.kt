/*
 * Signs a member in through AppRun and makes calls with API services from the global Koin graph.
 * It then checks what reached the backend: the headers of the last request, and whether the named
 * event services answer from a cache. The backend records headers and holds the items, so a test
 * changes its state between calls to tell a cached answer from a fresh one.
 */
package nl.cyrevel.obnelio.data

import config.Environment
import nl.cyrevel.obnelio.data.remote.services.EncrypterService
import nl.cyrevel.obnelio.data.remote.services.EventService
import nl.cyrevel.obnelio.start.AppRun
import nl.cyrevel.obnelio.start.SignedIn.await
import nl.cyrevel.obnelio.start.SignedIn.signedInWithConsent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The API clients as the app's DI graph gets them (its component's service provider), at the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NetworkTest {
    @Test
    fun callsCarryTheClientHeadersAndToken() = AppRun().use { run ->
        signedInWithConsent()
        // This authenticated call serves only to leave its headers in run.backend.lastHeaders.
        await { GlobalContext.get().get<EncrypterService>().getHashedMembershipNumber() }

        val headers = run.backend.lastHeaders
        // The apikey header must hold the client id of one of the Environment values, and the
        // client-id header must carry the same value.
        assertTrue(headers["apikey"] in Environment.values().map { it.clientId })
        assertEquals(headers["apikey"], headers["x-anwb-client-id"])
        assertEquals("application/json", headers["accept"])
        assertTrue(headers["user-agent"].orEmpty().isNotBlank())
        // The authorization header must begin with "Bearer ".
        assertTrue(headers["authorization"].orEmpty().startsWith("Bearer "))
    }

    /** The event service asks the backend each time; the one "with cache" answers again from its cache. */
    @Test
    fun eventServicesCacheAsNamed() = AppRun().use { run ->
        signedInWithConsent()
        val koin = GlobalContext.get()
        val id = run.backend.state.vehicle.id
        // Each call awaits getStatus through the service bound under the given name and keeps only
        // the item ids, reading a null list as empty.
        fun items(name: String) = await { koin.get<EventService>(named(name)).getStatus(id) }.items.orEmpty().map { it.id }
        val before = items("eventServiceWithCache")
        assertEquals(before, items("eventService"))

        // Deactivating one item changes what the backend returns next. first throws if no item is
        // active.
        run.backend.state.items.first { it.active }.active = false

        assertEquals(before, items("eventServiceWithCache"))
        // The uncached service leaves out the deactivated item, so if 3 ids came back before, 2
        // come back now.
        assertEquals(before.size - 1, items("eventService").size)
    }
}
