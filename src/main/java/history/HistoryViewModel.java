package history;

import androidx.lifecycle.ViewModel;

import interactors.BreakdownController;

/**
 * The view model Koin builds from the breakdown controller (HistoryViewModelDefinition); it holds the controller
 * for the screen that asks for it.
 */
public final class HistoryViewModel extends ViewModel {

    public final BreakdownController rsaInteractor;

    public HistoryViewModel(BreakdownController rsaInteractor) {
        this.rsaInteractor = rsaInteractor;
    }
}
