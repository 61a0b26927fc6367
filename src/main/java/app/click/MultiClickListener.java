/*
 * Routes clicks from many screens through one View.OnClickListener: each instance pairs a target
 * object with an integer handler id, and onClick switches on that id, casts the target to the type
 * that case expects and runs that screen's action on it. Most actions navigate with the target's
 * NavController, sometimes after logging an analytics event or updating a view model; others
 * dismiss, finish or call a method on the target. Both fields are set once in the constructor, so
 * an instance always runs the same case, and a target whose type does not match its id fails with
 * ClassCastException only when the view is clicked.
 */
package app.click;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import app.cache.tables.NavHelper;
import app.changevehicle.ChangeVehicleConfirmationFragment;
import app.feedback.EventSolvedSheet;
import app.prefs.App2WebKt;
import app.login.LoginActivity;
import app.login.LoginPresenter;
import app.notification.InputValidator;
import app.notification.NotificationHelper;
import app.ui.menu.MenuAdapter;
import app.model2.Membership;
import app.view.binding.EditFormBinding;

import compat2.DateFormats;

import forms.RsaViewModel;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.component.gdpr.activities.GdprInfoViewActivity;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.BreakdownLocation;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.ui.changevehicle.CallUsFragment;
import nl.cyrevel.obnelio.ui.more.MenuFragment;
import nl.cyrevel.obnelio.ui.mycar.autocheck.invite.AutoCheckInviteFragment;
import nl.cyrevel.obnelio.ui.mycar.changevehicle.ReinstallConnectorFragment;
import nl.cyrevel.obnelio.ui.mycar.servicelevel.ServiceFirstRideFragment;
import nl.cyrevel.obnelio.ui.notificationnag.NotificationNagActivity;
import nl.cyrevel.obnelio.ui.rsa.home.RSAHomeFragment;
import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationPhoneNumberFragment;
import nl.cyrevel.obnelio.ui.rsa.location.LocationDetailsFragment;
import nl.cyrevel.obnelio.ui.rsa.safety.SafetyFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.InstallConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.IntroFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PhonenumberFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState;

import notificationsettings.NotificationWarningBottomSheet;

import onboarding.connector.OnboardingPairConnectorErrorFragment;

import java.util.Objects;

/** Shared click listener; the handler id selects which screen's click action runs on the target. */
public final class MultiClickListener implements View.OnClickListener {
    /**
     * Screen, sheet, activity or menu item the action runs on; onClick casts it to the type its
     * handler id's case expects, so the two must be chosen together.
     */
    public final Object target;

    /**
     * Values 0 through 21 pick a named case; any other value, negative ones included, falls to the
     * default case, which casts the target to OnboardingPairConnectorErrorFragment.
     */
    public final int handlerId;

