/*
 * Holds onboarding screen state from three sources: the vehicle details interactor, the general
 * message source, whose message LiveData is exposed as is, and the user repository, whose auth
 * state flow becomes LiveData mapped to a UserState. All are wired once in the constructor after
 * null checks. accountPickerEvent is created here but never posted to by this class.
 */
package app.ui.welcome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import kotlin.Unit;
import nl.cyrevel.obnelio.ui.welcome.UserState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;

import app.auth.state.AuthState;

import interactors.GeneralMessageSource;
import interactors.VehicleDetailsInteractor;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.domain.models.GeneralMessage;

import app.user.UserRepository;

public final class OnBoardingViewModel extends ViewModel {
    public final VehicleDetailsInteractor onboardingFlow;
    public final GeneralMessageSource generalMessages;
    public final LiveData<GeneralMessage> generalMessageLive;
    public final LiveData<UserState> userState;

    /** Asks the intro step to let the member pick an account. */
    public final MutableLiveData<Unit> accountPickerEvent = new MutableLiveData<>();

    public OnBoardingViewModel(UserRepository userRepository, VehicleDetailsInteractor vehicleDetailsInteractor, GeneralMessageSource generalMessageSource) {
        super();
        // Every argument is checked before any field is set, so a null leaves no half-built
        // instance.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(vehicleDetailsInteractor, "onboardingFlowInteractor");
        Intrinsics.checkNotNullParameter(generalMessageSource, "generalMessagesInteractor");
        this.onboardingFlow = vehicleDetailsInteractor;
        this.generalMessages = generalMessageSource;
        // The message LiveData is read once here and shared with observers, not re-queried.
        this.generalMessageLive = generalMessageSource.getMessage();
        // asLiveData collects the auth flow only while the LiveData has active observers, and
        // Tracker maps each AuthState to a UserState.
        this.userState = Transformations.map(FlowLiveDataConversions.asLiveData(userRepository.getAuthState()), new UserState.Tracker());
    }
}
