package app.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Bridge: androidx.compose.foundation.layout.PaddingValues under this name, in the form the code implements
 * (PaddingValuesImpl): calculateStartPadding/calculateEndPadding stand for the real calculateLeftPadding/
 * calculateRightPadding, which hand on to them.
 */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp

    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = calculateStartPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = calculateEndPadding(layoutDirection)
}
