/*
 * Drives the account authenticator service the way the account manager would for another app. The
 * first token request for the production account returns a login intent. The test then signs in
 * through the login activity, and later requests return tokens issued by the local Backend.
 * response builds the callback that captures what is delivered to a pending request, and
 * installCaller registers a calling package signed like the app. signIn submits the login form and
 * pumps the main looper until the activity finishes.
 */
package nl.cyrevel.component.login

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import config.Environment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.component.login.sso.authenticator.ANWBAccountAuthenticatorServiceProduction
import nl.cyrevel.component.login.sso.view.ANWBAccountLoginActivity
import nl.cyrevel.foundation.auth.SignInFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Another app asks the account provider for a token; with no signed-in account it gets the provider's
 * password login screen, the member signs in there (legacy account API of the backend stand-in), and from then on
 * the provider hands out the account's token, refreshing it once the caller has invalidated it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SsoProviderTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own Backend and Koin, and
     * tearDown closes them.
     */
    private val fixture = SignInFixture()

    @After
    fun tearDown() = fixture.close()

    @Test
    fun handsOutATokenForTheSignedInAccount() {
        val state = fixture.backend.state
        val authenticator = Robolectric.buildService(ANWBAccountAuthenticatorServiceProduction::class.java).create().get().authenticator
        val account = Environment.PRODUCTION.toAccount()
        // The caller's package name travels in the options, and it is a package that installCaller
        // has just registered with the app's signature.
        val options = Bundle().apply { putString(AccountManager.KEY_ANDROID_PACKAGE_NAME, installCaller()) }

        val pending = mutableListOf<Bundle>()
        // With no signed-in account, the first request yields a login intent instead of a token;
        // pending later receives the bundle that the login activity sends to that request.
        signIn(authenticator.getAuthToken(response(pending), account, "access", options).getParcelable<Intent>(AccountManager.KEY_INTENT)!!)

        val token = authenticator.getAuthToken(response(), account, "access", options).getString(AccountManager.KEY_AUTHTOKEN)
        assertTrue(token in state.accessTokens)
        // single() fails on zero or several results, so the pending request must be answered
        // exactly once, and with the same token a fresh request returns.
        assertEquals(token, pending.single().getString(AccountManager.KEY_AUTHTOKEN))
        // Once the token is invalidated in the account manager, the next request cannot return it
        // again and must get a new one from the Backend.
        AccountManager.get(fixture.context).invalidateAuthToken(account.type, token)
        val refreshed = authenticator.getAuthToken(response(), account, "access", options).getString(AccountManager.KEY_AUTHTOKEN)
        assertNotEquals(token, refreshed)
        assertTrue(refreshed in state.accessTokens)
    }

    @Test
    fun logsInWhenOpenedWithoutOptions() {
        val authenticator = Robolectric.buildService(ANWBAccountAuthenticatorServiceProduction::class.java).create().get().authenticator
        val options = Bundle().apply { putString(AccountManager.KEY_ANDROID_PACKAGE_NAME, installCaller()) }
        val login = authenticator.getAuthToken(response(), Environment.PRODUCTION.toAccount(), "access", options).getParcelable<Intent>(AccountManager.KEY_INTENT)!!
        // Removing the options extra checks that the login activity still finishes when it is
        // opened without them.
        login.removeExtra("authenticatorOptions")
        assertTrue(signIn(login).isFinishing)
    }

    /** Submits the member's credentials on the login screen that [login] opens; fails when it does not finish. */
    private fun signIn(login: Intent): ANWBAccountLoginActivity {
        val state = fixture.backend.state
        val activity = Robolectric.buildActivity(ANWBAccountLoginActivity::class.java, login).setup().get()
        activity.findViewById<EditText>(R.id.input_user_id)!!.setText(state.email)
        activity.findViewById<EditText>(R.id.input_password)!!.setText(state.password)
        activity.findViewById<View>(R.id.login_button)!!.performClick()
        // Login talks to the Backend off the main thread and posts back to it, so the looper is
        // idled until the activity finishes; the 30-second deadline turns a stuck login into a
        // failure instead of a hang.
        val deadline = System.currentTimeMillis() + 30_000
        while (!activity.isFinishing) {
            check(System.currentTimeMillis() < deadline) { "login did not finish" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return activity
    }

    /** Another app of the same publisher: signed with the app's own certificate. */
    private fun installCaller(): String {
        val packageManager = shadowOf(fixture.context.packageManager)
        val signature = Signature("0a0b0c")
        // The app's own package info and the caller get the same signature, so the two packages
        // match on signature.
        packageManager.getInternalMutablePackageInfo(fixture.context.packageName).signatures = arrayOf(signature)
        packageManager.installPackage(PackageInfo().apply {
            packageName = "test.caller"
            signatures = arrayOf(signature)
            applicationInfo = ApplicationInfo().apply { packageName = "test.caller" }
        })
        return "test.caller"
    }

    /** The caller's pending account-manager request, which the login screen answers. */
    private fun response(results: MutableList<Bundle> = mutableListOf()): AccountAuthenticatorResponse {
        // IAccountAuthenticatorResponse is not public API, so it is loaded by name and implemented
        // with a dynamic proxy that records only onResult bundles and returns null for every call.
        val callback = Class.forName("android.accounts.IAccountAuthenticatorResponse")
        val proxy = Proxy.newProxyInstance(callback.classLoader, arrayOf(callback)) { _, method, args ->
            if (method.name == "onResult") results += args[0] as Bundle
            null
        }
        // The public response type is built by reflection through its constructor that takes that
        // callback interface.
        return AccountAuthenticatorResponse::class.java.getConstructor(callback).newInstance(proxy)
    }
}
