/*
 * Passes each value from an observed LiveData to one of ten branches chosen by kind, and casts
 * target and value to the types that branch needs. Kinds 0 to 8 each serve one receiver: they
 * forward cache settings to MyDtcsInteractorImpl, open a feedback dialog, toggle the
 * manual-location view, feed a questionnaire list, render the breakdown summary, navigate to the
 * start screen on Unauthorized, set the onboarding-finished header, reflect connector pairing
 * state, or bind vehicle details. Any other kind hands a list to NotificareInboxManager. The
 * locals set before the switch are defaults that several branches read or overwrite. A target or
 * value of the wrong type for its kind throws ClassCastException.
 */
package interactors;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.BreakdownLocation;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReasonExplanation;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.domain.models.VehicleInfo;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.ui.customviews.VehicleInfoView;
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment;
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;
import nl.cyrevel.obnelio.ui.rsa.questionnaire.QuestionnaireFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment;
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder;
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter;
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.VehicleInfoFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState;
import nl.cyrevel.ui.AnwbButton;

import app.rsa.home.RsaEventAdapter;
import app.auth.state.AuthState;
import app.ui.binding.ButtonsContentBinding;
import app.ui.binding.StepItemBinding;
import app.ui.binding.ContainerVariantBinding;
import app.model2.Address;
import app.model2.BreakdownReport;
import app.model2.FuelType;
import app.model2.Result;
import app.data.ScopedLease;
import extensions.ViewExtensions;
import app.feedback.FeedbackDialogFragment;
import notification.AddressFormatter;
import app.notification.VehicleHelper;
import app.camera.DispatchRunnable;
import app.view.binding.AppBarBinding;
import navigation.NavigationHelper;
import onboarding.OnboardingFinishedFragment;
import onboarding.connector.OnboardingPairConnectorErrorFragment;
import retry.RetryAction;
import androidx.navigation.NavController;

import re.notifica.NotificareInboxManager;

// Shared observer; kind selects which screen's handler runs for the emitted value.
public final class SwitchObserver implements Observer {
    /**
     * Chooses the branch in onChanged. Values 0 to 8 have their own case, and every other value,
     * negative ones included, falls to the inbox branch.
     */
    public final int kind;
    /**
     * The receiver of the chosen branch, cast to that branch's type. It must match kind, and a
     * null target fails the not-null check in branches 0 to 8.
     */
    public final Object target;

