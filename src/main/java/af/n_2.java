package af;

import androidx.compose.runtime.Composer;
import app.compose.v_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge: R8 outline of rememberCoroutineScope's remember (shared/names.md A3): a keeps the scope in the composition as
 * its canceller (app.compose.v_2, see there) and gives it.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object a(CoroutineScope coroutineScope, Composer composer) {
        v_2 canceller = new v_2(coroutineScope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
