package nl.cyrevel.obnelio.ui

import android.app.Activity
import android.widget.Toast
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.App

/**
 * Confirmed logout from the toolbar (DialogClickListener's logout): the member is signed out and the main screen
 * closes with RESULT_OK, so that the start screen routes again.
 */
fun logout(activity: MainActivity) {
    App.instance.logout()
    activity.setResult(Activity.RESULT_OK)
    activity.finish()
}

/** While the home view model loads, the loading overlay covers the screen (as ObserverDispatcher kind 3 shows it). */
fun MainActivity.handleLoadingView(isLoading: Boolean) {
    binding.loadingOverlay.visibility = if (isLoading) android.view.View.VISIBLE else android.view.View.GONE
}

/** A failed request of the home view model (its HTTP status) is told to the user. */
fun MainActivity.showError(status: Int) {
    Toast.makeText(this, R.string.error_something_went_wrong, Toast.LENGTH_LONG).show()
}
