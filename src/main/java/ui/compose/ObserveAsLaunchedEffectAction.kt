package ui.compose

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.data.ScopedLease

/**
 * Action that consumes the value stored under [key] in a [ScopedLease] and passes it to [block].
 */
class ObserveAsLaunchedEffectAction<T>(
    private val state: State<ScopedLease<T>?>,
    private val key: String,
    private val block: suspend CoroutineScope.(T) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java composables build (the block's continuation comes last and is unused). */
    constructor(state: State<ScopedLease<T>?>, key: String, block: suspend CoroutineScope.(T) -> Unit, continuation: Continuation<*>?) :
        this(state, key, block)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing until a lease is present. The block then runs in the caller's coroutine.
        val leasable = state.value ?: return
        // Nothing to do when no value is available for this key.
        val scopedValue: T = leasable.acquire(key) ?: return

        scope.block(scopedValue)
    }
}
