/*
 * Dispatches a click to one of six actions picked by the kind number set at construction, casting
 * receiver and argument to the types each case expects. The actions show a description dialog for
 * the about header, dismiss an error dialog before running its follow-up listener, bind related
 * info to a step view, navigate to a web view or a garage screen with analytics, and pass a
 * question id to a callback. Navigation failures raised as IllegalArgumentException are printed
 * and do not stop the rest of the case.
 */
package app.ui.clicks;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.obvoto.ObvoToStepAdapter;

import com.mikepenz.aboutlibraries.ui.item.HeaderItem;
import app.model2.ObvoToExtendedInfo;

import callbacks.Bindable;

import dialog.ErrorDialog;

import java.io.Serializable;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion;
import nl.cyrevel.obnelio.ui.mycar.obvoto.ObvoToDetailsFragment;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;

import util.ValuePair;

/**
 * Click listener shared by several screens; {@code kind} selects the action.
 */
public final class EventClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick: 0 to 4 are named cases, and any other value runs the default
     * multichoice-question handler.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    @Override public final void onClick(View view) {
        switch(this.kind) {
            case 0: {
                HeaderItem header = (HeaderItem) this.receiver;
                Context context = (Context) this.argument;
                // The dialog appears only when the second special description is non-empty; null
                // or empty text leaves the click with no effect.
                if (!TextUtils.isEmpty(header.getLibsBuilder().getAboutAppSpecial2Description())) {
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        Spanned message = Html.fromHtml(header.getLibsBuilder().getAboutAppSpecial2Description());
                        builder.setMessage(message);
                        AlertDialog dialog = builder.create();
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
                ErrorDialog dialog = (ErrorDialog) this.receiver;
                View.OnClickListener listener = (View.OnClickListener) this.argument;
                // The error dialog is closed before the wrapped listener runs, and that listener
                // receives the same clicked view.
                dialog.dismiss();
                listener.onClick(view);
                return;
            }
            case 2: {
                ValuePair relatedInfo = (ValuePair) this.receiver;
                ObvoToStepAdapter.StepViewHolder holder = (ObvoToStepAdapter.StepViewHolder) this.argument;
                ((Bindable) relatedInfo.second).bind(holder.relatedInfoView);
                return;
            }
            case 3: {
                ObvoToDetailsFragment fragment = (ObvoToDetailsFragment) this.receiver;
                ObvoToExtendedInfo info = (ObvoToExtendedInfo) this.argument;
                String url = info.reference;
                String id = info.id;
                String label = fragment.getString(R.string.information_item_solutions_obvoto_title);
                String screenName = AnalyticsScreen.INFORMATION_ITEM_DIY.getKey();
                // The tap is tracked with the info id and the adapter's current step turned into a
                // string, before any navigation.
                App.Companion.getInstance().getAnalytics()
                        .trackEvent(AnalyticsEvent.DIY_MORE_INFO_TAPPED,
                                new kotlin.Pair<String, String>(AnalyticsEvent.Keys.ID.getRawValue(), id),
                                new kotlin.Pair<String, String>(AnalyticsEvent.Keys.STEP.getRawValue(),
                                        String.valueOf(fragment.getAdapter().currentStep)));
                // Exit and reenter transitions are cleared and the shared enter animation is
                // turned off, so moving to the web view and back runs without them.
                fragment.setExitTransition(null);
                fragment.setReenterTransition(null);
                fragment.getSharedViewModel().animateEnter = false;
                NavController navController = NavHostFragment.findNavController(fragment);
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    bundle.putString("analyticsScreenName", screenName);
                    bundle.putString("label", label);
                    // navigate throws IllegalArgumentException when this action cannot be reached
                    // from the current destination; that is printed and ignored.
                    navController.navigate(R.id.action_obvoToFragment_to_webViewFragment, bundle, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                EventSolutionsFragment fragment = (EventSolutionsFragment) this.receiver;
                SolvableInfoItem item = (SolvableInfoItem) this.argument;
                NavController navController = NavHostFragment.findNavController(fragment);
                try {
                    Bundle bundle = new Bundle();
                    // The item goes in as Parcelable when its class implements it, else as
                    // Serializable; a class with neither throws UnsupportedOperationException,
                    // which this catch does not handle.
                    if (Parcelable.class.isAssignableFrom(SolvableInfoItem.class)) {
                        bundle.putParcelable("solvableItem", item);
                    } else {
                        if (!Serializable.class.isAssignableFrom(SolvableInfoItem.class)) {
                            throw new UnsupportedOperationException(SolvableInfoItem.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        bundle.putSerializable("solvableItem", (Serializable) (Object) item);
                    }
                    navController.navigate(R.id.action_eventDetailsFragment_to_alveVanFragment, bundle, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // The garage tap is tracked even when navigation failed, since it runs after the
                // catch.
                fragment.trackSolutionTap("garage", item);
                return;
            }
            default: {
                Bindable listener = (Bindable) this.receiver;
                MultichoiceQuestion question = (MultichoiceQuestion) this.argument;
                // Only the question's id reaches the callback.
                listener.bind(question.getId());
                return;
            }
        }
    }

    /**
     * The two objects are stored untyped with the kind; they are cast only when the view is
     * clicked.
     */
    public EventClickListener(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
