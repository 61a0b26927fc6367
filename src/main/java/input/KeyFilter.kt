package input

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Bridge: the inset padding of a screen's content (accompanist-insets' rememberInsetsPaddingValues(insets, applyStart,
 * applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd, additionalBottom)) under a made-up
 * name; accompanist-insets is gone, so the system-bar insets come from foundation-layout's WindowInsets.systemBars.
 * The insets argument the Java code passes is not the insets object (decompiled from another local) and goes unused.
 */
object KeyFilter {
    @JvmStatic
    @Composable
    fun contentPadding(
        @Suppress("UNUSED_PARAMETER") insets: Any?,
        applyStart: Boolean = true,
        applyTop: Boolean = true,
        applyEnd: Boolean = true,
        applyBottom: Boolean = true,
        additionalStart: Float = 0f,
        additionalTop: Float = 0f,
        additionalEnd: Float = 0f,
        additionalBottom: Float = 0f,
    ): app.layout.PaddingValues {
        val bars = WindowInsets.systemBars.asPaddingValues()
        val direction = LocalLayoutDirection.current
        fun pick(apply: Boolean, value: Dp, extra: Float) = (if (apply) value else 0.dp) + extra.dp
        return InsetPadding(
            pick(applyStart, bars.calculateLeftPadding(direction).takeIf { direction == LayoutDirection.Ltr }
                ?: bars.calculateRightPadding(direction), additionalStart),
            pick(applyTop, bars.calculateTopPadding(), additionalTop),
            pick(applyEnd, bars.calculateRightPadding(direction).takeIf { direction == LayoutDirection.Ltr }
                ?: bars.calculateLeftPadding(direction), additionalEnd),
            pick(applyBottom, bars.calculateBottomPadding(), additionalBottom),
        )
    }

    private class InsetPadding(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : app.layout.PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
            if (layoutDirection == LayoutDirection.Ltr) start else end
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
            if (layoutDirection == LayoutDirection.Ltr) end else start
        override fun calculateTopPadding(): Dp = top
        override fun calculateBottomPadding(): Dp = bottom
    }
}
