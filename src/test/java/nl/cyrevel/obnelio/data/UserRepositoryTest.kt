/*
 * Reads the membership through the UserRepository from DataFixture and changes the mobile number.
 * It then checks both the backend's state and a fresh read.
 */
package nl.cyrevel.obnelio.data

import app.user.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user repository reads the member's phone number and changes it on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositoryTest {
    private val data = DataFixture()
    private val users get() = data.koin.get<UserRepository>()

    @After
    fun close() = data.close()

    @Test
    fun readsAndUpdatesThePhoneNumber() {
        // The expected number is whatever the backend holds, so the test does not fix the starting
        // value.
        assertEquals(data.backend.state.mobileNumber, data.await { users.getMembership() }.phoneNumber)

        data.await { users.updateMobileNumber("0687654321") }

        // The backend is checked first. The next line then checks that a new getMembership call
        // returns the updated number.
        assertEquals("0687654321", data.backend.state.mobileNumber)
        assertEquals("0687654321", data.await { users.getMembership() }.phoneNumber)
    }
}
