package lazy

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Bridge: the LazyGridScope LazyVerticalGrid hands in, as lazy.LazyGridScope (1.1 items: no span, no content type). */
class LazyGridScopeBridge(private val real: androidx.compose.foundation.lazy.grid.LazyGridScope) : LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        // The app's Java composables hand their item content in as the f1 bridge over a ComposableLambda, which a Kotlin
        // cast to a function type refuses (its arity check counts it as a Function2); the bridge calls it as Java does.
        val content = f1.LambdaBridge.of(itemContent)
        real.items(count, key as ((Int) -> Any)?, null, { null }) { index -> content.invoke(GridItemScope(this), index, currentComposer, 0) }
    }
}

/** The item scope as the 1.1 grid gave it, a LazyItemScope (s0.m_2), over the real grid item's; its parent is the cell. */
private data class GridItemScope(val real: LazyGridItemScope) : s0.m_2 {
    override fun Modifier.fillParentMaxSize(fraction: Float) = fillMaxSize(fraction)

    override fun Modifier.fillParentMaxWidth(fraction: Float) = fillMaxWidth(fraction)

    override fun Modifier.fillParentMaxHeight(fraction: Float) = fillMaxHeight(fraction)
}
