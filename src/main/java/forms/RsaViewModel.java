/*
 * A view model built on RsaFragmentHost that keeps its breakdown interactor and the breakdown
 * state it reports at construction.
 */
package forms;

import nl.cyrevel.obnelio.application.reporting.Analytics;

import interactors.BreakdownController;

import app.model2.Membership;
import rsa.RsaFragmentHost;

public final class RsaViewModel extends RsaFragmentHost {
    public final BreakdownController rsaInteractor;
    public final Membership rsaState;

    public RsaViewModel(BreakdownController rsaInteractor, Analytics analytics) {
        super(rsaInteractor, analytics);
        this.rsaInteractor = rsaInteractor;
        // Read once here and never reassigned, so this field holds whatever getBreakdownState
        // returned when the view model was created.
        this.rsaState = rsaInteractor.getBreakdownState();
    }
}
