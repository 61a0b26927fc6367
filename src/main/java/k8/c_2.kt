package k8

import androidx.compose.runtime.Composer
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** Bridge: accompanist's rememberSystemUiController under its obfuscated name (a; the merged form passes no flags), as k8.b_2. */
object c_2 {
    @JvmStatic
    fun a(composer: Composer): b_2 = Controllers.of(Controllers.remember(composer))
}

private class Controller(real: SystemUiController) : b_2, SystemUiController by real

private object Controllers {
    fun of(real: SystemUiController): b_2 = real as? b_2 ?: Controller(real)

    fun remember(composer: Composer): SystemUiController = nl.cyrevel.fo.SystemUi.remember(composer)
}
