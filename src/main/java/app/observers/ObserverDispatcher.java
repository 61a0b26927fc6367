/*
 * Routes LiveData changes to UI, auth and view-model targets through one Observer class, with the
 * integer type chosen at construction selecting the branch in onChanged. Each branch casts target
 * and the incoming value to the types that branch expects, so a dispatcher only works when
 * registered on a LiveData whose value type matches its type. Branches 0 to 2 react to auth state,
 * and the others update fragment or activity views from loading flags, Result objects, errors or
 * messages. Any type outside 0 to 12 treats the target as a MediatorLiveData that receives pairs
 * built from successful results.
 */
package app.observers;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import callback.DeviceRegistrationCallback;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.auth.state.AuthState;
import app.changevehicle.ChangeVehicleConfirmationFragment;
import app.changevehicle.ChangeVehicleInputFragment;
import app.changevehicle.SubmitLicensePlateFunction;
import app.click.ClickHandler;
import kotlin.collections.CollectionsKt;
import common.PairedData;
import common.ValuePair;
import app.ui.connectorstatus.ConnectorStatusViewModel;
import app.data.ScopedLease;
import app.obvoto.ConfirmStepAction;
import app.obvoto.ObvoToStepAdapter;
import app.obvoto.ShowAllRelatedInfoAction;
import app.obvoto.ShowRelatedInfoAction;
import app.model2.Address;
import app.model2.ObvoToExtendedInfo;
import app.model2.ObvoToInfoStep;
import app.model2.Result;
import extensions.ViewExtensions;
import interactors.AutoCheckViewModel;
import interactors.VehicleDetailsHolder;
import app.ui.clicks.EventClickListener;
import navigation.NavHelper;
import notification.AddressFormatter;
import notification.CoroutineLauncher;
import app.notification.VehicleHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.notifications.NotificareReceiver;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;
import nl.cyrevel.obnelio.domain.models.ObvoToType;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.domain.models.ObneLioCompatibility;
import nl.cyrevel.obnelio.domain.models.VehicleDetails;
import nl.cyrevel.obnelio.ui.MainActivity;
import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity;
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment;
import nl.cyrevel.obnelio.ui.mycar.connectorStatus.ConnectorStatusFragment;
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment;
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder;
import nl.cyrevel.obnelio.ui.welcome.onboarding.NicknameFragment;

