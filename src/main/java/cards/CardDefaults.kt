package cards

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** A card's fill under this name; hands on to app.theme.ThemeColorValues. */
object CardDefaults {
    @JvmStatic
    fun style(composer: Composer): Long = ThemeColorValues.surface(composer)
}
