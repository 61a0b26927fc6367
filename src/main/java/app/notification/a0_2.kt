// Bridge: an R8-merged class of several libraries; each member hands on to the real one: o = kotlinx
// BuildersKt.launch and u = runBlocking, each with Kotlin's default mask (tasks.Coroutines), k = lifecycle
// viewModelScope, z = withContext, m = Compose foundation isSystemInDarkTheme (ka.a0_2.m).
package app.notification

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object a0_2 {
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int, unused: Any?): Job =
        tasks.Coroutines.launch(scope, context, start, block, mask, unused)

    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = tasks.Coroutines.viewModelScope(viewModel)

    @JvmStatic
    fun u(context: CoroutineContext?, block: Function2<*, *, *>, mask: Int, unused: Any?): Any? =
        tasks.Coroutines.runBlocking(context, block, mask, unused)

    @JvmStatic
    fun m(composer: Composer): Boolean = ka.a0_2.m(composer)

    suspend fun <T> z(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