import re.notifica.Notificare;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Shared LiveData observer; {@code type} selects which target and handler a change is routed to.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Branch selector fixed at construction; values 0 to 12 pick a named branch and every other
     * value falls to the MediatorLiveData branch.
     */
    public final int type;
    /**
     * Object the selected branch casts and acts on; its runtime class must match the type, or the
     * cast in onChanged throws ClassCastException.
     */
    public final Object target;

    /**
     * Argument order is target first, then type, which is the reverse of the field order.
     */
    public ObserverDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Each case returns on its own, so exactly one branch handles a change.
        switch (type) {
            case 0: {
                NotificareReceiver receiver = (NotificareReceiver) this.target;
                AuthState state = (AuthState) value;
                // Unauthorized clears the push user and registers the device again, but only when
                // a Notificare instance is held; any other auth state besides Authorized does
                // nothing.
                if (state instanceof AuthState.Unauthorized) {
                    Notificare instance = NotificareHolder.notificare;
                    if (instance != null) {
                        instance.setUserId(null);
                        instance.setUserName(null);
                        instance.registerDevice(new DeviceRegistrationCallback());
                    }
                } else if (state instanceof AuthState.Authorized) {
                    // Member registration runs as a coroutine on the IO dispatcher in GlobalScope,
                    // so it is not cancelled when the receiver goes away.
                    CoroutineLauncher.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new RegisterMemberAction(receiver, null), 2, null);
                }
                return;
            }
            case 1: {
                AutoCheckViewModel viewModel = (AutoCheckViewModel) this.target;
                AuthState authState = (AuthState) value;
                // Publishes true only for Authorized; Unauthorized and any other state publish
                // false.
                viewModel.trigger.setValue(authState instanceof AuthState.Authorized);
                return;
            }
            case 2: {
                VehicleDetailsHolder holder = (VehicleDetailsHolder) this.target;
                AuthState authState = (AuthState) value;
                // Mirrors the auth state into the holder's logged-in flag, true only for
                // Authorized.
                holder.getLoggedInState().setValue(authState instanceof AuthState.Authorized);
                return;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.target;
                Boolean visible = (Boolean) value;
                FrameLayout frameLayout = activity.getBinding().loadingOverlay;
                // The value must be non-null because it is unboxed; 0 shows the overlay and 8
                // hides it.
                frameLayout.setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            case 4: {
                ChangeVehicleConfirmationFragment fragment = (ChangeVehicleConfirmationFragment) this.target;
                ObneLioCompatibility obneLioCompatibility = (ObneLioCompatibility) value;
                // Only non-null, compatible data fills in the vehicle info and header; null or
                // incompatible data leaves the views as they were.
                if (obneLioCompatibility != null && obneLioCompatibility.getCompatibility()) {
                    fragment.getBinding().licensePlateVehicleInfo.setVehicleData(VehicleHelper.createVehicleInfo(obneLioCompatibility, fragment.getViewModel().licensePlate));
                    fragment.getBinding().headerText.setText(R.string.onboarding_vehicle_header_without_name);
                    return;
                }
                return;
            }
            case 5: {
                ChangeVehicleInputFragment fragment = (ChangeVehicleInputFragment) this.target;
                ErrorType errorType = (ErrorType) value;
                // A non-null error shows the error view and binds a retry that submits the license
                // plate again; null hides that view.
                if (errorType != null) {
                    NestedScrollView root = (NestedScrollView) fragment.getBinding().licensePlateInputError.root;
                    ViewExtensions.setVisible(root, true);
                    NestedScrollView errorRoot = (NestedScrollView) fragment.getBinding().licensePlateInputError.root;
                    ErrorViewBinder.showErrorView(errorRoot, errorType, new SubmitLicensePlateFunction(fragment), null, 8);
                }
                if (errorType == null) {
                    NestedScrollView root = (NestedScrollView) fragment.getBinding().licensePlateInputError.root;
                    ViewExtensions.setVisible(root, false);
                    return;
                }
                return;
            }
            case 6: {
                NorveRenFragment fragment = (NorveRenFragment) this.target;
                Result result = (Result) value;
                boolean loading = result instanceof Result.Loading;
                ((NestedScrollView) fragment.getBinding().loadingLayout.root).setVisibility(loading ? 0 : 8);
                if (result instanceof Result.Success) {
                    // The success payload is cast to CharSequence, so this observer expects a
                    // Result carrying text.
                    fragment.getBinding().contentText.setText((CharSequence) ((Result.Success) result).getData());
                    return;
                }
                return;
            }
            case 7: {
                ConnectorStatusFragment fragment = (ConnectorStatusFragment) this.target;
                ScopedLease navigationEvent = (ScopedLease) value;
                // The event comes from the lease through acquire; any event other than Idle, null
                // included, leaves the screen as it is.
                ConnectorStatusViewModel.Event event = (ConnectorStatusViewModel.Event) navigationEvent.acquire("");
                if (event instanceof ConnectorStatusViewModel.Event.Idle) {
                    fragment.navigateBackToDashboard();
                    return;
                }
                return;
            }
            case 8: {
                DashboardFragment fragment = (DashboardFragment) this.target;
                GeneralMessage generalMessage = (GeneralMessage) value;
                // A null message or a detached fragment with no activity skips the launch.
                if (generalMessage != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        Intent intent = new Intent(activity, ModalMessageActivity.class);
                        intent.putExtra("message", generalMessage);
                        // Dismissible messages get one fixed flag set and non-dismissible ones
                        // another.
                        intent.setFlags(generalMessage.getDismissible() ? 603979776 : 268533760);
                        activity.startActivity(intent);
                        return;
                    }
                    return;
                }
                return;
            }
            case 9: {
                ObvoToDetailsFragment fragment = (ObvoToDetailsFragment) this.target;
                Result result = (Result) value;
                // Loading only shows the spinner. On Error the spinner is hidden.
                if (result instanceof Result.Loading) {
                    fragment.setLoadingVisible(true);
                } else if (result instanceof Result.Success) {
                    final ObvoToExtendedInfo info = (ObvoToExtendedInfo) ((Result.Success) result).getData();
                    fragment.setLoadingVisible(false);
                    ObvoToStepAdapter adapter = fragment.getAdapter();
                    List<ObvoToInfoStep> steps = info.steps;
                    // Index of the last expanded step, or -1 when none is expanded
                    int lastExpanded = -1;
                    ListIterator<ObvoToInfoStep> listIterator = steps.listIterator(steps.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            if (listIterator.previous().expanded) {
                                lastExpanded = listIterator.nextIndex();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // The adapter's current step and list are replaced together before the full
                    // refresh so the rows are bound with a matching index.
                    adapter.currentStep = lastExpanded;
                    adapter.steps = steps;
                    adapter.notifyDataSetChanged();
                    // The assignment stores canCallHelpdesk on the fragment, and the options menu
                    // is rebuilt only when it is true.
                    if (fragment.showCallRsa = info.canCallHelpdesk) {
                        fragment.requireActivity().invalidateOptionsMenu();
                    }
                    fragment.getBinding().headerText.setText(info.header);
                    fragment.getBinding().descriptionText.setText(info.description);
                    Iterable<ObvoToInfoStep> preconditionSteps = info.preconditionSteps;
                    if (preconditionSteps != null) {
                        // Steps with related information get their highlight and a click action
                        // that opens all related info; the others become plain text rows.
                        ArrayList<ObneLioInfoView.ExtendedListItem> items = new ArrayList<>();
                        for (ObvoToInfoStep step : preconditionSteps) {
                            items.add(step.hasRelatedInformation() ? new ObneLioInfoView.ExtendedListItem(null, step.text, step.highlight, new ShowAllRelatedInfoAction(fragment, step, info)) : new ObneLioInfoView.ExtendedListItem(null, step.text, null, null));
                        }
                        fragment.getBinding().diyPreconditions.setExtendedList(items);
                    }
                    ObneLioInfoView obneLioInfoView = fragment.getBinding().diyPreconditions;
                    // A null precondition list hides the view, while an empty, non-null list keeps
                    // it visible with no rows.
                    ViewExtensions.setVisible(obneLioInfoView, info.preconditionSteps != null);
                    fragment.getBinding().stepsHeader.setText(fragment.getString(R.string.diy_steps_header));
                    fragment.getBinding().durationText.setText(info.duration);
                    List<ObvoToRelatedInformation> relatedInformation = info.relatedInformation;
                    if (relatedInformation != null) {
                        // Only the first related-information entry sets the step label and its
                        // click action; later entries are ignored.
                        ObvoToRelatedInformation relatedInfo = CollectionsKt.firstOrNull(relatedInformation);
                        if (relatedInfo != null) {
                            String relatedInformationLabel;
                            switch (relatedInfo) {
                                case OIL_TYPE:
                                    relatedInformationLabel = fragment.getString(R.string.diy_oil_button_title);
                                    break;
                                case TYRE_PRESSURE: {
                                    // Without tyre data for the vehicle the label stays empty
                                    List<VehicleDetails.TyreInformation> tyres = null;
                                    VehicleDetails vehicle = info.vehicleDetails;
                                    if (vehicle != null) {
                                        tyres = vehicle.getTyreInformation();
                                    }
                                    if (tyres == null || tyres.isEmpty()) {
                                        relatedInformationLabel = "";
                                        break;
                                    }
                                    relatedInformationLabel = fragment.getString(R.string.diy_tyre_pressure_button_title);
                                    break;
                                }
                                default:
                                    relatedInformationLabel = "";
                                    break;
                            }
                            // The pair always carries a label, which may be empty, plus an action
                            // for the chosen related information.
                            fragment.getAdapter().stepLabelClick = new ValuePair<>(relatedInformationLabel, new ShowRelatedInfoAction(fragment, relatedInfo, info));
                        }
                    }
                    fragment.getBinding().actionButton.setOnClickListener(new EventClickListener(fragment, info, 3));
                    String analyticsCategory = "";
                    ObvoToType category = info.type;
                    if (category != null) {
                        // Lowercasing with Locale.ROOT keeps the category name the same on every
                        // device locale; a null type leaves it empty.
                        analyticsCategory = category.name().toLowerCase(Locale.ROOT);
                    }
                    fragment.itemType = analyticsCategory;
                } else if (result instanceof Result.Error) {
                    ErrorType errorType = ((Result.Error) result).getType();
                    fragment.setLoadingVisible(false);
                    ((NestedScrollView) fragment.getBinding().errorViewDiy.root).setVisibility(0);
                    NestedScrollView nestedScrollView = (NestedScrollView) fragment.getBinding().errorViewDiy.root;
                    ErrorViewBinder.showErrorView(nestedScrollView, errorType, new ConfirmStepAction(fragment), null, 8);
                    return;
                } else {
                    // Any Result kind other than Loading, Success or Error changes nothing here.
                    return;
                }
                return;
            }
            case 10: {
                LocationFragment fragment = (LocationFragment) this.target;
                Result result = (Result) value;
                TextView textView = fragment.getBinding().addressText;
                String text;
                if (result instanceof Result.Success) {
                    // Success formats the address payload; Loading and Error each show a fixed
                    // string instead.
                    text = AddressFormatter.format((Address) ((Result.Success) result).getData());
                } else {
                    int textRes;
                    if (result instanceof Result.Loading) {
                        textRes = R.string.rsa_intake_location_address_loading;
                    } else if (result instanceof Result.Error) {
                        textRes = R.string.rsa_intake_location_address_unknown;
                    } else {
                        // Any other value, null included since it matches no instanceof check,
                        // throws instead of setting text.
                        throw new NavHelper(1);
                    }
                    text = fragment.getString(textRes);
                }
                textView.setText(text);
                return;
            }
            case 11: {
                RSASummaryFragment fragment = (RSASummaryFragment) this.target;
                Boolean loading = (Boolean) value;
                // The value must be non-null because it is unboxed; while loading, removing the
                // send listener blocks a second submission.
                if (loading.booleanValue()) {
                    fragment.getBinding().sendButton.setOnClickListener(null);
                    ProgressBar progressBar = fragment.getBinding().loadingProgressbar;
                    ViewExtensions.setVisible(progressBar, true);
                    return;
                }
                ProgressBar progressBar = fragment.getBinding().loadingProgressbar;
                ViewExtensions.setVisible(progressBar, false);
                // A fresh click handler is attached each time loading ends, replacing the null
                // listener set while loading.
                fragment.getBinding().sendButton.setOnClickListener(new ClickHandler(fragment, 18));
                return;
            }
            case 12: {
                NicknameFragment fragment = (NicknameFragment) this.target;
                String nickname = (String) value;
                fragment.getBinding().nicknameText.setText(nickname);
                boolean empty = false;
                // Null or empty input disables the primary button; a whitespace-only nickname such
                // as "  " has length 2 and keeps it enabled.
                if (nickname == null || nickname.length() == 0) {
                    empty = true;
                }
                fragment.getBinding().buttons.primaryButton.setEnabled(!empty);
                return;
            }
            default: {
                // Reached by every type outside 0 to 12, so the target must be a MediatorLiveData.
                MediatorLiveData mediator = (MediatorLiveData) this.target;
                Result result = (Result) value;
                // Keeps the previous pair unless the source delivered a success
                mediator.setValue(result instanceof Result.Success ? new ValuePair<>(((PairedData) ((Result.Success) result).getData()).firstValue, ((PairedData) ((Result.Success) result).getData()).secondValue) : (ValuePair) mediator.getValue());
                return;
            }
        }
    }
}
