/*
 * One View.OnClickListener class serves many screens. The kind passed to the constructor picks a
 * single switch case in onClick, and that case casts target to the screen type it expects and runs
 * that screen's action. The actions open a URL or activity, dial a phone number, dismiss or finish
 * a screen, store input in a view model, log analytics and navigate. Kind and target must be
 * paired correctly when the listener is built, because a mismatch only shows up as a
 * ClassCastException at click time.
 */
package app.click;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.cache.tables.l8_2;

import app.changevehicle.ChangeVehicleConfirmationFragment;
import app.changevehicle.ChangeVehicleViewModel;

import app.ui.connector.AnalyticsKeys;
import app.ui.connector.PairConnectorViewModel;

import onboarding.connector.OnboardingPairConnectorErrorFragment;

import app.obvoto.ObvoToOverviewViewModel;

import app.feedback.EventSolvedSheet;
import app.feedback.FeedbackDialogFragment;

import forms.RsaNeedMoreInfoDestination;

import java.util.Objects;

import jh.l_2;

import rsa.location.LocationConstantsHolder;
import rsa.location.LocationViewModel;
import rsa.location.RsaConstantsHolder;

import app.login.LoginActivity;
import app.login.LoginPresenter;

import app.model2.Result;

import notification.NotificationViewModelHolder;

import app.notification.IntentLauncher;

import notificationsettings.CallDialogViewModel;
import notificationsettings.NotificationWarningBottomSheet;

import onboarding.BaseOnboardingFragment;
import onboarding.OnboardingAnalytics;
import onboarding.OnboardingStepDirections;

import app.prefs.App2WebKt;

import rallalio.ValueHolder;

import app.ui.viewmodel.CarDataViewModel;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.component.gdpr.activities.GdprApprovalActivity;
import nl.cyrevel.component.gdpr.activities.GdprLevelSelectionActivity;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Keys;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Segment;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;
import nl.cyrevel.obnelio.domain.BreakdownLocation;
import nl.cyrevel.obnelio.ui.CallRsaBottomSheetFragment;
import nl.cyrevel.obnelio.ui.changevehicle.CallUsFragment;
import nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity;
import nl.cyrevel.obnelio.ui.mycar.changevehicle.ReinstallConnectorFragment;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToExtraInfoFragment;
import nl.cyrevel.obnelio.ui.notificationnag.NotificationNagActivity;
import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationMemberShipFragment;
import nl.cyrevel.obnelio.ui.rsa.location.LocationDetailsFragment;
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.IntroFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity;

/**
 * Holds no state beyond its two final fields, so every click on an instance repeats the same
 * action with no memory of earlier taps.
 */
public final class ClickHandler implements View.OnClickListener {

  // Selects which screen's click action this listener performs.
  public final int kind;
  /**
   * The screen object the selected case acts on. Its runtime type must match kind, for example a
   * LoginActivity for kind 2 and a Dialog for kind 3, or the cast in onClick throws
   * ClassCastException.
   */
  public final Object target;

