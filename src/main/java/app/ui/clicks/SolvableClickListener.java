/*
 * Handles three click actions by kind: opening a library's link URL, opening the library's
 * details, and, by default, navigating from an event's solutions screen to the rsaFlow
 * destination. The default case first notifies the fragment's breakdown listener, then navigates
 * with an empty symptom list, and then tracks the tap.
 */
package app.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;

/**
 * Click listener shared by several screens; {@code kind} selects the action.
 */
public final class SolvableClickListener implements View.OnClickListener {
    public final int kind;

    public final Object receiver;

    public final Object argument;

    @Override public final void onClick(View view) {
        switch(this.kind) {
            case 0: {
                LibraryDetailItem item = (LibraryDetailItem) this.receiver;
                Context context = (Context) this.argument;
                String url = item.library.linkUrl;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    // no activity can open the link; ignored
                }
                return;
            }
            case 1: {
                LibraryDetailItem item = (LibraryDetailItem) this.receiver;
                Context context = (Context) this.argument;
                item.openLibrary(context, item.builder, item.library);
                return;
            }
            default: {
                EventSolutionsFragment fragment = (EventSolutionsFragment) this.receiver;
                SolvableInfoItem item = (SolvableInfoItem) this.argument;
                // The listener may be null; the report callback runs only when one is set, and
                // navigation goes ahead either way.
                EventSolutionsFragment.OnReportBreakdownListener callback = fragment.getListener();
                if (callback != null) {
                    callback.onReportBreakdown();
                }
                // An empty symptom array is passed, so the flow starts with no symptoms chosen.
                BreakdownSymptom[] symptoms = new BreakdownSymptom[0];
                NavController navController = NavHostFragment.findNavController(fragment);
                try {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArray("breakdownSymptoms", symptoms);
                    // The flow is opened as a request that is not a replacement.
                    bundle.putBoolean("isReplacementRequest", false);
                    navController.navigate(R.id.action_eventDetailsFragment_to_rsaFlow, bundle, null);
                } catch (IllegalArgumentException e) {
                    // A failed navigation is only printed, and the tap below is still tracked.
                    e.printStackTrace();
                }
                // The tap is tracked under the rsa label with the item that was clicked.
                fragment.trackSolutionTap("rsa", item);
                return;
            }
        }
    }

    public SolvableClickListener(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
