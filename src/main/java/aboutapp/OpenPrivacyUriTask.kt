package aboutapp

import android.content.Context
import android.net.Uri
import app.prefs.openUrlWithAuthentication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the about page's privacy and disclaimer links launch: opens [uri] already signed in
 * (app.prefs.openUrlWithAuthentication). The Java callers build it with (context, uri, null) and hand it to launch
 * as its block.
 */
class OpenPrivacyUriTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = { openUrlWithAuthentication(context, uri) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
