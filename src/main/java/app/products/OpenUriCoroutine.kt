/*
 * Exposes the authenticated URL opener as a suspend function for coroutine callers.
 */
package app.products

import android.content.Context
import android.net.Uri
import app.prefs.openUrlWithAuthentication

suspend fun openUriCoroutine(context: Context, uri: Uri) {
    openUrlWithAuthentication(context, uri)
}
