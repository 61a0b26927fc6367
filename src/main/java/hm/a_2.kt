package hm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bridge: hm.a_2.b is the flow row (shared/names.md: "flow row (hm)"), accompanist's FlowRow parameter list
 * (modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
 * lastLineMainAxisAlignment, content), handed on to foundation's FlowRow with the two spacings as arrangements.
 * The size and alignment modes have no counterpart there and are taken as their defaults (start, wrap).
 */
object a_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = null,
        mainAxisSize: Any? = null,
        mainAxisAlignment: Any? = null,
        mainAxisSpacing: Float = 0f,
        crossAxisAlignment: Any? = null,
        crossAxisSpacing: Float = 0f,
        lastLineMainAxisAlignment: Any? = null,
        content: @Composable () -> Unit,
    ) {
        FlowRow(
            modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(mainAxisSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
        ) { content() }
    }
}
