/*
 * A login screen started for an account authenticator request, which builds its login presenter
 * from values passed in the launching intent. On creation it reads an optional authenticator
 * response from the intent and tells the caller the request is continuing. The presenter is built
 * once from the JSON-encoded network configuration and UTM extras, along with an account helper,
 * an SSO broadcaster and a Retrofit auth service. It is then cached for later calls. A state reset
 * ends the screen with a successful result.
 */
package nl.cyrevel.component.login.sso.view

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.os.Bundle
import account.login.LoginPresenter as AccountLoginPresenter
import accounts.AccountHelper
import app.auth.AuthService
import app.data.AnwbApi
import app.login.LoginActivity
import app.login.LoginPresenter
import app.sso.SsoBroadcaster
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import login.LoginInteractor
import nl.cyrevel.foundation.Foundation
import nl.cyrevel.foundation.common.domain.Utm

public class ANWBAccountLoginActivity : LoginActivity() {

    /**
     * Stays null when the intent has no response extra; it is passed unchecked to AccountHelper.
     */
    private var response: AccountAuthenticatorResponse? = null

    /**
     * Cached so the dependencies are built only once per activity instance.
     */
    private var presenter: LoginPresenter? = null


    /**
     * Closes the screen with RESULT_OK, so the caller receives a success result.
     */
    override fun onStateReset() {
        clearErrors()
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // AccountAuthenticatorResponse can be null; read before super.onCreate, which builds the presenter
        response = intent.getParcelableExtra("accountAuthenticatorResponse")
        super.onCreate(savedInstanceState)
        // Only called when a response was supplied; it tells the waiting AccountManager caller the
        // request is still in progress.
        response?.onRequestContinued()
    }

    override fun createPresenter(): LoginPresenter {
        if (presenter == null) {
            val loginOptions = intent.getBundleExtra("authenticatorOptions")
            // A missing extra throws through !!, and malformed JSON throws during decoding.
            val networkConfiguration: Foundation.NetworkConfiguration = Json.decodeFromString(
                    intent.getStringExtra("extraNetworkConfiguration")!!
            )
            val utm: Utm = Json.decodeFromString(intent.getStringExtra("extraUtm")!!)

            val accountManager = AccountManager.get(this)
            val accountHelper = AccountHelper(
                    accountManager,
                    response,
                    networkConfiguration.environment.toAccount()
            )

            // The same broadcaster is the interactor's broadcast channel and the presenter's
            // analytics sink.
            val broadcastWrapper = SsoBroadcaster(this, networkConfiguration.environment)
            val authService = AnwbApi(networkConfiguration).buildRetrofit().create(AuthService::class.java)
            val interactor = LoginInteractor(networkConfiguration.environment, authService, accountHelper, broadcastWrapper)
            presenter = AccountLoginPresenter(
                    environment = networkConfiguration.environment,
                    utm = utm,
                    context = this,
                    loginUseCase = interactor,
                    analytics = broadcastWrapper,
                    arguments = loginOptions)
        }
        return presenter!!
    }
}
