package d7;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code d7.p_2} is androidx.compose.runtime.livedata.LiveDataAdapterKt (shared/names.md A3): b is
 * observeAsState. runtime-livedata is not served at Compose 1.7: f1.StateComposables has it, from LiveData and
 * DisposableEffect.
 */
public final class p_2 {
    private p_2() {
    }

    /** runtime-livedata's LiveData.observeAsState(initial) (written in f1.StateComposables). */
    public static <T> T b(Object liveData, Object initial, Composer composer) {
        return States.observeAsState(liveData, initial, composer);
    }
}
