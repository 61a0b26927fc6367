/*
 * Drives a login screen: it fills in the screen's texts, checks the entered credentials, runs the
 * login in a main-thread coroutine and reports page events through SSO broadcasts tagged with the
 * calling app's package name. The view is held weakly and fetched through getView, which also
 * drops destroyed views, so each callback does nothing once the screen is gone. loadContent must
 * run before any other callback, because it sets the reference that getView dereferences. Optional
 * launch arguments replace the default title, description and three external page addresses.
 */
package account.login

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.sso.SsoBroadcaster
import app.flow2.UnitValue
import app.login.LoginContent
import app.login.LoginPresenter as LoginPresenterInterface
import app.login.LoginView
import config.Environment
import config.UriFactory
import login.LoginErrors
import login.LoginInteractor
import logging.ErrorLogger
import nl.cyrevel.foundation.common.domain.Utm
import nl.cyrevel.libs.R
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("LongLogTag")
class LoginPresenter(
	private val environment: Environment,
	private val utm: Utm,
	context: Context,
	private val loginUseCase: LoginInteractor,
	private val analytics: SsoBroadcaster,
	private val arguments: Bundle?
) : LoginPresenterInterface, CoroutineScope {

	/**
	 * Launched work, including the login job, runs on the main dispatcher, so the view calls
	 * inside the coroutine need no thread switch.
	 */
	private val scope = CoroutineScope(Job() + Dispatchers.Main)
	override val coroutineContext: CoroutineContext
		get() = scope.coroutineContext

	/**
	 * The application context is kept so the presenter never holds the screen's own context; it is
	 * used for strings and the AccountManager.
	 */
	private val context = context.applicationContext
	/**
	 * Only loadContent sets this. getView throws if it is read before loadContent has run.
	 */
	private var viewReference: WeakReference<LoginView>? = null
	/**
	 * Holds the most recent login coroutine; showMessage checks it and ignores new submissions
	 * while it is still active.
	 */
	private var loginJob: Job? = null
	/**
	 * The calling app's package name from the launch arguments, or null when absent. It is sent
	 * with every broadcast and with the login call.
	 */
	private val appPackageName = arguments?.getString("androidPackageName", null)

	override fun loadContent(view: LoginView): LoginContent {
		viewReference = WeakReference(view)
		return LoginContent { content -> content.run {
			val title = context.getString(R.string.login_title)
			val heading = context.getString(R.string.login_content_description)

			// The resource text is used both when the key is missing and when the whole arguments
			// bundle is null.
			this.title = arguments?.getString("loginTitle", title) ?: title
			this.heading = arguments?.getString("loginDescription", heading) ?: heading
			this.introText = context.getString(R.string.login_button)
			this.passwordHint = context.getString(R.string.login_password_label)
			this.userIdHint = context.getString(R.string.login_user_id_label)
			this.forgotPasswordText = context.getString(R.string.login_forgot_password)
			this.forgotUserIdText = context.getString(R.string.login_forgot_user_id)
			this.registrationText = context.getString(R.string.login_register_button)
		}; UnitValue.INSTANCE }
	}

	/**
	 * Returns null for a view that has been collected or destroyed, so callers use ?.let and skip
	 * their work after teardown.
	 */
	private fun getView(): LoginView? {
		val viewRef = viewReference!!
		val view = viewRef.get()
		return if (view == null || view.isDestroyed()) null else view
	}

	override fun onViewResumed() {
		getView()?.let { view ->
			view.clearErrors()
			val am = AccountManager.get(context)
			val account = environment.toAccount()
			// When a token of type "access" is already cached for the environment's account, the
			// view is told to reset its state.
			val existingToken = am.peekAuthToken(account, "access")
			if (existingToken != null) {
				view.onStateReset()
			}
		}
	}

	override fun onViewReady() {
		analytics.sendSsoBroadcast(appPackageName, "logInPageOpened")
	}

	override fun onViewBackPressed() {
		analytics.sendSsoBroadcast(appPackageName, "logInPageClosed")
	}

	override fun onStart() {
		getView()?.let { view ->
			val forgotPasswordUrl = UriFactory.buildEnvironmentUri(3, environment, utm).toString()
			// An argument value takes precedence over the address built for the environment.
			// parseUri then decides whether anything is shown.
			val forgotPasswordParam = arguments?.getString("forgotPasswordUrl", forgotPasswordUrl)
						?: forgotPasswordUrl
			// A blank address gives null here, so neither the leave-app dialog nor the broadcast
			// happens.
			UrlParser.parseUri(forgotPasswordParam)?.let {
				view.showLeaveAppDialog(it, R.string.my_account_forgot_password_leave_app_message)
				analytics.sendSsoBroadcast(appPackageName, "forgotPasswordClicked")
			}
		}
	}

	override fun onStop() {
		getView()?.let { view ->
			val forgotUsernameUrl = UriFactory.buildEnvironmentUri(2, environment, utm).toString()
			val forgotUsernameParam = arguments?.getString("forgotUsernameUrl", forgotUsernameUrl)
						?: forgotUsernameUrl
			UrlParser.parseUri(forgotUsernameParam)?.let {
				view.showLeaveAppDialog(it, R.string.my_account_forgot_username_leave_app_message)
				analytics.sendSsoBroadcast(appPackageName, "forgotUsernameClicked")
			}
		}
	}

	override fun release() {
		getView()?.let { view ->
			val createAccountUrl = UriFactory.buildEnvironmentUri(1, environment, utm).toString()
			val createAccountParam = arguments?.getString("createAccountUrl", createAccountUrl)
						?: createAccountUrl
			UrlParser.parseUri(createAccountParam)?.let {
				view.showLeaveAppDialog(it, R.string.my_account_registration_leave_app_message)
				analytics.sendSsoBroadcast(appPackageName, "createAccountClicked")
			}
		}
	}

	override fun showMessage(userIdInput: String, passwordInput: String) {
		// A second submit while a login is still running returns early, so repeated taps never
		// start parallel logins.
		loginJob?.let {
			if (it.isActive) {
				return
			}
		}

		getView()?.hideKeyboard()

		// The user id is rejected when blank, such as "   ", but the password only when empty. A
		// password made of spaces is therefore sent as typed, while the user id is trimmed before
		// sending.
		if (userIdInput.isBlank() || passwordInput.isEmpty()) {
			getView()?.let {
				it.clearErrors()
				val errorMessage = context.getString(R.string.login_error_empty_credentials)
				it.showError(errorMessage)
			}
			return
		}

		loginJob = scope.launch {
			try {
				loginUseCase.login(userId = userIdInput.trim(), password = passwordInput, androidPackageName = appPackageName)
				getView()?.let {
					it.clearErrors()
					it.onStateReset()
				}
			} catch (ex: Exception) {
				ErrorLogger.d(ex, "Logging in failed")
				// Unauthorized failures show an inline error and send a broadcast. Any other
				// exception clears the inline errors and shows a generic dialog instead.
				if (LoginErrors.isUnauthorized(ex)) {
					analytics.sendSsoBroadcast(appPackageName, "credentialsUnauthorized")
					getView()?.showError(context.getString(R.string.login_error))
				} else {
					getView()?.let {
						it.clearErrors()
						val title = context.resources.getString(R.string.login_error_unknown_error_title)
						val errorMessage = context.resources.getString(R.string.login_error_unknown_error_body)
						it.showMessageDialog(title, errorMessage)
					}
				}
			}
		}
	}

	private companion object UrlParser {
		private fun parseUri(url: String?): Uri? {
			// Strips leading and trailing characters at or below the space code, which covers
			// spaces and control characters. A null or all-whitespace input returns null.
			val trimmed = url?.trim { it <= ' ' }
			return if (trimmed.isNullOrEmpty()) {
				null
			} else {
				var uri = Uri.parse(trimmed)
				if (uri.scheme == null) {
					uri = Uri.parse("http://$trimmed")
				}
				uri.normalizeScheme()
			}
		}
	}
}
