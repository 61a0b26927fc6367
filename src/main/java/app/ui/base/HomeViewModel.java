package app.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.config.AppSettings;
import interactors.MyCarDataInteractor;
import jh.l_2;
import nl.cyrevel.obnelio.application.reporting.Analytics;
import dorrivio.BreakdownRepository;
import app.auth.state.AuthState;
import app.user.UserRepository;
import app.whatsnew.WhatsNewPolicy;

/**
 * Holds the home screen's repositories plus its loading, status and auth LiveData.
 */
public final class HomeViewModel extends ViewModel {

    public final BreakdownRepository dorriVio;
    public final LiveData<String> displayName;
    public final UserRepository userRepository;
    public final WhatsNewPolicy whatsNewRepository;
    public final AppSettings remoteConfigRepository;
    public final Analytics analytics;
    public final MyCarDataInteractor myCarDataInteractor;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Integer> statusCode;

    public HomeViewModel(UserRepository userRepository, BreakdownRepository breakdownRepository,
            MyCarDataInteractor myCarDataInteractor, WhatsNewPolicy whatsNewRepository,
            AppSettings remoteConfigRepository, Analytics analytics) {
        l_2.e(userRepository, "userRepository");
        l_2.e(breakdownRepository, "dorriVio");
        l_2.e(myCarDataInteractor, "myCarDataInteractor");
        l_2.e(whatsNewRepository, "whatsNewRepository");
        l_2.e(remoteConfigRepository, "remoteConfigRepository");
        l_2.e(analytics, "analytics");
        this.userRepository = userRepository;
        this.dorriVio = breakdownRepository;
        this.myCarDataInteractor = myCarDataInteractor;
        this.whatsNewRepository = whatsNewRepository;
        this.remoteConfigRepository = remoteConfigRepository;
        this.analytics = analytics;
        // isLoading starts as false, so observers get a value at once. statusCode starts empty and
        // emits nothing until it is set.
        this.isLoading = new MutableLiveData<>(Boolean.FALSE);
        this.statusCode = new MutableLiveData<>();
        // authState is declared below, but as a final field it must still be assigned here in the
        // constructor.
        this.authState = androidx.lifecycle.FlowLiveDataConversions.asLiveData(userRepository.getAuthStateFlow());

        // displayName is exposed exactly as the repository returns it.
        this.displayName = userRepository.getDisplayName();
    }

    public final LiveData<AuthState> authState;

    /**
     * Whether the bottom navigation shows; the destination listener hides it on full-screen flows.
     */
    public final MutableLiveData<Boolean> bottomNavVisible = new MutableLiveData<>(Boolean.TRUE);

    /**
     * Whether the car-health screen has health data; the destination listener shows the tool action there only
     * when it has. The car-health overview (which shares this view model) sets it when its data loads, after the
     * destination changed, so the main screen observes it and sets the menu again.
     */
    public final HealthStatus healthStatus = new HealthStatus();

    public static final class HealthStatus extends MutableLiveData<Boolean> {
        public boolean isHealthAvailable() {
            return Boolean.TRUE.equals(getValue());
        }

        public void setHealthAvailable(boolean available) {
            if (available != isHealthAvailable()) {
                setValue(available);
            }
        }
    }

    /**
     * Whether to ask for push permission now: never right after the onboarding or when
     * notifications are on; otherwise as the repository's nag rules say (at most three times,
     * after two app starts, spaced by the remote-config interval).
     */
    public final boolean hasExceededPushNagLimit(android.content.Context context, boolean fromOnboarding) {
        if (fromOnboarding || app.notification.NotificationHelper.INSTANCE.areNotificationsEnabled(context)) {
            return false;
        }
        return this.userRepository.shouldShowNagScreen(System.currentTimeMillis());
    }

}
