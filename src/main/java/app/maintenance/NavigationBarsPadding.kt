@file:JvmName("NavigationBarsPadding")

package app.maintenance

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands in for accompanist-insets' Modifier.navigationBarsPadding(bottom, start, end) (the library is gone): padding
 * by the navigation-bar insets on the chosen sides, taken from foundation-layout's WindowInsets. No side chosen: no
 * padding.
 */
@Composable
fun navigationBarsPadding(bottom: Boolean, start: Boolean, end: Boolean): Modifier {
    val sides = listOfNotNull(
        WindowInsetsSides.Bottom.takeIf { bottom },
        WindowInsetsSides.Start.takeIf { start },
        WindowInsetsSides.End.takeIf { end },
    )
    if (sides.isEmpty()) return Modifier
    return Modifier.windowInsetsPadding(WindowInsets.navigationBars.only(sides.reduce { a, b -> a + b }))
}
