/*
 * Forwards each LiveData emission to exactly one target: the integer passed at construction picks
 * a branch in onChanged, and that branch casts the stored target and the emitted value to the
 * types it expects. Some branches just pass the value on to another holder. Others update a screen
 * from it: the account menu header, dashboard events, loading/error/content panels, the
 * pair-connector screen with its buttons and analytics, and the phone-number and vehicle headers.
 * Branches that call lateinit-style properties or non-null checks throw when the target is not
 * ready yet, so the observer should only be attached once the target's views and arguments exist.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.auth.state.AuthState;
import app.cache.tables.CheckUtil;
import app.login.BackClickListener;
import app.click.ClickHandler;
import app.click.DispatchingClickListener;
import app.click.MultiClickListener;
import app.compose.StateHolder;
import androidx.lifecycle.MutableLiveData;
import app.model2.FitmentGuide;
import app.model2.FitmentGuideStep;
import app.model2.Result;
import app.ui.base.HomeViewModel;
import app.ui.base.UpdateMobileNumberAction;
import app.ui.binding.ContainerVariantBinding;
import app.ui.clicks.ActionClickListener;
import connector.ConnectorRequest;
import app.ui.connector.PairConnectorViewModel;
import app.ui.menu.MenuAdapter;
import app.ui.menu.MenuHeaderData;
import app.util.ViewExtensions;
import app.view.binding.ErrorViewBinding;
import dashboard.ui.DashboardViewModel;
import forms.NavigationEditorActionListener;
import interactors.MyDtcsInteractorImpl;
import interactors.RefreshWithCacheSettings;
import interactors.VehicleListViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import onboarding.OnboardingAnalytics;
import ui.fitment.FitmentGuideAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.domain.models.ContactInformation;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.domain.models.InformationItemExtended;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.ui.MainActivity;
import nl.cyrevel.obnelio.ui.StartActivity;
import nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity;
import nl.cyrevel.obnelio.ui.more.MenuFragment;
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder;
import nl.cyrevel.obnelio.ui.welcome.OnBoardingActivity;
import nl.cyrevel.obnelio.ui.welcome.fitment.FitmentGuideFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.InstallConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.OnboardingChangeVehicleInputFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PhonenumberFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.VehicleInfoFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState;
import nl.cyrevel.ui.AnwbButton;

import re.notifica.NotificareInboxManager;

// Shared observer; the class id selects which target the observed value is delivered to.
public final class LiveDataDispatchObserver implements Observer {
    /**
     * Picks the branch that onChanged runs. Ids 0 to 16 have their own cases, and any other value
     * falls through to the default branch.
     */
    public final int $r8$classId;
    /**
     * The target that receives the value. Its runtime type must match what the branch for
     * $r8$classId casts it to, or the first emission throws ClassCastException.
     */
    public final Object f$0;

    /**
     * Stores the target and the branch id without checking them. A mismatched pair only fails when
     * a value is first delivered.
     */
    public /* synthetic */ LiveDataDispatchObserver(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Runs once per emission with the raw value. Each branch casts obj itself and returns on its
     * own, so no branch falls through into another.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((MutableLiveData) this.f$0).setValue(obj);
                return;
            case 1:
                StateHolder state = (StateHolder) this.f$0;
                // Fails fast if the stored target is null, before any value is written.
                Intrinsics.checkNotNullParameter(state, "$state");
                state.setValue(obj);
                return;
            case 2:
                VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) this.f$0;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(vehicleListViewModel, "this$0");
                // Copies the Boolean, including null, into the view model's refresh trigger.
                // Whatever observes refreshTrigger reacts from there.
                vehicleListViewModel.refreshTrigger.setValue(bool);
                return;
            case 3:
                MyDtcsInteractorImpl myDtcsInteractorImpl = (MyDtcsInteractorImpl) this.f$0;
                AuthState authState = (AuthState) obj;
                Intrinsics.checkNotNullParameter(myDtcsInteractorImpl, "this$0");
                // Maps the auth state to refresh settings. Only an Authorized state gives true as
                // the first flag; any other state, or null, gives false. The second flag is always
                // false.
                myDtcsInteractorImpl.dtcLiveData.setValue(new RefreshWithCacheSettings(authState instanceof AuthState.Authorized, false));
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) this.f$0;
                String str = (String) obj;
                MainActivity.Companion companionHolder = MainActivity.Companion;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // A null number is ignored. A non-null number is wrapped in an
                // UpdateMobileNumberAction for the home view model and handed to ka.a0_2.o
                // together with the result of ka.a0_2.k for that view model.
                if (str != null) {
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    ka.a0_2.o(ka.a0_2.k(viewModel), null, 0, new UpdateMobileNumberAction(viewModel, str, null), 3, null);
                    return;
                }
                return;
            case 5:
                StartActivity startActivity = (StartActivity) this.f$0;
                GeneralMessage generalMessage = (GeneralMessage) obj;
                int i3 = StartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(startActivity, "this$0");
                if (generalMessage != null) {
                    // The message travels to ModalMessageActivity as the "message" extra, so
                    // GeneralMessage must be storable in an Intent.
                    Intent intent = new Intent(startActivity, ModalMessageActivity.class);
                    intent.putExtra("message", generalMessage);
                    // The intent flags depend on whether the message can be dismissed, so the two
                    // kinds of message start the modal screen differently.
                    intent.setFlags(generalMessage.getDismissible() ? 603979776 : 268533760);
                    startActivity.startActivity(intent);
                    return;
                }
                return;
            case 6:
                MenuFragment menuFragment = (MenuFragment) this.f$0;
                MenuHeaderData menuHeaderData = (MenuHeaderData) obj;
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                // A loading header and a loaded header both rewrite the account row in place. The
                // loading path blanks it and the loaded path fills it.
                if (menuHeaderData.loading) {
                    MenuAdapter menuAdapter = menuFragment.adapter;
                    if (menuAdapter != null) {
                        // Linear scan for the first AccountDetails item in the adapter's list. If
                        // there is none, next ends up null and no row is touched.
                        Iterator<MenuAdapter.MenuItem> it = menuAdapter.items.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!(next instanceof MenuAdapter.MenuItem.AccountDetails));
                        // Checks the type again because the loop can also end with an exhausted
                        // iterator. In that case next is null and accountItem is null.
                        MenuAdapter.MenuItem.AccountDetails accountItem = next instanceof MenuAdapter.MenuItem.AccountDetails ? (MenuAdapter.MenuItem.AccountDetails) next : null;
                        if (accountItem != null) {
                            // Clears the name and email while loading so that stale account data
                            // is not shown next to the loading indicator.
                            accountItem.setUsername("");
                            accountItem.setEmail("");
                            accountItem.setLoading(true);
                            // Refreshes only that one row. indexOf finds the same object that the
                            // scan returned, so the position is a valid index.
                            menuAdapter.notifyItemChanged(menuAdapter.items.indexOf(accountItem));
                        }
                        // In the loading state the info header is always hidden. Only the loaded
                        // branch takes its visibility from the header data.
                        menuAdapter.setInfoHeaderVisible(false);
                        return;
                    } else {
                        // A null adapter means the fragment's lateinit adapter was never assigned.
                        // This throws UninitializedPropertyAccessException instead of drawing
                        // anything.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
                // Loaded state: fills the account row from the header data and sets the info
                // header from showFnolInfoHeader.
                MenuAdapter menuAdapter2 = menuFragment.adapter;
                if (menuAdapter2 != null) {
                    Iterator<MenuAdapter.MenuItem> it2 = menuAdapter2.items.iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (!(next2 instanceof MenuAdapter.MenuItem.AccountDetails));
                    MenuAdapter.MenuItem.AccountDetails accountItem2 = next2 instanceof MenuAdapter.MenuItem.AccountDetails ? (MenuAdapter.MenuItem.AccountDetails) next2 : null;
                    if (accountItem2 != null) {
                        String title = menuHeaderData.username;
                        // The username and email must be non-null. A null field in MenuHeaderData
                        // throws here before the row changes.
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        accountItem2.setUsername(title);
                        String subtitle = menuHeaderData.email;
                        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
                        accountItem2.setEmail(subtitle);
                        // Turns off the row's loading state, which the loading branch switched on.
                        accountItem2.setLoading(false);
                        menuAdapter2.notifyItemChanged(menuAdapter2.items.indexOf(accountItem2));
                    }
                    menuAdapter2.setInfoHeaderVisible(menuHeaderData.showFnolInfoHeader);
                    return;
                } else {
                    // Same uninitialized-adapter failure as in the loading branch.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            case 7:
                DashboardFragment dashboardFragment = (DashboardFragment) this.f$0;
                DashboardViewModel.DashboardEvent dashboardEvent = (DashboardViewModel.DashboardEvent) obj;
                int i4 = DashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Null is ignored, so the null written back to events at the end of this branch
                // does no further work if it reaches this observer.
                if (dashboardEvent != null) {
                    if (dashboardEvent instanceof DashboardViewModel.DashboardEvent.ItemEvent) {
                        Object obj2 = ((DashboardViewModel.DashboardEvent.ItemEvent) dashboardEvent).event;
                        // Only an ItemEvent whose payload is VehicleInformation opens vehicle
                        // info. Any other payload, or any other event type, is still consumed
                        // below without an action.
                        if (!(obj2 instanceof VehicleInformation)) {
                            obj2 = null;
                        }
                        VehicleInformation vehicleInformation = (VehicleInformation) obj2;
                        if (vehicleInformation != null) {
                            dashboardFragment.getDashboardViewModel().showVehicleInfo(vehicleInformation);
                        }
                    }
                    // Clears the event after it is handled so the same event is not acted on
                    // again.
                    dashboardFragment.getDashboardViewModel().events.setValue(null);
                    return;
                }
                return;
            case 8:
                EventSolutionsFragment eventSolutionsFragment = (EventSolutionsFragment) this.f$0;
                Result result = (Result) obj;
                EventSolutionsFragment.Companion companion2 = EventSolutionsFragment.Companion;
                Intrinsics.checkNotNullParameter(eventSolutionsFragment, "this$0");
                // Loading shows only the loading panel and hides both the content and error
                // panels.
                if (result instanceof Result.Loading) {
                    NestedScrollView nestedScrollView = eventSolutionsFragment.getBinding().eventSolutionsContent.root;
                    Intrinsics.checkNotNullExpressionValue(nestedScrollView, "binding.eventSolutionsContent.root");
                    ViewExtensions.setVisible(nestedScrollView, false);
                    NestedScrollView nestedScrollView2 = eventSolutionsFragment.getBinding().eventSolutionsLoadingView.root;
                    Intrinsics.checkNotNullExpressionValue(nestedScrollView2, "binding.eventSolutionsLoadingView.root");
                    ViewExtensions.setVisible(nestedScrollView2, true);
                    NestedScrollView nestedScrollView3 = eventSolutionsFragment.getBinding().eventSolutionsErrorView.root;
                    Intrinsics.checkNotNullExpressionValue(nestedScrollView3, "binding.eventSolutionsErrorView.root");
                    ViewExtensions.setVisible(nestedScrollView3, false);
                    return;
                } else if (result instanceof Result.Success) {
                    // The Success payload is cast to InformationItemExtended and converted to a
                    // SolvableInfoItem before it is shown. A payload of another type throws
                    // ClassCastException.
                    eventSolutionsFragment.showItem(SolvableInfoItem.Companion.ofExtended((InformationItemExtended) ((Result.Success) result).getData()));
                    return;
                } else if (result instanceof Result.Error) {
                    // Error passes only its ErrorType on. showError decides how the panels change.
                    eventSolutionsFragment.showError(((Result.Error) result).getType());
                    return;
                } else {
                    // Any other Result subtype, or null, leaves the screen unchanged.
                    return;
                }
            case 9:
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.f$0;
                OnBoardingActivity.OptionsMenuState optionsMenuState = (OnBoardingActivity.OptionsMenuState) obj;
                int i5 = OnBoardingActivity.RESULT_CANCELED;
                Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
                // The options menu state value is not read. Every emission just makes the activity
                // rebuild its options menu.
                onBoardingActivity.invalidateOptionsMenu();
                return;
            case 10:
                FitmentGuideFragment fitmentGuideFragment = (FitmentGuideFragment) this.f$0;
                Result result2 = (Result) obj;
                FitmentGuideFragment.Companion companion3 = FitmentGuideFragment.Companion;
                Intrinsics.checkNotNullParameter(fitmentGuideFragment, "this$0");
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Loading shows the loading panel
                // and hides the error panel and the content.
                if (result2 instanceof Result.Loading) {
                    ((NestedScrollView) fitmentGuideFragment.getBinding().loadingBinding.rootView).setVisibility(0);
                    ((NestedScrollView) fitmentGuideFragment.getBinding().errorBinding.rootView).setVisibility(8);
                    fitmentGuideFragment.getBinding().contentView.setVisibility(8);
                    return;
                } else if (result2 instanceof Result.Error) {
                    // Error hides the loading panel, shows the error panel and fills its title,
                    // body and buttons from the error type.
                    ErrorType errorType = ((Result.Error) result2).getType();
                    ((NestedScrollView) fitmentGuideFragment.getBinding().loadingBinding.rootView).setVisibility(8);
                    ErrorViewBinding errorViewBinding = fitmentGuideFragment.getBinding().errorBinding;
                    ((NestedScrollView) errorViewBinding.rootView).setVisibility(0);
                    TextView titleView = errorViewBinding.title;
                    int titleRes = R.string.error_fitment_guide_title;
                    Intrinsics.checkNotNullParameter(errorType, "<this>");
                    // Both lookups use the entry for the error's ordinal in this map. An entry of
                    // 1 keeps the fitment-guide title or body, and any other entry asks
                    // ErrorViewBinder, passing the fitment-guide text as its fallback.
                    int[] errorSwitchMap = app.model2.ErrorTypeOrdinalMap.$SwitchMap$nl$anwb$obnelio$domain$models$ErrorType;
                    switch (errorSwitchMap[errorType.ordinal()]) {
                        case 1:
                            break;
                        default:
                            titleRes = ErrorViewBinder.getTitleRes(errorType, R.string.error_fitment_guide_title);
                            break;
                    }
                    titleView.setText(titleRes);
                    TextView bodyView = errorViewBinding.description;
                    int bodyRes = R.string.error_fitment_guide_body;
                    // Same ordinal rule as for the title, applied to the body text.
                    switch (errorSwitchMap[errorType.ordinal()]) {
                        case 1:
                            break;
                        default:
                            bodyRes = ErrorViewBinder.getBodyRes(errorType, R.string.error_fitment_guide_body);
                            break;
                    }
                    bodyView.setText(bodyRes);
                    ((AnwbButton) errorViewBinding.button).setText(fitmentGuideFragment.getString(ErrorViewBinder.getActionTextRes(errorType)));
                    ((AnwbButton) errorViewBinding.button).setOnClickListener(new ActionClickListener(errorType, fitmentGuideFragment, 8));
                    // The view bound as thirdRoot acts as the secondary button. It is hidden for
                    // NO_NETWORK and for the three SD_CONTRACT error types, and visible for every
                    // other type.
                    AnwbButton secondaryButton = (AnwbButton) errorViewBinding.thirdRoot;
                    int secondaryVisibility = 0;
                    switch (errorType) {
                        case NO_NETWORK:
                        case NO_SD_CONTRACT:
                        case SD_CONTRACT_CANCELED:
                        case SD_CONTRACT_EXPIRED:
                            secondaryVisibility = 8;
                            break;
                        default:
                            break;
                    }
                    secondaryButton.setVisibility(secondaryVisibility);
                    secondaryButton.setText(fitmentGuideFragment.getString(R.string.go_on));
                    // The secondary button always reads "go on" and gets a BackClickListener,
                    // whatever the error type.
                    secondaryButton.setOnClickListener(new BackClickListener(fitmentGuideFragment, 17));
                    return;
                } else if (result2 instanceof Result.Success) {
                    // Success hides the loading panel, shows the content and rebuilds the whole
                    // adapter list from the guide.
                    FitmentGuide fitmentGuide = (FitmentGuide) ((Result.Success) result2).getData();
                    ((NestedScrollView) fitmentGuideFragment.getBinding().loadingBinding.rootView).setVisibility(8);
                    fitmentGuideFragment.getBinding().contentView.setVisibility(0);
                    // The value from yg.t_2.R may be null. An empty string takes its place below,
                    // so the header always gets a non-null image string.
                    String firstOrNull = yg.t_2.R(fitmentGuide.carImageUrls);
                    // The header title is make and model joined by one space; for example make "A"
                    // and model "B" give "A B".
                    String str2 = fitmentGuide.carMake + " " + fitmentGuide.carModel;
                    if (firstOrNull == null) {
                        firstOrNull = "";
                    }
                    FitmentGuideAdapter.FitmentItem.Header header = new FitmentGuideAdapter.FitmentItem.Header(str2, firstOrNull);
                    String string = fitmentGuideFragment.getString(R.string.fitment_guide_before_you_start);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.fitment_guide_before_you_start)");
                    // A fixed "before you start" step comes first. It is built from
                    // installationNotes and socketImageUrl, not from installationSteps.
                    FitmentGuideAdapter.FitmentItem.Step step = new FitmentGuideAdapter.FitmentItem.Step(string, fitmentGuide.installationNotes, fitmentGuide.socketImageUrl);
                    List<FitmentGuideStep> list = fitmentGuide.installationSteps;
                    ArrayList arrayList = new ArrayList(yg.p_2.y(list, 10));
                    Iterator it3 = list.iterator();
                    int i7 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        // Labels are 1-based. The step at index 0 is labelled with 1, so the third
                        // step, at index 2, gets 3.
                        int i8 = i7 + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE items before
                        // it is used as a label.
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FitmentGuideStep fitmentGuideStep = (FitmentGuideStep) next3;
                        String string2 = fitmentGuideFragment.getString(R.string.fitment_guide_step, Integer.valueOf(i8));
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.fitment_guide_step, i + 1)");
                        arrayList.add(new FitmentGuideAdapter.FitmentItem.Step(string2, fitmentGuideStep.text, fitmentGuideStep.imageUrl));
                        i7 = i8;
                    }
                    // The header, the before-you-start step, the numbered steps and the footer
                    // from footerDelegate all go into the list that the adapter receives.
                    List list2 = yg.t_2.h0(yg.t_2.g0(yg.t_2.h0(CollectionsKt.listOf(header), step), arrayList),
                            (FitmentGuideAdapter.FitmentItem.Footer) fitmentGuideFragment.footerDelegate.getValue());
                    FitmentGuideAdapter fitmentGuideAdapter = (FitmentGuideAdapter) fitmentGuideFragment.adapterDelegate.getValue();
                    Objects.requireNonNull(fitmentGuideAdapter);
                    fitmentGuideAdapter.setItems(list2);
                    // The whole list is replaced, so a full data-set refresh is used instead of
                    // per-item updates.
                    fitmentGuideAdapter.notifyDataSetChanged();
                    return;
                } else {
                    return;
                }
            case 11:
                InstallConnectorFragment installConnectorFragment = (InstallConnectorFragment) this.f$0;
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(installConnectorFragment, "this$0");
                NavBackStackEntry previousBackStackEntry = CheckUtil.findNavController(installConnectorFragment).getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        Boolean bool3 = (Boolean) savedStateHandle.get("installConnectorCompleted");
                    }
                }
                // The Boolean must be non-null. A null emission throws here.
                Intrinsics.checkNotNullExpressionValue(bool2, "it");
                // Only true shows the finished dialog, and false does nothing. Repeated true
                // emissions show it again each time.
                if (bool2.booleanValue()) {
                    installConnectorFragment.showFinishedDialog();
                    return;
                }
                return;
            case 12:
                OnboardingChangeVehicleInputFragment onboardingChangeVehicleInputFragment = (OnboardingChangeVehicleInputFragment) this.f$0;
                Result result3 = (Result) obj;
                Intrinsics.checkNotNullParameter(onboardingChangeVehicleInputFragment, "this$0");
                if (result3 instanceof Result.Loading) {
                    // A Loading result pops the back stack to introFragment. The false argument
                    // keeps introFragment itself on the stack. Other results are ignored.
                    CheckUtil.findNavController(onboardingChangeVehicleInputFragment).popBackStack(R.id.introFragment, false);
                    return;
                }
                return;
            case 13:
                OnboardingAnalytics onboardingAnalytics = (OnboardingAnalytics) this.f$0;
                Boolean bool4 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(onboardingAnalytics, "this$0");
                // Passes the Boolean, null included, on to the completed holder.
                onboardingAnalytics.getCompleted().setValue(bool4);
                return;
            case 14:
                PairConnectorFragment pairConnectorFragment = (PairConnectorFragment) this.f$0;
                PairConnectorState pairConnectorState = (PairConnectorState) obj;
                Intrinsics.checkNotNullParameter(pairConnectorFragment, "this$0");
                // The state must be non-null. Everything below compares it against enum constants.
                Intrinsics.checkNotNullExpressionValue(pairConnectorState, "it");
                // Manual mode covers MANUAL and CAMERA_PERMISSION_DENIED, so a denied camera falls
                // back to typed input. z2 marks COMPLETED.
                boolean z = pairConnectorState == PairConnectorState.MANUAL || pairConnectorState == PairConnectorState.CAMERA_PERMISSION_DENIED;
                boolean z2 = pairConnectorState == PairConnectorState.COMPLETED;
                TextView textView = pairConnectorFragment.getBinding().title;
                int titleResId;
                if (!z) {
                    ConnectorRequest connectorRequest2 = pairConnectorFragment.connectorArgs;
                    // connectorArgs must be set before the first emission. If it is not, this
                    // throws UninitializedPropertyAccessException, and the same check repeats
                    // wherever the origin is read below.
                    if (connectorRequest2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("origin");
                        throw null;
                    }
                    // Outside manual mode the title depends on where pairing was started: from
                    // MENU_MORE it uses the replacement title, and from anywhere else the
                    // onboarding title.
                    titleResId = connectorRequest2.getOrigin() == AnalyticsEvent.Segment.MENU_MORE ? R.string.connector_replacement_pair_title : R.string.onboarding_pair_connector_title;
                } else {
                    titleResId = R.string.pair_connector_manual_input_title;
                }
                textView.setText(titleResId);
                // The caption and the illustration both follow the manual flag, so the scan and
                // manual layouts switch as a pair.
                pairConnectorFragment.getBinding().caption.setText(z ? R.string.pair_connector_manual_input_caption_new : R.string.onboarding_pair_connector_text);
                pairConnectorFragment.getBinding().image.setImageResource(z ? R.drawable.connector_manual : R.drawable.connector_scan);
                LinearLayout linearLayout = pairConnectorFragment.getBinding().manualInput;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                // The manual input row is shown only in manual mode.
                ViewExtensions.setVisible(linearLayout, z);
                // In manual mode the field takes focus and is passed to
                // androidx.compose.ui.platform.k2_2.q with the context. Its editor action is
                // handled by a NavigationEditorActionListener for this fragment.
                if (z) {
                    EditText editText = pairConnectorFragment.getBinding().connectorValue;
                    editText.requestFocus();
                    Context requireContext = pairConnectorFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    androidx.compose.ui.platform.k2_2.q(editText, requireContext);
                    editText.setOnEditorActionListener(new NavigationEditorActionListener(pairConnectorFragment, 2));
                }
                FrameLayout frameLayout = pairConnectorFragment.getBinding().header;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.pairConnectorHeader");
                // The header and the success panel are never visible together, because they use
                // opposite values of the completed flag.
                ViewExtensions.setVisible(frameLayout, !z2);
                FrameLayout frameLayout2 = pairConnectorFragment.getBinding().success;
                Intrinsics.checkNotNullExpressionValue(frameLayout2, "binding.pairConnectorSuccess");
                ViewExtensions.setVisible(frameLayout2, z2);
                View view = pairConnectorFragment.getBinding().buttons.root;
                Intrinsics.checkNotNullExpressionValue(view, "binding.buttons.root");
                ConnectorRequest connectorRequest22 = pairConnectorFragment.connectorArgs;
                if (connectorRequest22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("origin");
                    throw null;
                }
                int buttonTextResId;
                // Primary label examples: COMPLETED from MENU_MORE gives "replacement done";
                // COMPLETED from elsewhere and MANUAL both give "manual confirm"; AUTO gives
                // "scan".
                if (pairConnectorState == PairConnectorState.COMPLETED && connectorRequest22.getOrigin() == AnalyticsEvent.Segment.MENU_MORE) {
                    buttonTextResId = R.string.connector_replacement_button_done;
                } else {
                    buttonTextResId = pairConnectorState == PairConnectorState.AUTO ? R.string.onboarding_pair_connector_button_scan : R.string.pair_connector_manual_button_confirm;
                }
                // Only the AUTO state has a label for the extra button. All other states leave it
                // null, which hides that button below.
                Integer valueOf = pairConnectorState == PairConnectorState.AUTO ? Integer.valueOf((int) R.string.onboarding_pair_connector_button_manual) : null;
                // The three buttons are looked up again on every emission and stored on the
                // fragment, so other code on the fragment sees the current views.
                pairConnectorFragment.connectButton = (AnwbButton) view.findViewById(R.id.buttonPrimary);
                pairConnectorFragment.manualButton = (AnwbButton) view.findViewById(R.id.buttonSecondary);
                pairConnectorFragment.continueButton = (AnwbButton) view.findViewById(R.id.buttonTertiary);
                AnwbButton anwbButton = pairConnectorFragment.connectButton;
                if (anwbButton != null) {
                    anwbButton.setText(view.getContext().getString(buttonTextResId));
                }
                AnwbButton anwbButton2 = pairConnectorFragment.manualButton;
                // The secondary button is hidden in every state.
                if (anwbButton2 != null) {
                    ViewExtensions.setVisible(anwbButton2, false);
                }
                AnwbButton anwbButton3;
                // The tertiary button shows the manual-entry label only in AUTO. anwbButton3 stays
                // null when there is no label or no button, and that null is what triggers the
                // hide step below.
                if (valueOf != null) {
                    int intValue = valueOf.intValue();
                    anwbButton3 = pairConnectorFragment.continueButton;
                    if (anwbButton3 != null) {
                        anwbButton3.setText(anwbButton3.getContext().getString(intValue));
                        ViewExtensions.setVisible(anwbButton3, true);
                    } else {
                        anwbButton3 = null;
                    }
                } else {
                    anwbButton3 = null;
                }
                // Hides the tertiary button in every state except AUTO with the button present.
                if (anwbButton3 == null) {
                    AnwbButton anwbButton4 = pairConnectorFragment.continueButton;
                    if (anwbButton4 != null) {
                        ViewExtensions.setVisible(anwbButton4, false);
                    }
                }
                LinearLayout linearLayout2 = pairConnectorFragment.getBinding().buttons.container;
                int[] switchMap = nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorStateOrdinalMap.$SwitchMap$nl$anwb$obnelio$ui$welcome$onboarding$model$PairConnectorState;
                View.OnClickListener onClickListener;
                // The case is chosen by the entry for the state's ordinal. The listener is set on
                // the primary connect button, and it is replaced on every emission.
                switch (switchMap[pairConnectorState.ordinal()]) {
                    case 1:
                        onClickListener = new ClickHandler(pairConnectorFragment, 21);
                        break;
                    case 3:
                    case 4:
                        onClickListener = new MultiClickListener(pairConnectorFragment, 20);
                        break;
                    // Every ordinal entry other than 1, 3 and 4, including 2, gets a
                    // BackClickListener.
                    default:
                        onClickListener = new BackClickListener(pairConnectorFragment, 20);
                        break;
                }
                // The listener is set only when the primary button was found in the buttons
                // layout.
                if (anwbButton != null) {
                    anwbButton.setOnClickListener(onClickListener);
                }
                // The extra button in the buttons binding gets a fresh DispatchingClickListener on
                // each emission.
                pairConnectorFragment.getBinding().buttons.extraButton.setOnClickListener(new DispatchingClickListener(pairConnectorFragment, 17));
                AnalyticsScreen analyticsScreen;
                // The analytics screen follows the ordinal entry: 1 is the connect screen, 2 the
                // completed screen and any other entry the manual screen. Each comes in a
                // replacement form for MENU_MORE and an onboarding form otherwise.
                switch (switchMap[pairConnectorState.ordinal()]) {
                    case 1: {
                        ConnectorRequest connectorRequest23 = pairConnectorFragment.connectorArgs;
                        if (connectorRequest23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("origin");
                            throw null;
                        }
                        switch (connectorRequest23.getOrigin()) {
                            case MENU_MORE:
                                analyticsScreen = AnalyticsScreen.REPLACE_CONNECTOR_CONNECT;
                                break;
                            default:
                                analyticsScreen = AnalyticsScreen.ONBOARDING_STEP_CONNECT;
                                break;
                        }
                        break;
                    }
                    case 2: {
                        ConnectorRequest connectorRequest24 = pairConnectorFragment.connectorArgs;
                        if (connectorRequest24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("origin");
                            throw null;
                        }
                        switch (connectorRequest24.getOrigin()) {
                            case MENU_MORE:
                                analyticsScreen = AnalyticsScreen.REPLACE_CONNECTOR_CONNECT_COMPLETED;
                                break;
                            default:
                                analyticsScreen = AnalyticsScreen.ONBOARDING_STEP_CONNECT_COMPLETED;
                                break;
                        }
                        break;
                    }
                    default: {
                        ConnectorRequest connectorRequest25 = pairConnectorFragment.connectorArgs;
                        if (connectorRequest25 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("origin");
                            throw null;
                        }
                        switch (connectorRequest25.getOrigin()) {
                            case MENU_MORE:
                                analyticsScreen = AnalyticsScreen.REPLACE_CONNECTOR_CONNECT_MANUAL;
                                break;
                            default:
                                analyticsScreen = AnalyticsScreen.ONBOARDING_STEP_CONNECT_MANUAL;
                                break;
                        }
                        break;
                    }
                }
                PairConnectorViewModel connectorViewModel = pairConnectorFragment.getConnectorViewModel();
                FragmentActivity requireActivity = pairConnectorFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                Objects.requireNonNull(connectorViewModel);
                Intrinsics.checkNotNullParameter(analyticsScreen, "screen");
                // Reports the chosen screen key to the analytics service, tagged with the origin
                // held by the view model, not the fragment's connectorArgs.
                connectorViewModel.getAnalyticsService().setCurrentScreen(requireActivity, analyticsScreen.getKey(), connectorViewModel.getOrigin().getOrigin());
                return;
            case 15:
                PhonenumberFragment phonenumberFragment = (PhonenumberFragment) this.f$0;
                ContactInformation contactInformation = (ContactInformation) obj;
                Intrinsics.checkNotNullParameter(phonenumberFragment, "this$0");
                // Missing contact information gives a null number, and setText(null) then shows an
                // empty input.
                String mobileNumber = contactInformation == null ? null : contactInformation.getMobileNumber();
                phonenumberFragment.getBinding().onboardingPhonenumberInput.setText(mobileNumber);
                // The header is the "unknown" text when the number is null or uh.k_2.H returns
                // true for it. Otherwise it asks the user to check the prefilled number.
                phonenumberFragment.getBinding().headerText.setText(mobileNumber == null || uh.k_2.H(mobileNumber) ? R.string.onboarding_phonenumber_unknown_header : R.string.onboarding_phonenumber_check_header);
                return;
            case 16:
                VehicleInfoFragment vehicleInfoFragment = (VehicleInfoFragment) this.f$0;
                String str3 = (String) obj;
                int i10 = VehicleInfoFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(vehicleInfoFragment, "this$0");
                ContainerVariantBinding containerVariantBinding = vehicleInfoFragment.binding;
                // The view binding must still exist. An emission after the view is destroyed fails
                // this check.
                Intrinsics.checkNotNull(containerVariantBinding);
                TextView headerView = (TextView) containerVariantBinding.header;
                String headerText;
                if (str3 == null) {
                    headerText = null;
                } else {
                    String string3 = vehicleInfoFragment.getString(R.string.onboarding_vehicle_header_with_name);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.onboa\u2026vehicle_header_with_name)");
                    // The vehicle name is the single format argument of the with-name header
                    // string.
                    headerText = String.format(string3, Arrays.copyOf(new Object[]{str3}, 1));
                    Intrinsics.checkNotNullExpressionValue(headerText, "format(format, *args)");
                }
                // A null name falls back to the header string without a name.
                headerView.setText(headerText == null ? vehicleInfoFragment.getString(R.string.onboarding_vehicle_header_without_name) : headerText);
                return;
            default:
                // Any id above 16 ends up here. The branch passes the target and the value, cast
                // to Integer, to the static method a of the target's class.
                NotificareInboxManager.a((NotificareInboxManager) this.f$0, (Integer) obj);
                return;
        }
    }
}
