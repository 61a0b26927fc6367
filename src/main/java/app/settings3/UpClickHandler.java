/*
 * Function object bound to a view model receiver. Invoking e() casts the stored receiver to
 * SettingsViewModel and calls clearNavigation on its NavigationEventBus.
 */
package app.settings3;

import ih.a_2;

import jh.j_2;

import app.flow2.s_2;

public final class UpClickHandler extends j_2 implements a_2 {
    @Override
    public Object e() {
        SettingsViewModel viewModel = (SettingsViewModel) z;
        viewModel.uiState.clearNavigation();
        return s_2.a;
    }

    public UpClickHandler(Object recv) {
        // The receiver must be a SettingsViewModel, or the cast in e() fails.
        super(0, recv, SettingsViewModel.class, "onUpClicked", "onUpClicked()V", 0);
    }
}
