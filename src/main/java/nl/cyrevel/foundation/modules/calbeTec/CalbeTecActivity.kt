/*
 * Runs a login flow for a caller and returns the outcome as the activity result. The LoginConfig
 * stored in the launching intent becomes the Koin parameter of the view model. A saved-state flag
 * ensures startLogin runs once, even when the activity is recreated. Each value collected from
 * finishedWithSuccess sets RESULT_OK or RESULT_CANCELED and finishes. Callers should build the
 * intent with createIntent, which writes the config under the same extra key the view model
 * factory reads.
 */
package nl.cyrevel.foundation.modules.calbeTec

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import app.calbetec.CalbeTecViewModel
import kotlinx.coroutines.launch
import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import theme.AppSurface

internal class CalbeTecActivity : ComponentActivity() {
    /**
     * The lambda runs only when the view model is first created, so the intent extra is read at
     * that moment.
     */
    private val viewModel: CalbeTecViewModel by viewModel {
        parametersOf(intent.getParcelableExtra<LoginConfig>(EXTRA_KEY_LOGIN_CONFIG))
    }

    /**
     * Saved in onSaveInstanceState and restored in onCreate, so a recreated activity sees true and
     * skips a second startLogin call.
     */
    private var loginStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a first launch the bundle is null, so the flag starts as false.
        loginStarted = savedInstanceState?.getBoolean(KEY_LOGIN_STARTED) ?: false

        WindowCompat.setDecorFitsSystemWindows(window, false)

        // finish with the login result as soon as the view model reports it
        val isAuthorized = viewModel.finishedWithSuccess
        lifecycle.coroutineScope.launch {
            // Collection stops when the lifecycle is destroyed, so a finished activity no longer
            // reacts to later values.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                isAuthorized.collect { isAuthorized ->
                    setResult(if (isAuthorized) RESULT_OK else RESULT_CANCELED)
                    finish()
                }
            }
        }

        if (!loginStarted) {
            loginStarted = true
            viewModel.startLogin()
        }
        setContent {
            AppSurface {
                CalbeTecContent(this@CalbeTecActivity).invoke(currentComposer, 0)
            }
        }
    }

    /** The login state the screen's content shows: the view model. */
    fun getLoginState(): CalbeTecViewModel = viewModel

    override fun finish() {
        super.finish()
        // Zero for both animation resources removes the closing transition.
        overridePendingTransition(0, 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_LOGIN_STARTED, loginStarted)
        super.onSaveInstanceState(outState)
    }

    companion object {
        fun createIntent(
            context: Context,
            loginConfig: LoginConfig
        ): Intent = Intent(context, CalbeTecActivity::class.java).apply {
            // suppress transition animations
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            putExtra(EXTRA_KEY_LOGIN_CONFIG, loginConfig)
        }
    }
}

private const val EXTRA_KEY_LOGIN_CONFIG = "loginConfigKey"
private const val KEY_LOGIN_STARTED = "loginStartedKey"
