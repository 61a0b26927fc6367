/*
 * Runs action on each value of the flow, collecting only while the lifecycle is at least in state
 * and starting collection again when it returns there.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun collectOnLifecycle(flow: Flow<Any>, lifecycle: Lifecycle, state: Lifecycle.State, action: (Any) -> Unit) {
    flow.flowWithLifecycle(lifecycle, state).collect { action(it) }
}
