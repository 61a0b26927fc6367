package om;

import androidx.lifecycle.ViewModel;

import local.PrefUtils;

/**
 * The settings view model the display settings screen shares: it hands the screen the preferences it stores the
 * display mode in. Koin builds it from PrefUtils (OverviewViewModelDefinition).
 */
public final class SettingsViewModel extends ViewModel {

    public final PrefUtils preferences;

    public SettingsViewModel(PrefUtils preferences) {
        this.preferences = preferences;
    }
}