  /**
   * Stores the pair without checking it, so a wrong kind or target only shows when the view is
   * clicked.
   */
  public ClickHandler(Object target, int kind) {

    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(final View v) {
    // Every case returns right after its action. Kinds 0 through 22 have their own cases, and
    // every other value, negatives included, falls through to default.
    switch (this.kind) {
      case 0: {

        Fragment owner = (GdprChangePermissionFragment) this.target;
        int constant = GdprChangePermissionFragment.defaultLevel;
        l_2.e(owner, "this$0");
        // The URL is read from string resources on each tap rather than cached.
        String moreInfoUrl = owner.getString(R.string.gdpr_more_info_url);
        l_2.d(moreInfoUrl, "getString(R.string.gdpr_more_info_url)");
        App2WebKt.openUrlInFragment(owner, moreInfoUrl);
        return;
      }
      case 1: {

        ComponentActivity owner = (nl.cyrevel.component.gdpr.activities.GdprApprovalActivity) this.target;
        int requestCode = GdprApprovalActivity.REQUEST_CODE;
        l_2.e(owner, "this$0");
        // Request code 1 identifies this launch when the level-selection result comes back to the
        // activity's onActivityResult.
        owner.startActivityForResult(new Intent(owner, GdprLevelSelectionActivity.class), 1);
        return;
      }
      case 2: {

        LoginActivity owner = (LoginActivity) this.target;
        int constant = LoginActivity.DEFAULT_FLAGS;
        l_2.e(owner, "this$0");
        LoginPresenter presenter = owner.presenter;
        // When the presenter is null the tap does nothing.
        if (presenter != null) {

          presenter.release();
        }
        return;
      }
      case 3: {

        Dialog owner = (Dialog) this.target;
        int constant = LoginActivity.DEFAULT_FLAGS;
        l_2.e(owner, "$dialog");
        // cancel() rather than dismiss() also fires any cancel listener set on the dialog.
        owner.cancel();
        return;
      }
      case 4: {

        nl.cyrevel.obnelio.ui.CallRsaBottomSheetFragment owner = (nl.cyrevel.obnelio.ui.CallRsaBottomSheetFragment) this.target;
        CallRsaBottomSheetFragment.Companion companion = CallRsaBottomSheetFragment.Companion;
        l_2.e(owner, "this$0");
        // requireContext() throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Context context = owner.requireContext();
        l_2.d(context, "requireContext()");
        // Dials the number held on the sheet itself. Cases 5, 10 and 22 dial the same way and
        // differ only in where the number comes from.
        IntentLauncher.callPhoneNumber(context, owner.phoneNumber);
        return;
      }
      case 5: {

        nl.cyrevel.obnelio.ui.changevehicle.CallUsFragment owner = (nl.cyrevel.obnelio.ui.changevehicle.CallUsFragment) this.target;
        l_2.e(owner, "this$0");
        Context context = owner.requireContext();
        l_2.d(context, "requireContext()");
        // The number is read from the shared view model's remote config repository on each tap.
        IntentLauncher.callPhoneNumber(context, owner.getSharedViewModel().remoteConfigRepository.getCallUsPhoneNumber());
        return;
      }
      case 6: {

        ChangeVehicleConfirmationFragment owner = (ChangeVehicleConfirmationFragment) this.target;
        l_2.e(owner, "this$0");
        owner.resetScreen();
        return;
      }
      case 7: {

        nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity owner = (nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity) this.target;
        ModalMessageActivity.Companion companion = ModalMessageActivity.Companion;
        l_2.e(owner, "this$0");
        owner.dismissMessage();
        return;
      }
      case 8: {

        NotificationWarningBottomSheet owner = (NotificationWarningBottomSheet) this.target;
        NotificationWarningBottomSheet.Companion companion = NotificationWarningBottomSheet.Companion;
        l_2.e(owner, "this$0");
        ((CallDialogViewModel) owner.viewModel.getValue()).getWarningAcknowledged().update(Boolean.TRUE);
        owner.dismiss();
        return;
      }
      case 9: {

        nl.cyrevel.obnelio.ui.mycar.changevehicle.ReinstallConnectorFragment owner = (nl.cyrevel.obnelio.ui.mycar.changevehicle.ReinstallConnectorFragment) this.target;
        l_2.e(owner, "this$0");
        Objects.requireNonNull((CarDataViewModel) owner.viewModel.getValue());
        Activity activity = owner.requireActivity();
        // Result code 8 is set before finish() so that the calling screen receives it.
        activity.setResult(8);
        activity.finish();
        return;
      }
      case 10: {

        nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToExtraInfoFragment owner = (nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToExtraInfoFragment) this.target;
        l_2.e(owner, "this$0");
        Context context = owner.requireContext();
        l_2.d(context, "requireContext()");
        // The number comes from the ObvoToOverviewViewModel's remote config.
        IntentLauncher.callPhoneNumber(context, ((ObvoToOverviewViewModel) owner.viewModel.getValue()).remoteConfig.getObvoToPhoneNumber());
        return;
      }
      case 11: {

        EventSolvedSheet owner = (EventSolvedSheet) this.target;
        EventSolvedSheet.Companion companion = EventSolvedSheet.Companion;
        l_2.e(owner, "this$0");
        owner.dismiss();
        // The tap is logged with the label close after the sheet has been dismissed.
        owner.trackMenuTap("close");
        return;
      }
      case 12: {

        DialogFragment owner = (FeedbackDialogFragment) this.target;
        FeedbackDialogFragment.Companion companion = FeedbackDialogFragment.Companion;
        l_2.e(owner, "this$0");
        owner.dismiss();
        return;
      }
      case 13: {

        nl.cyrevel.obnelio.ui.notificationnag.NotificationNagActivity owner = (nl.cyrevel.obnelio.ui.notificationnag.NotificationNagActivity) this.target;
        int constant = NotificationNagActivity.NO_RESULT_CODE;
        l_2.e(owner, "this$0");
        // Counts this showing before finishing, so the stored count grows by one each time the
        // user leaves through this button.
        owner.getViewModel().getRepository().incrementNagScreenShowCount();
        owner.finish();
        return;
      }
      case 14: {

        nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationMemberShipFragment owner = (nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationMemberShipFragment) this.target;
        l_2.e(owner, "this$0");
        // Logs the user input not_correct, together with the intake type, before leaving the
        // identification screen.
        owner.getViewModel().trackEvent(AnalyticsEvent.TAP_CONFIRM_PERSONAL_INFO, Segment.RSA, AnalyticsEventKt.forValue(Keys.USER_INPUT, "not_correct"), AnalyticsEventKt.forValue(Keys.INTAKE_TYPE, owner.getViewModel().getIntakeType()));
        androidx.navigation.NavController navController = l8_2.t(owner);
        RsaNeedMoreInfoDestination.Companion companion = RsaNeedMoreInfoDestination.Companion;
        String description = owner.getString(R.string.rsa_intake_need_more_information);
        Objects.requireNonNull(companion);
        try {

          // The destination receives the need-more-information text as description and
          // shouldShowSafetyInformation set to false.
          Bundle bundle = new Bundle();
          bundle.putString("description", description);
          bundle.putBoolean("shouldShowSafetyInformation", false);
          navController.navigate(R.id.action_identificationFragmentMembership_to_callRsaFragment, bundle, null);
        } catch (IllegalArgumentException exception) {

          exception.printStackTrace();
        }
        return;
      }
      case 15: {

        nl.cyrevel.obnelio.ui.rsa.location.LocationDetailsFragment owner = (nl.cyrevel.obnelio.ui.rsa.location.LocationDetailsFragment) this.target;
        l_2.e(owner, "this$0");
        owner.getViewModel().trackEvent(AnalyticsEvent.TAP_CONFIRM_LOCATION_INFO, Segment.RSA, AnalyticsEventKt.forValue(Keys.USER_INPUT, "location_info_true"), AnalyticsEventKt.forValue(Keys.INTAKE_TYPE, owner.getViewModel().getIntakeType()));
        // String.valueOf turns the field's text into a plain String for both the length check and
        // storage.
        String enteredText = String.valueOf(owner.getBinding().rsaLocationDetailsText.getText());
        // More than 64 characters shows the limit error and stays on screen, while exactly 64
        // passes. For example, 65 characters gives the error with no save and no navigation.
        if (enteredText.length() > 64) {

          owner.getBinding().rsaLocationDetailsTextLayout.setError(owner.getString(R.string.generic_input_error_character_limit_exceeded));
        } else {

          LocationViewModel viewModel = owner.getViewModel();
          Objects.requireNonNull(viewModel);
          BreakdownLocation location = viewModel.dorriVio.getBreakdownLocation();
          // The text is saved only when a breakdown location exists, but navigation still happens
          // without one.
          if (location != null) {

            location.setAdditionalInfo(enteredText);
          }
          // Clears any earlier limit error once the input is valid.
          owner.getBinding().rsaLocationDetailsTextLayout.setError(null);
          androidx.navigation.NavController navController = l8_2.t(owner);
          LocationConstantsHolder.Companion companion = LocationConstantsHolder.Companion;
          Objects.requireNonNull(companion);
          Bundle args = new Bundle();
          try {

            navController.navigate(R.id.action_locationDetailsFragment_to_identificationFragment, args, null);
          } catch (IllegalArgumentException exception) {

            exception.printStackTrace();
          }
        }
        return;
      }
      case 16: {

        nl.cyrevel.obnelio.ui.rsa.location.LocationFragment owner = (nl.cyrevel.obnelio.ui.rsa.location.LocationFragment) this.target;
        l_2.e(owner, "this$0");
        LocationViewModel viewModel = owner.getViewModel();
        BreakdownLocation breakdownLocation = viewModel.breakdownLocation;
        // With no breakdown location nothing is stored or published, yet the tap is still tracked
        // and navigation still proceeds.
        if (breakdownLocation != null) {

          viewModel.dorriVio.setBreakdownLocation(breakdownLocation);
          // The location is published wrapped in Result.Success, so observers of connectorLocation
          // receive it.
          viewModel.connectorLocation.setValue(new Result.Success<>(breakdownLocation.getLocation()));
        }
        // locationSource is logged as the location type alongside the intake type.
        owner.getViewModel().trackEvent(AnalyticsEvent.TAP_CONFIRM_LOCATION, Segment.RSA, AnalyticsEventKt.forValue(Keys.INTAKE_TYPE, owner.getViewModel().getIntakeType()), AnalyticsEventKt.forValue(Keys.LOCATION_TYPE, owner.getViewModel().locationSource));
        androidx.navigation.NavController navController = l8_2.t(owner);
        RsaConstantsHolder.Companion companion = RsaConstantsHolder.Companion;
        Objects.requireNonNull(companion);
        Bundle args = new Bundle();
        try {

          navController.navigate(R.id.action_locationFragment_to_locationDetailsFragment, args, null);
        } catch (IllegalArgumentException exception) {

          // As in case 14, a failed navigate is printed and ignored.
          exception.printStackTrace();
        }
        return;
      }
      case 17: {

        nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment owner = (nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment) this.target;
        l_2.e(owner, "this$0");
        // Only sets the fragment's call-completion flag to true; nothing else happens on this tap.
        owner.setCallCompletionActive(true);
        return;
      }
      case 18: {

        nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment owner = (nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment) this.target;
        l_2.e(owner, "this$0");
        // Tracking runs before completeIntake(), so the event carries the problem type and intake
        // type as they were before completion.
        owner.getViewModel().trackEvent(AnalyticsEvent.TAP_INTAKE_COMPLETE, Segment.RSA, AnalyticsEventKt.forValue(Keys.PROBLEM_TYPE, owner.getViewModel().getProblemType()), AnalyticsEventKt.forValue(Keys.INTAKE_TYPE, owner.getViewModel().getIntakeType()));
        owner.getViewModel().completeIntake();
        return;
      }
      case 19: {

        BaseOnboardingFragment owner = (nl.cyrevel.obnelio.ui.welcome.onboarding.IntroFragment) this.target;
        l_2.e(owner, "this$0");
        // The onboarding view model is the analytics tracker here.
        OnboardingAnalytics analytics = owner.getViewModel();
        Objects.requireNonNull(analytics);
        analytics.trackEvent(AnalyticsEvent.CONFIRM_ONBOARDING_START);
        androidx.navigation.NavController navController = l8_2.t(owner);
        OnboardingStepDirections.Companion companion = OnboardingStepDirections.Companion;
        Objects.requireNonNull(companion);
        Bundle args = new Bundle();
        try {

          navController.navigate(R.id.action_introFragment_to_nicknameFragment, args, null);
        } catch (IllegalArgumentException exception) {

          exception.printStackTrace();
        }
        return;
      }
      case 20: {

        nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment owner = (nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment) this.target;
        l_2.e(owner, "this$0");
        owner.saveNickname();
        return;
      }
      case 21: {

        nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment owner = (nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment) this.target;
        l_2.e(owner, "this$0");
        // A nonzero result from the camera-permission check starts the permission launcher instead
        // of navigating; a zero result goes straight to the scanner.
        if (s3.a_2.a(owner.requireContext(), "android.permission.CAMERA") != 0) {

          owner.getCameraPermissionLauncher().launch("android.permission.CAMERA", null);
        } else {

          Bundle args = new Bundle();
          androidx.navigation.NavController navController = l8_2.t(owner);
          try {

            navController.navigate(R.id.action_pairConnectorFragment_to_scannerFragment, args, null);
          } catch (IllegalArgumentException exception) {

            exception.printStackTrace();
          }
        }
        PairConnectorViewModel connectorViewModel = owner.getConnectorViewModel();
        // Sits outside the if, so every tap is tracked as scan_qr_code whether the permission was
        // requested or the scanner opened. The event itself is chosen from the view model's
        // origin.
        connectorViewModel.trackEvent(AnalyticsKeys.eventFor(connectorViewModel.getOrigin()), AnalyticsEventKt.forValue(Keys.USER_INPUT, "scan_qr_code"));
        return;
      }
      case 22: {

        OnboardingPairConnectorErrorFragment owner = (OnboardingPairConnectorErrorFragment) this.target;
        l_2.e(owner, "this$0");
        Context context = owner.requireContext();
        l_2.d(context, "requireContext()");
        IntentLauncher.callPhoneNumber(context, owner.getViewModel().getRemoteConfigRepository().getSupportPhoneNumber());
        // The call is tracked as user input call only after the dial intent has been started.
        owner.getViewModel().trackUserInput("call");
        return;
      }
      default: {

        // Handles every kind not matched above, so a wrong kind paired with a target that isn't a
        // TourActivity fails this cast.
        nl.cyrevel.obnelio.ui.welcome.tour.TourActivity owner = (nl.cyrevel.obnelio.ui.welcome.tour.TourActivity) this.target;
        l_2.e(owner, "this$0");
        // Turns the tour setting off, then returns RESULT_OK (-1) to the caller and closes.
        owner.getViewModel().tourSetting.set(false);
        owner.setResult(-1);
        owner.finish();
        return;
      }
    }
  }

}
