/*
 * Opens URLs in an external viewer, swapping trusted URLs for authenticated ones first.
 * openUrlInActivity and openUrlWithAuthentication ask an App2WebUrlBuilder whether a URL is
 * trusted and build an authenticated URL only in that case. If building fails, they fall back to
 * the original URL. The result goes to openUrl, which starts an ACTION_VIEW intent.
 * openUrlInFragment parses a string and takes the activity path.
 */
package app.prefs

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import auth.app2web.App2WebUrlBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import logging.ErrorLogger
import nl.cyrevel.libs.R
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext

public fun openUrlInActivity(activity: ComponentActivity, uri: Uri) {
    val app2WebUrlBuilder: App2WebUrlBuilder = activity.get()
    if (app2WebUrlBuilder.isTrustedUrl(uri)) {
        val scope = activity.lifecycleScope
        // The authenticated URL is built and opened only while the activity is at least started.
        scope.launchWhenStarted {
            val newUri = try {
                app2WebUrlBuilder.createAuthenticatedUrl(uri)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops, rather than being logged and
                // opening the original URL.
                throw e
            } catch (e: Exception) {
                ErrorLogger.logError(e,
                    "Failed to create authenticated URL, opening original URL instead.")
                uri
            }
            // Skip opening when the launching coroutine was cancelled meanwhile
            if (!isActive) {
                return@launchWhenStarted
            }
            openUrl(activity, newUri)
        }
    } else {
        openUrl(activity, uri)
    }
}

public suspend fun openUrlWithAuthentication(context: Context, uri: Uri) {
    // Uses the global Koin container because only a Context is passed in.
    val app2WebUrlBuilder = GlobalContext.get().get<App2WebUrlBuilder>()
    if (!app2WebUrlBuilder.isTrustedUrl(uri)) {
        openUrl(context, uri)
        return
    }
    val newUri = try {
        app2WebUrlBuilder.createAuthenticatedUrl(uri)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLogger.logError(e,
            "Failed to create authenticated URL, opening original URL instead.")
        uri
    }
    openUrl(context, newUri)
}

public fun openUrl(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.page_could_not_be_loaded, Toast.LENGTH_LONG)
            .show()
    }
}

public fun openUrlInFragment(fragment: Fragment, url: String) {
    val activity = fragment.activity
    // A fragment without an activity opens nothing.
    if (activity != null) {
        val uri: Uri = Uri.parse(url)
        openUrlInActivity(activity, uri)
    }
}
