package al

import android.content.res.AssetManager

/** Access to the app's bundled assets; Koin registers AssetsProvider under this type. */
interface UiSettingsProvider {
    val assets: AssetManager
}
