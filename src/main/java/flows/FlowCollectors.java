package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

/**
 * Bridge: {@code flows.FlowCollectors} is a made-up name for runtime-livedata's observeAsState (as f1.StateComposables
 * has it): the state follows the live data while the composition's lifecycle owner is started.
 */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> State<T> collectAsState(LiveData<T> liveData, T initial, Composer composer) {
        return f1.StateComposables.observeAsState(liveData, initial, composer, 8);
    }
}
