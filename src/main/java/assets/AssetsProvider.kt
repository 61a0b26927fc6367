package assets

import al.UiSettingsProvider
import android.content.res.AssetManager

/** The app's bundled assets (src/main/assets). */
class AssetsProvider(override val assets: AssetManager) : UiSettingsProvider
