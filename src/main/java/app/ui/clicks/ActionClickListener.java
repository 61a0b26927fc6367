/*
 * Routes a click to one of nine actions chosen by the kind number fixed at construction, with
 * receiver and argument holding the two objects that action needs. Each case casts both fields to
 * the types it expects, so a kind paired with the wrong objects throws ClassCastException on
 * click. The actions include an about-screen description dialog, opening links, forwarding contact
 * and vehicle-detail choices to callbacks, sending a support ticket, finishing a step guide,
 * showing a solved sheet with analytics, and either signing out or refreshing the fitment guide.
 */
package app.ui.clicks;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import actions.ActionHandler;

import app.obvoto.ObvoToStepAdapter;
import app.feedback.EventSolutionsViewModel;
import app.feedback.EventSolvedSheet;
import app.model2.ObvoToInfoStep;

import callbacks.Bindable;

import com.mikepenz.aboutlibraries.ui.item.HeaderItem;

import contactoptions.ContactOptionsAdapter;

import java.util.Arrays;

import links.LinkOpener;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.SupportTicket;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.ui.inappmessaging.ModalMessageActivity;
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsViewModel;
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment;
import nl.cyrevel.obnelio.ui.mycar.obvoto.VehicleDetailsAdapter;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;
import nl.cyrevel.obnelio.ui.welcome.fitment.FitmentGuideFragment;

/**
 * Click listener shared by several screens; {@code kind} selects the action.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick: 0 to 7 are named cases, and any other value runs the default
     * error-type handler.
     */
    public final int kind;

    /**
     * First object the chosen action works on; its type depends on kind, from a HeaderItem for
     * kind 0 to an ErrorType for the default.
     */
    public final Object receiver;

    /**
     * Second object for the action, cast per case, such as the Context for kind 0 or the
     * FitmentGuideFragment for the default.
     */
    public final Object argument;

    @Override public final void onClick(View view) {
        switch(this.kind) {
            case 0: {
                HeaderItem header = (HeaderItem) this.receiver;
                Context context = (Context) this.argument;
                // The dialog is built only when the first special description is non-empty; null
                // or empty text makes the click do nothing.
                if (!TextUtils.isEmpty(header.getLibsBuilder().getAboutAppSpecial1Description())) {
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        Spanned message = Html.fromHtml(header.getLibsBuilder().getAboutAppSpecial1Description());
                        builder.setMessage(message);
                        AlertDialog dialog = builder.create();
                        // The message view is looked up only after show, once the dialog's content
                        // has been set up, so the HTML links in it can be made tappable.
                        dialog.show();
                        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
                        if (messageView != null) {
                            messageView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                        // the dialog is optional; failures to show it are ignored
                    }
                }
                return;
            }
            case 1: {
                Fragment fragment = (Fragment) this.receiver;
                Uri uri = (Uri) this.argument;
                LinkOpener.open(fragment, uri);
                return;
            }
            case 2: {
                ModalMessageActivity activity = (ModalMessageActivity) this.receiver;
                GeneralMessage.Action action = (GeneralMessage.Action) this.argument;
                // Only the action's URL is forwarded; the rest of the GeneralMessage.Action is not
                // used here.
                ActionHandler.handle(activity, action.getUrl(), false);
                return;
            }
            case 3: {
                ContactOptionsAdapter adapter = (ContactOptionsAdapter) this.receiver;
                ContactOptionsViewModel.ContactOptionsType type = (ContactOptionsViewModel.ContactOptionsType) this.argument;
                // The chosen contact option type goes to the adapter's item-click callback, which
                // decides what happens next.
                adapter.onItemClick.bind(type);
                return;
            }
            case 4: {
                NorveRenFragment fragment = (NorveRenFragment) this.receiver;
                SupportTicket ticket = (SupportTicket) this.argument;
                // The ticket captured at construction is sent on every click, so repeated taps
                // send the same ticket again.
                fragment.getViewModel().sendSupportTicket(ticket);
                return;
            }
            case 5: {
                ObvoToInfoStep step = (ObvoToInfoStep) this.receiver;
                ObvoToStepAdapter adapter = (ObvoToStepAdapter) this.argument;
                // The last step's finish button: the step is collapsed, the current step is
                // reported with true (the whole guide complete), and then the guide is finished.
                step.expanded = false;
                adapter.onStepChanged.e0(adapter.currentStep, Boolean.TRUE);
                adapter.onAllDone.e();
                return;
            }
            case 6: {
                Bindable listener = Bindable.of((kotlin.jvm.functions.Function1) this.receiver);
                VehicleDetailsAdapter.DetailItem.Header data =
                        (VehicleDetailsAdapter.DetailItem.Header) this.argument;
                if (listener != null) {
                    // Only the header's title resource id is passed, so the callback learns which
                    // header was tapped but not its other data.
                    listener.bind(data.getTitleRes());
                }
                return;
            }
            case 7: {
                EventSolutionsFragment fragment = (EventSolutionsFragment) this.receiver;
                SolvableInfoItem item = (SolvableInfoItem) this.argument;
                VehicleInformation eventInfo = item.getEventInfo();
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                // The solved sheet is shown on the parent fragment manager with the item's event
                // info before the tap is tracked.
                EventSolvedSheet.Companion.show(parentFragmentManager, eventInfo);
                // No user input: the last argument keeps its default
                fragment.getViewModel().trackEvent(AnalyticsEvent.TAP_INFO_ITEM_SOLVED,
                        fragment.getScreenSegment(), eventInfo, null);
                return;
            }
            default: {
                ErrorType type = (ErrorType) this.receiver;
                FitmentGuideFragment fragment = (FitmentGuideFragment) this.argument;
                // A missing, canceled or expired contract signs the user out; any other error
                // type, including null, refreshes the fitment guide instead.
                if (Arrays.asList(new ErrorType[]{ErrorType.NO_SD_CONTRACT, ErrorType.SD_CONTRACT_CANCELED,
                        ErrorType.SD_CONTRACT_EXPIRED}).contains(type)) {
                    App.Companion.getInstance().signOut();
                } else {
                    fragment.getViewModel().refreshFitmentGuide();
                }
                return;
            }
        }
    }

    /**
     * No types are checked here, so a mismatch between kind and objects shows up only when the
     * view is clicked.
     */
    public ActionClickListener(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
