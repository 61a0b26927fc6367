package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A view whose visibility is toggled: reset() hides it again, and DispatchRunnable kind 7 resets it and
 * shows it.
 */
public final class ToggleViewModel extends ViewModel {
    public final MutableLiveData<Boolean> visibility = new MutableLiveData<>(false);

    public void reset() {
        visibility.setValue(false);
    }
}
