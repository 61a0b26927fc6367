/*
 * Opens the do-it-yourself navigation flow for a solution item from EventSolutionsFragment when
 * its view is clicked, then records the tap. The click takes the ObvoTo item's id and wraps it in
 * the generated navigation action. It passes that action to DateFormats.navigateSafely with the
 * fragment's NavController, then calls trackSolutionTap with "diy" for the solvable item.
 */
package app.feedback;

import android.view.View;

import app.cache.tables.CheckUtil;

import compat2.DateFormats;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;

public final class ObvoToClickListener implements View.OnClickListener {

    public final EventSolutionsFragment fragment;
    public final InformationItem.ObvoTo obvoTo;
    public final SolvableInfoItem item;

    public ObvoToClickListener(EventSolutionsFragment eventSolutionsFragment, InformationItem.ObvoTo obvoTo, SolvableInfoItem solvableInfoItem) {
        this.fragment = eventSolutionsFragment;
        this.obvoTo = obvoTo;
        this.item = solvableInfoItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventSolutionsFragment solutionsFragment = this.fragment;
        InformationItem.ObvoTo diy = this.obvoTo;
        SolvableInfoItem solvableItem = this.item;
        EventSolutionsFragment.Companion companion = EventSolutionsFragment.Companion;
        // Each check throws if its value is null, so a null captured value stops the click before
        // any navigation or tracking.
        Intrinsics.checkNotNullParameter(solutionsFragment, "this$0");
        Intrinsics.checkNotNullParameter(diy, "$diy");
        Intrinsics.checkNotNullParameter(solvableItem, "$item");
        String id = diy.getId();
        Objects.requireNonNull(EventSolutionsFragmentDirections.Companion);
        Intrinsics.checkNotNullParameter(id, "itemId");
        // The item's id becomes the action's itemId argument, the only data handed to the DIY
        // flow.
        EventSolutionsFragmentDirections.ActionEventSolutionsFragmentToNavigationDiyFlow action = new EventSolutionsFragmentDirections.ActionEventSolutionsFragmentToNavigationDiyFlow(id);
        DateFormats.navigateSafely(CheckUtil.findNavController(solutionsFragment), action);
        // Tracking comes after the navigation call, so it runs once navigateSafely has returned.
        solutionsFragment.trackSolutionTap("diy", solvableItem);
    }
}
