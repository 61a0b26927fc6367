package app.banner

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * The connector panel's onSizeChanged block (BoxWithConstraintsContent): keeps the panel's measured height, in Dp,
 * in the state the panel's offset is computed from.
 */
class OnSizeChangedHandler(
    private val density: Density,
    private val measuredSize: androidx.compose.runtime.MutableState<c3.d_2>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        measuredSize.value = c3.d_2(with(density) { size.height.toDp().value })
    }
}
