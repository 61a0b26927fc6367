/*
 * Forwards its arguments to LazyColumn and resolves each null inside the call itself, so defaults
 * that are composable calls run during composition. The list scope passes through
 * LazyBridges.listScope, which reuses it when it already is a p_2 and otherwise wraps it by
 * delegation.
 */
@file:JvmName("d_2")

package app.outcome

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bridge: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its obfuscated name (the 1.1 parameter list;
 * null stands for a parameter's default). The content gets its LazyListScope as p_2.
 */
@Composable
@NonRestartableComposable
fun a(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    content: Function1<p_2, Unit>,
) {
    // rememberLazyListState and ScrollableDefaults.flingBehavior are evaluated only when their
    // argument is null. Without an arrangement, a reversed list aligns items to Bottom and an
    // unreversed one to Top. The padding defaults to zero on every side.
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
    ) { content.invoke(LazyBridges.listScope(this)) }
}
