package app.migration

import a1.f3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched from the checks page content; drives the bottom sheet state, if one is present.
 */
internal class MigrationChecksPageEffect(
    private val sheetState: f3_2?,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Does nothing when no sheet state was passed in.
        sheetState?.m()
    }
}
