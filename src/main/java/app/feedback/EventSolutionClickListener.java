/*
 * Handles clicks for three unrelated targets, chosen by variant, using fields typed as Object that
 * each branch casts to the types it needs. Variant 0 opens a web page for a solution's more-info
 * link from EventSolutionsFragment and then tracks the tap. Variant 1 maps the checked radio
 * button in the sheet to a feedback reason, reports the event as solved and tracks it. Any other
 * value passes everything to NotificationKeyboardFragment.b. The constructor's arguments must
 * match the chosen variant, because a mismatch only fails as a ClassCastException when the view is
 * clicked.
 */
package app.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.cache.tables.CheckUtil;
import nl.cyrevel.obnelio.databinding.EventSolvedBottomSheetFragmentBinding;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.InformationItemFeedback;
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReason;
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem;
import nl.cyrevel.obnelio.domain.models.VehicleInformation;
import nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment;

import re.notifica.ui.NotificationKeyboardFragment;

public final class EventSolutionClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0, 1, or any other value for the default.
     */
    public final int variant;
    /**
     * The casts depend on variant. For 0 these hold the fragment, the MoreInfo item and the
     * SolvableInfoItem; for 1 they hold the sheet, the VehicleInformation and the
     * InformationItemFeedback.
     */
    public final Object fragment;
    public final Object firstArg;
    public final Object secondArg;

    public EventSolutionClickListener(Fragment fragment, Object firstArg, Object secondArg, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Stays null unless variant 1 finds a reason whose id equals the checked button's tag.
        InformationItemFeedbackReason selected = null;
        switch (this.variant) {
            case 0: {
                EventSolutionsFragment solutionsFragment = (EventSolutionsFragment) this.fragment;
                InformationItem.MoreInfo info = (InformationItem.MoreInfo) this.firstArg;
                SolvableInfoItem item = (SolvableInfoItem) this.secondArg;
                EventSolutionsFragment.Companion companion = EventSolutionsFragment.Companion;
                // Kotlin null checks; each one throws if its value is null, before any navigation
                // is attempted.
                Intrinsics.checkNotNullParameter(solutionsFragment, "this$0");
                Intrinsics.checkNotNullParameter(info, "$info");
                Intrinsics.checkNotNullParameter(item, "$item");
                String url = info.getUrl();
                EventSolutionsFragmentDirections.Companion directions = EventSolutionsFragmentDirections.Companion;
                String label = solutionsFragment.getString(R.string.information_item_solution_more_info_pagetitle);
                String key = AnalyticsScreen.SOLUTION_MORE_INFO.getKey();
                Intrinsics.checkNotNullExpressionValue(label, "getString(R.string.infor\u2026tion_more_info_pagetitle)");
                Objects.requireNonNull(directions);
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(key, "analyticsScreenName");
                NavController navController = CheckUtil.findNavController(solutionsFragment);
                // NavController.navigate throws IllegalArgumentException when the action cannot be
                // resolved from the current destination. That exception is printed and swallowed
                // here, so the click never crashes on it.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    bundle.putString("analyticsScreenName", key);
                    bundle.putString("label", label);
                    navController.navigate(R.id.action_eventDetailsFragment_to_webViewFragment, bundle, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // Runs after the try, so the more_info tap is recorded even when navigation
                // failed.
                solutionsFragment.trackSolutionTap("more_info", item);
                return;
            }
            case 1: {
                EventSolvedSheet sheet = (EventSolvedSheet) this.fragment;
                VehicleInformation information = (VehicleInformation) this.firstArg;
                InformationItemFeedback feedback = (InformationItemFeedback) this.secondArg;
                EventSolvedSheet.Companion companion = EventSolvedSheet.Companion;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(information, "$event");
                Intrinsics.checkNotNullParameter(feedback, "$this_apply");
                // getBinding is null-checked on each use, so a null binding throws here rather
                // than at the radio group.
                EventSolvedBottomSheetFragmentBinding binding = sheet.getBinding();
                Intrinsics.checkNotNull(binding);
                // Id of the checked button in the group, used below to look that button up and
                // read its tag.
                int checkedRadioButtonId = ((RadioGroup) binding.eventSolvedRadioButtons).getCheckedRadioButtonId();
                // pick the reason whose id matches the tag of the checked radio button
                Iterator<InformationItemFeedbackReason> iterator = feedback.getReasons().iterator();
                while (iterator.hasNext()) {
                    InformationItemFeedbackReason reason = iterator.next();
                    String reasonId = reason.getId();
                    EventSolvedBottomSheetFragmentBinding currentBinding = sheet.getBinding();
                    Intrinsics.checkNotNull(currentBinding);
                    // areEqual compares the String id with the tag object in a null-safe way, so
                    // the tag must be an equal String. The first matching reason in getReasons
                    // order wins, and later reasons with the same id are ignored.
                    if (Intrinsics.areEqual(reasonId, ((RadioButton) ((RadioGroup) currentBinding.eventSolvedRadioButtons).findViewById(checkedRadioButtonId)).getTag())) {
                        selected = reason;
                        break;
                    }
                }
                // selected is null here when the reasons list is empty or no id matched, and
                // reportSolved receives it as is.
                sheet.reportSolved(information, selected);
                sheet.trackMenuTap("solved");
                return;
            }
            default:
                // Passes the three fields, cast to NotificationKeyboardFragment, byte[] and
                // EditText, together with the clicked view, to the static b of that fragment
                // class.
                NotificationKeyboardFragment.b((NotificationKeyboardFragment) this.fragment, (byte[]) this.firstArg, (EditText) this.secondArg, view);
                return;
        }
    }
}
