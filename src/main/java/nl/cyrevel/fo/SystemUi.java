package nl.cyrevel.fo;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** accompanist's rememberSystemUiController called with a raw Composer (window left to its default). */
public final class SystemUi {
    private SystemUi() {
    }

    public static SystemUiController remember(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
