/*
 * Each test gets a fresh AccountFixture with a signed-in member, renders one account composable
 * and waits through settleUntil for backend data before asserting. The card test compares the
 * shown texts with the backend's member state. The logout test drives the confirmation dialog
 * twice, cancelling first and then confirming, and reads the session through IsAuthorizedUseCase
 * from the same Koin graph.
 */
package app.membership

import androidx.compose.runtime.currentComposer
import app.banner.ComposeScreen
import app.membership.ui.LogoutSectionKt
import app.membership.ui.MembershipCardKt
import auth.IsAuthorizedUseCase
import f1.ComposerBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The My account page's membership card and its logout with confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MembershipBlockTest {
    /**
     * JUnit builds a new test instance per test, so each test starts signed in with its own Koin
     * graph, and tearDown closes it.
     */
    private val fixture = AccountFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun cardShowsTheMembersNameAndNumber() {
        val screen = ComposeScreen { MembershipCardKt.MembershipCardContent(null, null, ComposerBridge.of(currentComposer), 0, 3) }
        fixture.settleUntil { "Membership number" in screen.texts() }
        val state = fixture.backend.state
        // The expected name is the first letter of the first name, a dot, a space, then the last
        // name.
        assertTrue(screen.texts().toString(), "${state.firstName.first()}. ${state.lastName}" in screen.texts())
        // Only the digits of each text are compared, so spaces or separators in the shown number
        // do not matter.
        assertTrue(screen.texts().toString(), screen.texts().any { it.filter(Char::isDigit) == state.relationNumber })
    }

    @Test
    fun logoutAsksFirstThenEndsTheSession() {
        val session = fixture.koin.get<IsAuthorizedUseCase>()
        val screen = ComposeScreen { LogoutSectionKt.LogoutSection(null, null, null, ComposerBridge.of(currentComposer), 0, 7) }
        fixture.settleUntil { "Log out" in screen.texts() }

        screen.click("Log out")
        fixture.settleUntil { "Do you want to log out?" in fixture.dialogTexts() }
        fixture.clickInDialog("Cancel")
        // Waiting for the dialog to vanish first makes sure the cancel has been handled before the
        // session is checked.
        fixture.settleUntil { fixture.dialogTexts().isEmpty() }
        assertTrue(session.isAuthorized())

        screen.click("Log out")
        fixture.settleUntil { "Do you want to log out?" in fixture.dialogTexts() }
        fixture.clickInDialog("Log out")
        // Both the session ending and the Log out text leaving the screen are awaited, so the
        // asserts run after the screen has reacted.
        fixture.settleUntil { !session.isAuthorized() && "Log out" !in screen.texts() }
        assertFalse(session.isAuthorized())
        assertEquals(emptyList<String>(), fixture.dialogTexts())
    }
}
