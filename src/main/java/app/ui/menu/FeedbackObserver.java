/*
 * One observer type whose behaviour is chosen by kind. Kind 0 rebuilds the menu UI state into a
 * mediator from the view model, and any other kind reacts to a feedback submission by clearing a
 * saved-state flag and leaving the screen. The emitted value is ignored in both branches, and the
 * casts of first and second only match when the constructor got the pair that kind expects.
 */
package app.ui.menu;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;

import app.cache.tables.l8_2;
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsFragment;

public final class FeedbackObserver implements Observer {
    public final int kind;
    public final Object first;
    public final Object second;

    public FeedbackObserver(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                MediatorLiveData mediator = (MediatorLiveData) this.first;
                MenuViewModel menuViewModel = (MenuViewModel) this.second;
                // Both sources are read afresh instead of using value, so whichever one fired, the
                // mediator receives a state built from the latest membership and loading pair.
                mediator.setValue(menuViewModel.toUiState(menuViewModel.membershipStatus.getValue(), menuViewModel.isLoading.getValue()));
                break;
            }
            default: {
                SavedStateHandle savedState = (SavedStateHandle) this.first;
                ContactOptionsFragment contactOptionsFragment = (ContactOptionsFragment) this.second;
                // Clearing the flag before popping means a later read of this handle no longer
                // finds it set.
                savedState.remove("feedbackSubmitted");
                l8_2.t(contactOptionsFragment).popBackStack();
                break;
            }
        }
    }
}
