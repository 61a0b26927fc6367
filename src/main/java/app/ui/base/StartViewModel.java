/*
 * View model behind StartActivity's routing. It holds the start-up flags that the activity reads
 * and writes, exposes the general messages stream, and answers onboarding, permission, pairing and
 * login questions by delegating to the injected collaborators. Construction also moves legacy
 * preference entries to the encrypted store when there are any. The inner helper classes are
 * non-static, so they reach prefUtils, isAuthorizedUseCase and migrationAttempted directly.
 */
package app.ui.base;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import auth.IsAuthorizedUseCase;
import interactors.GeneralMessageSource;
import interactors.MyCarDataInteractor;
import interactors.VehicleDetailsViewModel;
import interactors.VehicleListViewModel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import jh.l_2;
import local.PrefUtils;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.Crashlytics;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import app.settings.NameComparator;
import app.settings.PermissionEntry;
import app.settings.PermissionManager;
import settings.SettingsStore;
import settings2.ListeningSettingsSource;
import yg.t_2;

public final class StartViewModel extends ViewModel {

    public boolean shouldShowOnboarding;
    public boolean skipWelcome;
    public final PrefUtils prefUtils;
    public final VehicleDetailsViewModel vehicleDetailsInteractor;
    public final MyCarDataInteractor myCarDataInteractor;
    public final IsAuthorizedUseCase isAuthorizedUseCase;
    public final PermissionManager permissionHelper;
    public final SettingsStore onboardingRepository;
    public final GeneralMessageSource generalMessagesInteractor;
    public final VehicleListViewModel eventHistoryInteractor;
    public final String logTag = StartViewModel.class.getSimpleName();
    public final LiveData<GeneralMessage> generalMessages;

    public StartViewModel(IsAuthorizedUseCase isAuthorizedUseCase, PermissionManager permissionHelper,
            SettingsStore onboardingRepository, GeneralMessageSource generalMessagesInteractor,
            VehicleDetailsViewModel vehicleDetailsInteractor, VehicleListViewModel eventHistoryInteractor,
            MyCarDataInteractor myCarDataInteractor, PrefUtils prefUtils) {
        l_2.e(isAuthorizedUseCase, "isAuthorizedUseCase");
        l_2.e(permissionHelper, "permissionHelper");
        l_2.e(onboardingRepository, "onboardingRepository");
        l_2.e(generalMessagesInteractor, "generalMessagesInteractor");
        l_2.e(vehicleDetailsInteractor, "vehicleDetailsInteractor");
        l_2.e(eventHistoryInteractor, "eventHistoryInteractor");
        l_2.e(myCarDataInteractor, "myCarDataInteractor");
        l_2.e(prefUtils, "prefUtils");
        this.isAuthorizedUseCase = isAuthorizedUseCase;
        this.permissionHelper = permissionHelper;
        this.onboardingRepository = onboardingRepository;
        this.generalMessagesInteractor = generalMessagesInteractor;
        this.vehicleDetailsInteractor = vehicleDetailsInteractor;
        this.eventHistoryInteractor = eventHistoryInteractor;
        this.myCarDataInteractor = myCarDataInteractor;
        this.prefUtils = prefUtils;

        GeneralMessageSource generalMessageSource = this.generalMessagesInteractor;
        // Taken once at construction; getStartDestination returns this same LiveData.
        this.generalMessages = generalMessageSource.getErrorMessage();

        // Migration only runs when getLegacyEntries returns a non-empty collection; a null or
        // empty result returns early.
        Collection legacyEntries = this.prefUtils.getLegacyEntries();
        if (legacyEntries == null || legacyEntries.isEmpty()) {
            return;
        }

        // Migrate the old shared prefs to the encrypted shared prefs
        try {
            // Any exception is caught, logged and sent to Crashlytics when the app has one, so a
            // failed migration does not stop the view model from being created; the next
            // construction tries again while legacy entries remain.
            prefUtils.migrateToEncrypted();
            Log.d(this.logTag, "Migration of shared prefs to encrypted shared prefs was successful");
        } catch (Exception exc) {
            Log.e(this.logTag, l_2.j("Migration of shared prefs to encrypted shared prefs failed ", exc));
            Crashlytics crashlytics = App.Companion.getInstance().getCrashlytics();
            if (crashlytics != null) {
                crashlytics.log(l_2.j("Migration of shared prefs to encrypted shared prefs failed ", exc));
            }
        }
    }

