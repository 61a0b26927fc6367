package nl.cyrevel.obnelio.ui.utils

import android.view.View
import nl.cyrevel.obnelio.domain.models.ErrorType

/*
 * ErrorViewBinder.showErrorView under the Kotlin names the screens import: fills the shared error layout for the
 * error type, with a retry action and the default log-out action.
 */

fun showErrorView(rootView: View, errorType: ErrorType, retryAction: () -> Unit) =
    ErrorViewBinder.showErrorView(rootView, errorType, retryAction, null, 8)

@JvmName("showErrorViewOn")
fun View.showErrorView(errorType: ErrorType, retryAction: () -> Unit) = showErrorView(this, errorType, retryAction)

/** With a second action in place of the log-out one (shown for the contract error types). */
fun showErrorView(rootView: View, errorType: ErrorType, retryAction: () -> Unit, secondAction: () -> Unit) =
    ErrorViewBinder.showErrorView(rootView, errorType, retryAction, secondAction, 0)
