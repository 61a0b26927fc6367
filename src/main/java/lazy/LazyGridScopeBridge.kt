package lazy

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Bridge: the LazyGridScope LazyVerticalGrid hands in, as lazy.LazyGridScope (1.1 items: no span, no content type). */
class LazyGridScopeBridge(private val real: androidx.compose.foundation.lazy.grid.LazyGridScope) : LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        // The app's Java composables hand their item content in as the f1 bridge over the real function.
        val content = ((itemContent as? f1.LambdaBridge)?.real ?: itemContent) as Function4<LazyGridItemScope, Int, Composer, Int, Unit>
        real.items(count, key as ((Int) -> Any)?, null, { null }) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}