    public final boolean isOnboardingRequired() {
        // True only when the settings store asks for onboarding and the app has not disabled it;
        // the disabled flag wins over the store.
        return this.onboardingRepository.shouldShowOnboarding() && !App.Companion.getInstance().isOnboardingDisabled();
    }

    // Collects the permissions the settings repository cannot resolve
    public final boolean hasMissingPermissions() {
        PermissionManager permissionManager = this.permissionHelper;
        Map permissions = permissionManager.getPermissions();
        LinkedHashMap linkedHashMap = (LinkedHashMap<String, PermissionEntry>) new LinkedHashMap<String, PermissionEntry>();

        for (Object obj : permissions.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            PermissionEntry permissionEntry2 = (PermissionEntry) entry.getValue();
            ListeningSettingsSource settings2 = permissionManager.getSettingsRepository();
            Objects.requireNonNull(permissionEntry2);
            l_2.e(settings2, "repository");
            // An entry counts as missing when resolve() against the settings repository returns
            // null; missing entries go into an insertion-ordered map.
            if (!(permissionEntry2.resolve(settings2) != null)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Returns true when t_2.n0, given the missing keys and a NameComparator, yields a
        // non-empty collection.
        return !t_2.n0(linkedHashMap.keySet(), new NameComparator<>()).isEmpty();
    }

    /**
     * Set once a destination has been launched; until then StartActivity holds the splash.
     */
    public boolean isReady;

    /**
     * Set when the one-time migrate-only login has been started, so the routing tries it once.
     */
    public boolean migrationAttempted;

    /**
     * Field initialisers run before the constructor body, so these helpers exist before prefUtils
     * is assigned; they read the outer fields only when their methods are called.
     */
    public final PairingState pairingState = new PairingState();
    public final AccountRepository accountRepository = new AccountRepository();
    public final AccountService accountService = new AccountService();

    /**
     * The stored preferences (display mode and the start-up flags).
     */
    public final PrefUtils getPreferences() {
        return this.prefUtils;
    }

    /**
     * The general message to show over the start screen.
     */
    public final LiveData<GeneralMessage> getStartDestination() {
        return this.generalMessages;
    }

    /**
     * First run, or a consent level that is no longer valid: the GDPR approval comes first.
     */
    public final boolean needsGdprApproval() {
        // Delegates to hasMissingPermissions, so approval is needed exactly when some permission
        // entry fails to resolve.
        return hasMissingPermissions();
    }

    /**
     * A user whose account is being moved over goes through the onboarding flow.
     */
    public final boolean isMigrated() {
        // Delegates to isOnboardingRequired, so the same onboarding check answers both questions.
        return isOnboardingRequired();
    }

    /**
     * The install pairing (the tour) a new install goes through once: requested at start unless it
     * was done; done = true records it as done.
     */
    public final class PairingState {
        private boolean requested;

        /**
         * Example: on a fresh install with done = false the stored flag reads false, so requested
         * becomes true; after requestInstallPairing(true) the flag is stored as true and requested
         * becomes false.
         */
        public final void requestInstallPairing(boolean done) {
            if (done) {
                prefUtils.putBoolean(INSTALL_PAIRING_DONE, true);
            }
            this.requested = !prefUtils.getBoolean(INSTALL_PAIRING_DONE, false);
        }

        public final boolean isInstallPairingRequested() {
            // False until requestInstallPairing has been called, and false again once the done
            // flag is stored.
            return this.requested && !prefUtils.getBoolean(INSTALL_PAIRING_DONE, false);
        }
    }

    /**
     * Whether a user is signed in.
     */
    public final class AccountRepository {
        public final boolean isLoggedIn() {
            return isAuthorizedUseCase.isAuthorized();
        }
    }

    public final class AccountService {
        /**
         * Created once together with its AccountService; start() sets the outer view model's flag.
         */
        public final Migration migration = new Migration();
    }

    public final class Migration {
        public final void start() {
            // Only records the attempt on the outer view model and starts nothing itself.
            migrationAttempted = true;
        }
    }

    /**
     * Preference key for the install-pairing-done flag, which PairingState reads with a default of
     * false.
     */
    public static final String INSTALL_PAIRING_DONE = "install_pairing_done";

}
