/*
 * Runs Compose's LazyVerticalGrid for callers that pass null for any optional argument, filling
 * each null with a default. The cell layout is taken out of the GridCells wrapper's real field.
 * Item content sees the grid scope through LazyGridScopeBridge as lazy.LazyGridScope.
 */
@file:JvmName("LazyGridKt")

package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bridge: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (1.1-1.2: foundation.lazy.LazyGridKt;
 * cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content) under this name; the
 * content gets its scope as lazy.LazyGridScope.
 */
@Composable
@NonRestartableComposable
fun LazyVerticalGrid(
    cells: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: Function1<LazyGridScope, Unit>,
) {
    // Nulls become: no modifier, a remembered grid state, zero padding, Top vertical arrangement
    // and Start horizontal arrangement. There is no reverseLayout parameter here, so the vertical
    // default never changes. Reverse layout, fling behaviour and the other grid parameters keep
    // the library's own defaults.
    LazyVerticalGrid(
        cells.real, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement ?: Arrangement.Top, horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
    ) { content.invoke(LazyGridScopeBridge(this)) }
}
