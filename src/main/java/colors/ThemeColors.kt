package colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** Bridge: the divider colour of androidx.compose.material's Divider (onSurface at 12% alpha) under a made-up name. */
object ThemeColors {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun dividerColor(composer: Composer): Long =
        composer.consume(nl.cyrevel.fo.Locals.colors).real.onSurface.copy(alpha = 0.12f).value.toLong()
}
