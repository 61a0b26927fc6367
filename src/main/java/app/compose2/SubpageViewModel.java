package app.compose2;

import androidx.lifecycle.ViewModel;

import app.navigation2.NavigationEventBus;

/**
 * The subpage screen's view model: its up click (onUpClicked, UpClickedReference) posts NavigateBack on the view
 * model's own event bus (navigator), which SubpageScreen's navigation handler applies to the NavController.
 */
public class SubpageViewModel extends ViewModel {
    public final NavigationEventBus navigator = new NavigationEventBus();

    public final void onUpClicked() {
        navigator.navigateUp();
    }
}
