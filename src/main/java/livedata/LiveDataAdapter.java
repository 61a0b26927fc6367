package livedata;

import androidx.compose.runtime.Composer;
import f1.States;

/**
 * Bridge: {@code livedata.LiveDataAdapter} is androidx.compose.runtime.livedata.LiveDataAdapterKt (shared/names.md A3):
 * observeAsState (written in f1.StateComposables; runtime-livedata is not served at Compose 1.7).
 */
public final class LiveDataAdapter {
    private LiveDataAdapter() {
    }

    /** runtime-livedata's LiveData.observeAsState(initial) (written in f1.StateComposables). */
    public static <T> T observeAsState(Object liveData, Object initial, Composer composer) {
        return States.observeAsState(liveData, initial, composer);
    }
}