    public SwitchObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        // View.GONE; case 2 lowers it to View.VISIBLE (0) only for a manual location.
        int gone = 8;
        // Stays null unless case 4 finds an address; case 8 reads it as its still-null fuel-type
        // fallback.
        String addressText = null;
        // The plate case 8 uses when the pair has no vehicle or the vehicle has no plate.
        String licensePlate = "";
        // In case 4, records whether the address-extra row was filled, which decides the address
        // row's last argument.
        boolean flag = false;
        switch (kind) {
            case 0:
                MyDtcsInteractorImpl dtcsInteractor = (MyDtcsInteractorImpl) target;
                RefreshWithCacheSettings settings = (RefreshWithCacheSettings) value;
                // Every numbered branch first checks that its cast target is not null, so a null
                // target throws before any view is touched.
                Intrinsics.checkNotNullParameter(dtcsInteractor, "this$0");
                // The settings are stored as they arrive, null included, with no comparison
                // against the current value.
                dtcsInteractor.refreshSettings.setValue(settings);
                return;
            case 1:
                Fragment dashboardFragment = (DashboardFragment) target;
                ScopedLease event = (ScopedLease) value;
                int defaultValue = DashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(event, "showFeedbackEvent");
                // acquire yields an explanation or null, and null leaves the screen unchanged.
                InformationItemFeedbackReasonExplanation explanation = (InformationItemFeedbackReasonExplanation) event.acquire("");
                if (explanation != null) {
                    FeedbackDialogFragment.Companion feedbackCompanion = FeedbackDialogFragment.Companion;
                    String title = explanation.getTitle();
                    String description = explanation.getDescription();
                    String actionTitle = explanation.getActionTitle();
                    Objects.requireNonNull(feedbackCompanion);
                    // Title and action title must be non-null; the description goes into the
                    // bundle unchecked and may be null.
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(actionTitle, "actionTitle");
                    FeedbackDialogFragment dialogFragment = new FeedbackDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("explanationTitle", title);
                    bundle.putString("explanationDescription", description);
                    bundle.putString("explanationActionTitle", actionTitle);
                    dialogFragment.setArguments(bundle);
                    // The dialog is added to the dashboard's child fragment manager under the
                    // companion's TAG.
                    dialogFragment.show(dashboardFragment.getChildFragmentManager(), FeedbackDialogFragment.Companion.getTAG());
                    return;
                }
                return;
            case 2:
                LocationFragment locationFragment = (LocationFragment) target;
                BreakdownLocation.LocationType locationType = (BreakdownLocation.LocationType) value;
                Intrinsics.checkNotNullParameter(locationFragment, "this$0");
                View manualLocationView = locationFragment.getBinding().manualLocationView;
                // Only MANUAL shows the view; any other type, or a null value, leaves it GONE.
                if (locationType == BreakdownLocation.LocationType.MANUAL) {
                    gone = 0;
                }
                manualLocationView.setVisibility(gone);
                return;
            case 3:
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) target;
                List list = (List) value;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                // The list is passed on unchecked, so a null emission reaches submitList as null.
                questionnaireFragment.getAdapter().submitList(list, new DispatchRunnable(questionnaireFragment, 15));
                return;
            case 4:
                RSASummaryFragment rSASummaryFragment = (RSASummaryFragment) target;
                Result result = (Result) value;
                Intrinsics.checkNotNullParameter(rSASummaryFragment, "this$0");
                // Each Result state leaves exactly one of the loading view, content and error view
                // visible. A Result of any other type changes nothing.
                if (result instanceof Result.Loading) {
                    ((NestedScrollView) rSASummaryFragment.getBinding().loadingView.root).setVisibility(0);
                    ((NestedScrollView) rSASummaryFragment.getBinding().errorView.root).setVisibility(8);
                    rSASummaryFragment.getBinding().content.setVisibility(8);
                } else if (result instanceof Result.Success) {
                    // The report's vehicle, breakdownLocation, membershipNumber and phoneNumber
                    // must be non-null; a null one throws while the rows are being bound.
                    BreakdownReport breakdownReport = (BreakdownReport) ((Result.Success) result).getData();
                    rSASummaryFragment.getBinding().content.setVisibility(0);
                    ((NestedScrollView) rSASummaryFragment.getBinding().errorView.root).setVisibility(8);
                    ((NestedScrollView) rSASummaryFragment.getBinding().loadingView.root).setVisibility(8);
                    ConstraintLayout brandRow = rSASummaryFragment.getBinding().rsaSummaryCarBrand.getRoot();
                    Intrinsics.checkNotNullExpressionValue(brandRow, "binding.rsaSummaryCarBrand.root");
                    rSASummaryFragment.bindDetailRow(brandRow, R.string.rsa_summary_brand_label, breakdownReport.vehicle.getDisplayName(), false);
                    ConstraintLayout licensePlateRow = rSASummaryFragment.getBinding().rsaSummaryLicensePlate.getRoot();
                    Intrinsics.checkNotNullExpressionValue(licensePlateRow, "binding.rsaSummaryLicensePlate.root");
                    // The plate is shown as LicensePlateFormatter returns it, not as stored.
                    rSASummaryFragment.bindDetailRow(licensePlateRow, R.string.rsa_intake_summary_vehicle_licenseplate, LicensePlateFormatter.INSTANCE.formatLicensePlate(breakdownReport.vehicle.getLicensePlate()), false);
                    ConstraintLayout nameRow = rSASummaryFragment.getBinding().rsaSummaryPersonalName.getRoot();
                    Intrinsics.checkNotNullExpressionValue(nameRow, "binding.rsaSummaryPersonalName.root");
                    rSASummaryFragment.bindDetailRow(nameRow, R.string.name_label, breakdownReport.name, false);
                    ConstraintLayout membershipRow = rSASummaryFragment.getBinding().rsaSummaryPersonalRnr.getRoot();
                    Intrinsics.checkNotNullExpressionValue(membershipRow, "binding.rsaSummaryPersonalRnr.root");
                    String membershipNumber = breakdownReport.membershipNumber;
                    Intrinsics.checkNotNullParameter(membershipNumber, "number");
                    // The membership number is shown in groups of three joined by spaces, with no
                    // truncation (limit -1). For example, 123456789 becomes 123 456 789 and
                    // 1234567 becomes 123 456 7.
                    rSASummaryFragment.bindDetailRow(membershipRow, R.string.rsa_intake_summary_identification_membershipno, CollectionsKt.joinToString(StringsKt.chunked(membershipNumber, 3), " ", "", "", -1, "...", null), false);
                    ConstraintLayout phoneRow = rSASummaryFragment.getBinding().rsaSummaryPersonalPhone.getRoot();
                    Intrinsics.checkNotNullExpressionValue(phoneRow, "binding.rsaSummaryPersonalPhone.root");
                    String phoneNumber = breakdownReport.phoneNumber;
                    Intrinsics.checkNotNullParameter(phoneNumber, "s");
                    // Hyphens are removed and the digits are cut into pairs. For example,
                    // 06-12345678 becomes the pairs 06, 12, 34, 56 and 78.
                    List<String> phoneParts = StringsKt.chunked(StringsKt.replace(phoneNumber, "-", "", false), 2);
                    // Output is the first pair, a hyphen, then the remaining pairs joined by
                    // spaces, so the example gives 06-12 34 56 78. A number that is empty once
                    // hyphens are removed has no first pair, and first throws
                    // NoSuchElementException.
                    rSASummaryFragment.bindDetailRow(phoneRow, R.string.rsa_intake_summary_identification_phoneno, ((String) CollectionsKt.first(phoneParts)) + "-" + CollectionsKt.joinToString(CollectionsKt.drop(phoneParts, 1), " ", "", "", -1, "...", null), true);
                    List<VehicleInformation> events = breakdownReport.events;
                    // With no event list, the breakdown-cause label is used. More than one event
                    // picks the plural problems label, and zero or one event picks the singular
                    // label. For example, 3 events give problems and an empty list gives problem.
                    int breakdownDescriptionTypeTitle = events == null ? R.string.rsa_intake_summary_vehicle_breakdowncause : events.size() > 1 ? R.string.rsa_intake_summary_problems : R.string.rsa_intake_summary_problem;
                    List<VehicleInformation> events2 = breakdownReport.events;
                    // Marks whether the event list was shown; it stays null only when events is
                    // null.
                    Unit eventSummaryResult = null;
                    if (events2 == null) {
                        eventSummaryResult = null;
                    } else {
                        // A new adapter is created on every Success emission and set on the
                        // RecyclerView held in stepTitle, with a vertical LinearLayoutManager.
                        RsaEventAdapter rsaEventAdapter = new RsaEventAdapter();
                        StepItemBinding stepItemBinding = rSASummaryFragment.getBinding().rsaSummaryEvents;
                        RecyclerView recyclerView = (RecyclerView) stepItemBinding.stepTitle;
                        recyclerView.setLayoutManager(new LinearLayoutManager(rSASummaryFragment.requireContext()));
                        ((RecyclerView) stepItemBinding.stepTitle).setAdapter(rsaEventAdapter);
                        stepItemBinding.stepIndex.setText(rSASummaryFragment.getString(breakdownDescriptionTypeTitle));
                        View divider = (View) ((AppBarBinding) stepItemBinding.stepSubtitle).divider;
                        Intrinsics.checkNotNullExpressionValue(divider, "dividerLayout.divider");
                        ViewExtensions.setVisible(divider, false);
                        LinearLayout root = (LinearLayout) stepItemBinding.rootView;
                        Intrinsics.checkNotNullExpressionValue(root, "root");
                        ViewExtensions.setVisible(root, true);
                        // The items are assigned directly, so notifyDataSetChanged is needed for
                        // the list to redraw.
                        rsaEventAdapter.items = events2;
                        rsaEventAdapter.notifyDataSetChanged();
                        eventSummaryResult = Unit.INSTANCE;
                    }
                    // With no event list, the adapter is removed, the divider is shown and the
                    // whole events section is hidden.
                    if (eventSummaryResult == null) {
                        StepItemBinding stepItemBinding2 = rSASummaryFragment.getBinding().rsaSummaryEvents;
                        ((RecyclerView) stepItemBinding2.stepTitle).setAdapter(null);
                        View divider2 = (View) ((AppBarBinding) stepItemBinding2.stepSubtitle).divider;
                        Intrinsics.checkNotNullExpressionValue(divider2, "dividerLayout.divider");
                        ViewExtensions.setVisible(divider2, true);
                        LinearLayout root2 = (LinearLayout) stepItemBinding2.rootView;
                        Intrinsics.checkNotNullExpressionValue(root2, "root");
                        ViewExtensions.setVisible(root2, false);
                    }
                    LinearLayout breakdownTextRow = rSASummaryFragment.getBinding().rsaSummaryBreakdownText.getRoot();
                    Intrinsics.checkNotNullExpressionValue(breakdownTextRow, "binding.rsaSummaryBreakdownText.root");
                    List<VehicleInformation> events3 = breakdownReport.events;
                    // With an event list, the text row gets null. Without one, it gets
                    // incidentDescription, or the breakdown cause's title when that is null.
                    rSASummaryFragment.bindDetailRow(breakdownTextRow, breakdownDescriptionTypeTitle, events3 == null ? breakdownReport.incidentDescription != null ? breakdownReport.incidentDescription : breakdownReport.breakdownCause.getTitle() : null, true);
                    String additionalInfo = breakdownReport.breakdownLocation.getAdditionalInfo();
                    // Only its nullness matters: it is null exactly when additionalInfo is null.
                    Boolean additionalInfoShown = additionalInfo == null ? null : Boolean.valueOf(flag);
                    if (additionalInfoShown == null) {
                        // No additional info: the extra row is hidden (flag is still false here)
                        // and flag stays false.
                        LinearLayout addressExtraRow = rSASummaryFragment.getBinding().rsaSummaryAddressExtra.getRoot();
                        Intrinsics.checkNotNullExpressionValue(addressExtraRow, "binding.rsaSummaryAddressExtra.root");
                        ViewExtensions.setVisible(addressExtraRow, flag);
                        flag = false;
                    } else {
                        // Additional info present: the row is bound with it and shown, and flag
                        // records that.
                        LinearLayout addressExtraRow2 = rSASummaryFragment.getBinding().rsaSummaryAddressExtra.getRoot();
                        Intrinsics.checkNotNullExpressionValue(addressExtraRow2, "binding.rsaSummaryAddressExtra.root");
                        rSASummaryFragment.bindDetailRow(addressExtraRow2, R.string.rsa_intake_location_description_title, additionalInfo, true);
                        LinearLayout addressExtraRow3 = rSASummaryFragment.getBinding().rsaSummaryAddressExtra.getRoot();
                        Intrinsics.checkNotNullExpressionValue(addressExtraRow3, "binding.rsaSummaryAddressExtra.root");
                        ViewExtensions.setVisible(addressExtraRow3, true);
                        flag = true;
                    }
                    // Shows the formatted address, or the unknown-address string when the location
                    // has no address or the formatter returns null.
                    Address address = breakdownReport.breakdownLocation.getAddress();
                    if (address != null) {
                        addressText = AddressFormatter.format(address);
                    }
                    if (addressText == null) {
                        addressText = rSASummaryFragment.getString(R.string.rsa_intake_location_address_unknown);
                        Intrinsics.checkNotNullExpressionValue(addressText, "getString(R.string.rsa_i…location_address_unknown)");
                    }
                    LinearLayout addressRow = rSASummaryFragment.getBinding().rsaSummaryAddress.getRoot();
                    Intrinsics.checkNotNullExpressionValue(addressRow, "binding.rsaSummaryAddress.root");
                    // Receives !flag as its last argument: true when no extra row was shown, false
                    // when one was.
                    rSASummaryFragment.bindDetailRow(addressRow, R.string.rsa_label_breakdown_location, addressText, !flag);
                } else if (result instanceof Result.Error) {
                    // Error: only the error view is shown. ErrorViewBinder gets the error type and
                    // a RetryAction built around the fragment's view model.
                    ErrorType errorType = ((Result.Error) result).getType();
                    ((NestedScrollView) rSASummaryFragment.getBinding().errorView.root).setVisibility(0);
                    ((NestedScrollView) rSASummaryFragment.getBinding().loadingView.root).setVisibility(8);
                    rSASummaryFragment.getBinding().content.setVisibility(8);
                    NestedScrollView errorRoot = (NestedScrollView) rSASummaryFragment.getBinding().errorView.root;
                    Intrinsics.checkNotNullExpressionValue(errorRoot, "binding.errorView.root");
                    ErrorViewBinder.showErrorView(errorRoot, errorType, new RetryAction(rSASummaryFragment.getViewModel()), null, 8);
                    return;
                }
                return;
            case 5:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) target;
                AuthState authState = (AuthState) value;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                // Only Unauthorized acts, and it navigates only when the activity has a
                // NavController; every other state is ignored.
                if (authState instanceof AuthState.Unauthorized) {
                    NavController router = onBoardingActivity.getNavController();
                    if (router != null) {
                        NavigationHelper.navigateToStart(router);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                OnboardingFinishedFragment onboardingFinishedFragment = (OnboardingFinishedFragment) target;
                String name = (String) value;
                OnboardingFinishedFragment.Companion finishedCompanion = OnboardingFinishedFragment.Companion;
                Intrinsics.checkNotNullParameter(onboardingFinishedFragment, "this$0");
                // A null or empty name picks the header without a name; any other name is
                // formatted into the with-name string.
                onboardingFinishedFragment.getBinding().headerText
                        .setText(name == null || name.length() == 0
                                ? onboardingFinishedFragment.getString(R.string.onboarding_finish_header_without_name)
                                : onboardingFinishedFragment.getString(R.string.onboarding_finish_header_with_name, name));
                return;
            case 7:
                PairConnectorFragment pairConnectorFragment = (PairConnectorFragment) target;
                ConnectorRequestState connectorRequestState = (ConnectorRequestState) value;
                Intrinsics.checkNotNullParameter(pairConnectorFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(connectorRequestState, "it");
                // Only LOADING counts as busy: the spinner shows, and the primary button shows its
                // loading state and is disabled. Every other state hides the spinner, restores the
                // icons and enables the button.
                boolean loading = connectorRequestState == ConnectorRequestState.LOADING;
                LottieAnimationView lottieAnimationView = pairConnectorFragment.getBinding().spinner;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.spinner");
                ViewExtensions.setVisible(lottieAnimationView, loading);
                AnwbButton anwbButton = pairConnectorFragment.getBinding().buttons.primaryButton;
                if (loading) {
                    Intrinsics.checkNotNullExpressionValue(anwbButton, "");
                    buttons.ButtonLoadingKt.showLoading(anwbButton, R.color.buttonPrimaryText);
                } else {
                    anwbButton.showIcons();
                }
                anwbButton.setEnabled(!loading);
                // ERROR also goes through the not-loading path above. The error dialog is then
                // shown only if none with its TAG is already in the parent fragment manager, so
                // repeated ERROR values do not stack dialogs.
                if (connectorRequestState == ConnectorRequestState.ERROR) {
                    FragmentManager parentFragmentManager = pairConnectorFragment.getParentFragmentManager();
                    Objects.requireNonNull(OnboardingPairConnectorErrorFragment.Companion);
                    String errorTag = OnboardingPairConnectorErrorFragment.TAG;
                    if (parentFragmentManager.findFragmentByTag(errorTag) == null) {
                        new OnboardingPairConnectorErrorFragment().show(pairConnectorFragment.getParentFragmentManager(), errorTag);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                VehicleInfoFragment vehicleInfoFragment = (VehicleInfoFragment) target;
                Pair item = (Pair) value;
                int defaultIndex = VehicleInfoFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(vehicleInfoFragment, "this$0");
                // A null pair leaves the view unchanged.
                if (item != null) {
                    // Either half of the pair may be null; the plate falls back to the empty
                    // string declared above.
                    Vehicle vehicle = (Vehicle) item.getFirst();
                    if (vehicle != null) {
                        String vehicleLicensePlate = vehicle.getLicensePlate();
                        if (vehicleLicensePlate != null) {
                            licensePlate = vehicleLicensePlate;
                        }
                    }
                    ObneLioCompatibility obneLioCompatibility = (ObneLioCompatibility) item.getSecond();
                    // Compatibility data is used when present and VehicleHelper returns a result;
                    // otherwise the info is built from the Vehicle.
                    VehicleInfo createVehicleInfo = obneLioCompatibility == null ? null : VehicleHelper.createVehicleInfo(obneLioCompatibility, licensePlate);
                    if (createVehicleInfo == null) {
                        Vehicle vehicle2 = (Vehicle) item.getFirst();
                        if (vehicle2 != null) {
                            FuelType fuelType = vehicle2.getFuelType();
                            // The model year is passed both as text and as a number. A missing
                            // fuel type gives the still-null addressText.
                            createVehicleInfo = new VehicleInfo(vehicle2.getLicensePlate(), vehicle2.getBodyShape(), String.valueOf(vehicle2.getModelYear()), vehicle2.getMake(), vehicle2.getModel(), vehicle2.getModelYear(), fuelType != null ? fuelType.name : addressText);
                        }
                        // Throws only when the compatibility path yields nothing and the vehicle
                        // is also null.
                        Intrinsics.checkNotNull(createVehicleInfo);
                    }
                    ContainerVariantBinding binding = vehicleInfoFragment.binding;
                    // The fragment's binding must exist, so the view has to have been created when
                    // this fires.
                    Intrinsics.checkNotNull(binding);
                    ((VehicleInfoView) binding.vehicleInfoView).setVehicleData(createVehicleInfo);
                    return;
                }
                return;
            default:
                // Any other kind forwards the emitted list, together with the manager held in
                // target, to NotificareInboxManager.c.
                NotificareInboxManager.c((NotificareInboxManager) this.target, (List) value);
                return;
        }
    }
}
