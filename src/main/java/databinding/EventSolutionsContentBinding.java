/*
 * Holds typed references to the views of the event solutions content layout, found once by id so
 * callers need no further lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child in a fixed order and builds the instance only when all
 * of them are present; otherwise it throws, naming the first id it could not find. The included
 * info item is wrapped in its own EventItemBinding, so its children are reached through
 * infoItemContainer.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout event_solutions_content. */
public final class EventSolutionsContentBinding implements ViewBinding {
    /**
     * This is the scroll view at the top of the layout. bind casts the root it is given to this
     * type, so the layout's root must be a NestedScrollView.
     */
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.TextView accuServiceDescription;

    public final android.widget.LinearLayout accuServiceSolution;

    public final android.widget.TextView accuServiceTitle;

    public final android.widget.TextView descriptionText;

    /**
     * This is a binding for the included item layout, not a raw view. EventItemBinding.bind builds
     * it from the view that carries info_item_container.
     */
    public final databinding.EventItemBinding infoItemContainer;

    public final android.widget.LinearLayout solutionsDiyContainer;

    public final android.widget.TextView solutionsDiyDescription;

    public final android.widget.LinearLayout solutionsGarageContainer;

    public final android.widget.LinearLayout solutionsMoreInfoContainer;

    public final android.widget.TextView solutionsMoreInfoTitle;

    public final android.widget.LinearLayout solutionsRsaContainer;

    /**
     * The type is the app's own button class, so the layout must declare that class for this id;
     * otherwise the assignment in bind fails with a ClassCastException.
     */
    public final nl.cyrevel.ui.AnwbButton solutionsSolveButton;

    public final android.widget.TextView solutionsText;

    /**
     * The constructor checks nothing itself. bind is the usual way to get an instance, because it
     * first makes sure that no view is null.
     */
    public EventSolutionsContentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.TextView accuServiceDescription, android.widget.LinearLayout accuServiceSolution, android.widget.TextView accuServiceTitle, android.widget.TextView descriptionText, databinding.EventItemBinding infoItemContainer, android.widget.LinearLayout solutionsDiyContainer, android.widget.TextView solutionsDiyDescription, android.widget.LinearLayout solutionsGarageContainer, android.widget.LinearLayout solutionsMoreInfoContainer, android.widget.TextView solutionsMoreInfoTitle, android.widget.LinearLayout solutionsRsaContainer, nl.cyrevel.ui.AnwbButton solutionsSolveButton, android.widget.TextView solutionsText) {
        this.root = rootView;
        this.accuServiceDescription = accuServiceDescription;
        this.accuServiceSolution = accuServiceSolution;
        this.accuServiceTitle = accuServiceTitle;
        this.descriptionText = descriptionText;
        this.infoItemContainer = infoItemContainer;
        this.solutionsDiyContainer = solutionsDiyContainer;
        this.solutionsDiyDescription = solutionsDiyDescription;
        this.solutionsGarageContainer = solutionsGarageContainer;
        this.solutionsMoreInfoContainer = solutionsMoreInfoContainer;
        this.solutionsMoreInfoTitle = solutionsMoreInfoTitle;
        this.solutionsRsaContainer = solutionsRsaContainer;
        this.solutionsSolveButton = solutionsSolveButton;
        this.solutionsText = solutionsText;
    }

    /**
     * The return type is narrowed from ViewBinding's plain View, so callers can use scroll methods
     * without a cast.
     */
    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * No parent is given, so the inflater cannot create layout params for the root, and nothing is
     * attached.
     */
    public static EventSolutionsContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so that layout params can be created for the root;
     * the inflater never attaches. Attaching is a separate addView, because attaching inside
     * inflate would return the parent instead of the new root. A true flag needs a non-null
     * parent.
     */
    public static EventSolutionsContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_solutions_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id in id. When a lookup returns null and the block is left by
     * break, id still holds that id, so the message can name it. Lookups run in field order, so
     * only the first missing view is reported. For example, if both accu_service_title and
     * solutions_text are absent, the message names accu_service_title.
     */
    public static EventSolutionsContentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.accu_service_description;
            android.widget.TextView accuServiceDescription = ViewBindings.findChildViewById(rootView, id);
            if (accuServiceDescription == null) {
                break missingId;
            }
            id = R.id.accu_service_solution;
            android.widget.LinearLayout accuServiceSolution = ViewBindings.findChildViewById(rootView, id);
            if (accuServiceSolution == null) {
                break missingId;
            }
            id = R.id.accu_service_title;
            android.widget.TextView accuServiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (accuServiceTitle == null) {
                break missingId;
            }
            id = R.id.description_text;
            android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            // The included layout is found as a plain View and only then bound, because its own
            // binding class does the typed lookups inside it.
            id = R.id.info_item_container;
            View infoItemContainerView = ViewBindings.findChildViewById(rootView, id);
            if (infoItemContainerView == null) {
                break missingId;
            }
            // This bind runs before the remaining lookups, so any exception it throws comes before
            // the later ids here are checked.
            databinding.EventItemBinding infoItemContainer = databinding.EventItemBinding.bind(infoItemContainerView);
            id = R.id.solutions_diy_container;
            android.widget.LinearLayout solutionsDiyContainer = ViewBindings.findChildViewById(rootView, id);
            if (solutionsDiyContainer == null) {
                break missingId;
            }
            id = R.id.solutions_diy_description;
            android.widget.TextView solutionsDiyDescription = ViewBindings.findChildViewById(rootView, id);
            if (solutionsDiyDescription == null) {
                break missingId;
            }
            id = R.id.solutions_garage_container;
            android.widget.LinearLayout solutionsGarageContainer = ViewBindings.findChildViewById(rootView, id);
            if (solutionsGarageContainer == null) {
                break missingId;
            }
            id = R.id.solutions_more_info_container;
            android.widget.LinearLayout solutionsMoreInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (solutionsMoreInfoContainer == null) {
                break missingId;
            }
            id = R.id.solutions_more_info_title;
            android.widget.TextView solutionsMoreInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (solutionsMoreInfoTitle == null) {
                break missingId;
            }
            id = R.id.solutions_rsa_container;
            android.widget.LinearLayout solutionsRsaContainer = ViewBindings.findChildViewById(rootView, id);
            if (solutionsRsaContainer == null) {
                break missingId;
            }
            id = R.id.solutions_solve_button;
            nl.cyrevel.ui.AnwbButton solutionsSolveButton = ViewBindings.findChildViewById(rootView, id);
            if (solutionsSolveButton == null) {
                break missingId;
            }
            id = R.id.solutions_text;
            android.widget.TextView solutionsText = ViewBindings.findChildViewById(rootView, id);
            if (solutionsText == null) {
                break missingId;
            }
            // This line is reached only when every lookup succeeded. The cast requires rootView to
            // be a NestedScrollView.
            return new EventSolutionsContentBinding((androidx.core.widget.NestedScrollView) rootView, accuServiceDescription, accuServiceSolution, accuServiceTitle, descriptionText, infoItemContainer, solutionsDiyContainer, solutionsDiyDescription, solutionsGarageContainer, solutionsMoreInfoContainer, solutionsMoreInfoTitle, solutionsRsaContainer, solutionsSolveButton, solutionsText);
        }
        // getResourceName turns the numeric id into its package:type/entry form, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, with the resource name appended to
        // the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