    public MultiClickListener(Object target, int handlerId) {
        this.handlerId = handlerId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case returns right after its action, so no case falls through into the next one.
        switch (this.handlerId) {
            case 0:
                GdprSettingsFragment gdprSettingsFragment = (GdprSettingsFragment) this.target;
                // Resolves the gdpr_more_info_url string from the libs R class, then hands it to
                // openUrlInFragment with the fragment as host.
                String string = gdprSettingsFragment.getString(nl.cyrevel.libs.R.string.gdpr_more_info_url);
                App2WebKt.openUrlInFragment(gdprSettingsFragment, string);
                return;
            case 1:
                GdprInfoViewActivity gdprInfoViewActivity = (GdprInfoViewActivity) this.target;
                gdprInfoViewActivity.finish();
                return;
            case 2:
                LoginActivity loginActivity = (LoginActivity) this.target;
                LoginPresenter loginPresenter = loginActivity.presenter;
                // The presenter may still be null, and then the click does nothing; otherwise the
                // current password and email texts are passed to showMessage, password first.
                if (loginPresenter != null) {
                    EditFormBinding editFormBinding = loginActivity.binding;
                    String password = editFormBinding.passwordInput.getText().toString();
                    EditFormBinding editFormBinding2 = loginActivity.binding;
                    loginPresenter.showMessage(password, editFormBinding2.emailInput.getText().toString());
                }
                return;
            case 3:
                CallUsFragment callUsFragment = (CallUsFragment) this.target;
                // Returns to the screen the flow was entered from: when the shared view model's
                // segment is MENU_MORE the back stack is popped to menuFragment, and for any other
                // segment to vehicleDetailsFragment.
                int destinationId = callUsFragment.getSharedViewModel().segment == AnalyticsEvent.Segment.MENU_MORE ? R.id.menuFragment : R.id.vehicleDetailsFragment;
                NavController navController = NavHelper.findNavController(callUsFragment);
                // With inclusive false the destination itself stays on the stack and becomes the
                // visible screen; only the screens above it are removed.
                navController.popBackStack(destinationId, false);
                return;
            case 4:
                ChangeVehicleConfirmationFragment changeVehicleConfirmationFragment = (ChangeVehicleConfirmationFragment) this.target;
                changeVehicleConfirmationFragment.navigateUp();
                return;
            case 5:
                MenuAdapter.MenuItem.AccountDetails accountDetails = (MenuAdapter.MenuItem.AccountDetails) this.target;
                // The item carries its own callback, so this case only runs that function with no
                // arguments.
                accountDetails.onClick.invoke();
                return;
            case 6:
                MenuFragment menuFragment = (MenuFragment) this.target;
                // Unlike the try/catch cases below, navigation here goes through the
                // DateFormats.navigate helper with only the action id.
                DateFormats.navigate(NavHelper.findNavController(menuFragment), R.id.action_global_developerOptionsFragment);
                return;
            case 7:
                NotificationWarningBottomSheet notificationWarningBottomSheet = (NotificationWarningBottomSheet) this.target;
                notificationWarningBottomSheet.dismiss();
                return;
            case 8:
                AutoCheckInviteFragment autoCheckInviteFragment = (AutoCheckInviteFragment) this.target;
                // The vehicle information comes from the fragment's navigation arguments and is
                // handed to the sheet, which is shown in the parent fragment manager rather than
                // the child one.
                VehicleInformation vehicleInformation = autoCheckInviteFragment.getArgs().getInformationItem();
                EventSolvedSheet.Companion companion = EventSolvedSheet.Companion;
                FragmentManager parentFragmentManager = autoCheckInviteFragment.getParentFragmentManager();
                companion.show(parentFragmentManager, vehicleInformation);
                return;
            case 9:
                ReinstallConnectorFragment reinstallConnectorFragment = (ReinstallConnectorFragment) this.target;
                DateFormats.navigate(NavHelper.findNavController(reinstallConnectorFragment), R.id.action_reinstallConnectorFragment_to_fitmentGuideFragment);
                return;
            case 10:
                ServiceFirstRideFragment serviceFirstRideFragment = (ServiceFirstRideFragment) this.target;
                Bundle bundle = new Bundle();
                NavController navController2 = NavHelper.findNavController(serviceFirstRideFragment);
                try {
                    // NavController.navigate throws IllegalArgumentException when the action
                    // cannot be resolved from the current destination; the catch prints the trace
                    // and drops the click instead of crashing, and the same pattern repeats in the
                    // navigation cases below.
                    navController2.navigate(R.id.action_serviceFirstRideFragment_to_FitmentGuideFragment, bundle, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 11:
                NotificationNagActivity notificationNagActivity = (NotificationNagActivity) this.target;
                // Hands the activity to the NotificationHelper singleton to open notification
                // settings.
                NotificationHelper.INSTANCE.openNotificationSettings(notificationNagActivity);
                return;
            case 12:
                RSAHomeFragment rSAHomeFragment = (RSAHomeFragment) this.target;
                // The start tap is logged with a fixed intake type of intake_semi_smart before
                // leaving the home screen.
                rSAHomeFragment.getViewModel().logEvent(AnalyticsEvent.TAP_INTAKE_START, rSAHomeFragment.getSegment(), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, "intake_semi_smart"));
                Bundle bundle2 = new Bundle();
                NavController navController3 = NavHelper.findNavController(rSAHomeFragment);
                try {
                    navController3.navigate(R.id.action_rsaHomeFragment_to_rsaFlow, bundle2, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 13:
                RSAIdentificationPhoneNumberFragment rSAIdentificationPhoneNumberFragment = (RSAIdentificationPhoneNumberFragment) this.target;
                String input = String.valueOf(rSAIdentificationPhoneNumberFragment.getBinding().rsaPhoneEt.getText());
                // Any empty or invalid entry returns early with no event, no stored phone and no
                // navigation; for example an empty field gives isEmpty true, which makes the whole
                // condition true.
                boolean isEmpty = input.length() == 0;
                if (!(isEmpty ? false : InputValidator.isValidPhoneNumber(input)) || isEmpty) {
                    return;
                }
                // The field is read again here, and this second reading is the value compared,
                // stored and logged below.
                String phoneNumber = String.valueOf(rSAIdentificationPhoneNumberFragment.getBinding().rsaPhoneEt.getText());
                Membership user = rSAIdentificationPhoneNumberFragment.getViewModel().rsaState;
                // The change event is tracked only when the typed number differs from the one in
                // rsaState; with rsaState null the comparison is against null, so any valid entry
                // counts as a change.
                if (!Objects.equals(phoneNumber, user == null ? null : user.phoneNumber)) {
                    App.Companion.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.RSA_INTAKE_CHANGE_PHONE_NO);
                }
                RsaViewModel viewModel = rSAIdentificationPhoneNumberFragment.getViewModel();
                // Stored before the confirmation is logged below.
                viewModel.rsaInteractor.setPhone(phoneNumber);
                // The confirmation event uses the RSA segment and the view model's current intake
                // type rather than a fixed value.
                rSAIdentificationPhoneNumberFragment.getViewModel().logEvent(AnalyticsEvent.TAP_CONFIRM_TELEPHONE_INFO, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, rSAIdentificationPhoneNumberFragment.getViewModel().getIntakeType()));
                NavController navController4 = NavHelper.findNavController(rSAIdentificationPhoneNumberFragment);
                Bundle bundle3 = new Bundle();
                try {
                    navController4.navigate(R.id.action_identificationFragment_to_identificationFragmentMembership, bundle3, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 14:
                LocationDetailsFragment locationDetailsFragment = (LocationDetailsFragment) this.target;
                // Logs location_info_false as user input, then clears the breakdown location's
                // additional info, when a location exists, before moving on to identification.
                locationDetailsFragment.getViewModel().logEvent(AnalyticsEvent.TAP_CONFIRM_LOCATION_INFO, AnalyticsEvent.Segment.RSA, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.USER_INPUT, "location_info_false"), AnalyticsEventKt.forValue(AnalyticsEvent.Keys.INTAKE_TYPE, locationDetailsFragment.getViewModel().getIntakeType()));
                BreakdownLocation location = locationDetailsFragment.getViewModel().locationInteractor.getBreakdownLocation();
                if (location != null) {
                    location.setAdditionalInfo(null);
                }
                NavController navController5 = NavHelper.findNavController(locationDetailsFragment);
                Bundle bundle4 = new Bundle();
                try {
                    navController5.navigate(R.id.action_locationDetailsFragment_to_identificationFragment, bundle4, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 15:
                SafetyFragment safetyFragment = (SafetyFragment) this.target;
                // Marks the status as not_safe before navigating, so the call screen opens with
                // the safety information shown and no description.
                safetyFragment.getViewModel().setSafetyStatus("not_safe");
                NavController navController6 = NavHelper.findNavController(safetyFragment);
                try {
                    Bundle bundle5 = new Bundle();
                    // Both arguments are put explicitly: a null description and
                    // shouldShowSafetyInformation set to true.
                    bundle5.putString("description", null);
                    bundle5.putBoolean("shouldShowSafetyInformation", true);
                    navController6.navigate(R.id.action_safetyFragment_to_callRsaFragment, bundle5, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 16:
                RSAFollowUpFragment rSAFollowUpFragment = (RSAFollowUpFragment) this.target;
                // Only turns the call-completion flag off; no navigation happens here.
                rSAFollowUpFragment.setCallCompletionActive(false);
                return;
            case 17:
                InstallConnectorFragment installConnectorFragment = (InstallConnectorFragment) this.target;
                // The install is logged as connector_installed before the finished dialog appears.
                installConnectorFragment.getViewModel().logEvent(AnalyticsEvent.CONFIRM_ONBOARDING_INSTALL_CONNECTOR, AnalyticsEventKt.forValue(AnalyticsEvent.Keys.USER_INPUT, "connector_installed"));
                installConnectorFragment.showFinishedDialog();
                return;
            case 18:
                IntroFragment introFragment = (IntroFragment) this.target;
                NavController navController7 = NavHelper.findNavController(introFragment);
                try {
                    Bundle bundle6 = new Bundle();
                    // switchMockImmediately set to true is the only argument this screen gives the
                    // developer options destination.
                    bundle6.putBoolean("switchMockImmediately", true);
                    navController7.navigate(R.id.action_global_developerOptionsFragment, bundle6, null);
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            case 19:
                NicknameFragment nicknameFragment = (NicknameFragment) this.target;
                // Clears the nickname to null before moving on, so the flow continues to vehicle
                // info without one.
                nicknameFragment.getViewModel().setNickname(null);
                nicknameFragment.navigateToVehicleInfo();
                return;
            case 20:
                PairConnectorFragment pairConnectorFragment = (PairConnectorFragment) this.target;
                pairConnectorFragment.submitManualCode();
                return;
            case 21:
                PhonenumberFragment phonenumberFragment = (PhonenumberFragment) this.target;
                phonenumberFragment.confirmPhoneNumber();
                return;
            default:
                // Reached for every handler id not matched above; the target must be this error
                // fragment or the cast fails.
                OnboardingPairConnectorErrorFragment onboardingPairConnectorErrorFragment = (OnboardingPairConnectorErrorFragment) this.target;
                // The sheet is dismissed first, then try_again is tracked and RESTART is posted to
                // the connector state; postValue hands the value over for later delivery rather
                // than setting it at once.
                onboardingPairConnectorErrorFragment.dismiss();
                onboardingPairConnectorErrorFragment.getViewModel().trackUserInput("try_again");
                onboardingPairConnectorErrorFragment.getViewModel().getConnectorState().postValue(ConnectorRequestState.RESTART);
                return;
        }
    }
}
