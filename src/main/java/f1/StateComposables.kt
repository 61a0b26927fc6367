@file:JvmName("StateComposables")

package f1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/*
 * The two state composables the tree's Java code calls that Java cannot call as the library has them (see States):
 * rememberSaveable (two overloads of the same Java signature) and LiveData.observeAsState (runtime-livedata is not
 * served at 1.7: written here as that library has it, from LiveData and DisposableEffect).
 */

/**
 * rememberSaveable(*inputs, saver, key, init) (the autoSaver when saver is null). The library keeps and saves the
 * real state; a state bridge that init gives goes in as the real state.
 */
@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, key: String?, init: () -> Any?): Any {
    val create = { requireNotNull(StateBridge.unwrap(init())) }
    @Suppress("UNCHECKED_CAST")
    return if (saver == null) {
        rememberSaveable(*inputs, key = key, init = create)
    } else {
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key, init = create)
    }
}

/**
 * LiveData.observeAsState(initial) of runtime-livedata: a state that starts with the live data's value (initial
 * while it has none) and follows it while the composition's lifecycle owner is at least started.
 */
@Composable
fun <T> observeAsState(liveData: LiveData<T>, initial: T?): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}

/** runtime-livedata's extension forms, for the tree's Kotlin callers: LiveData.observeAsState() and (initial). */
@Composable
@JvmName("observeLiveDataAsState")
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(this, null)

@Composable
@JvmName("observeLiveDataAsStateWithInitial")
@Suppress("UNCHECKED_CAST")
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = observeAsState(this as LiveData<R>, initial) as State<R>
