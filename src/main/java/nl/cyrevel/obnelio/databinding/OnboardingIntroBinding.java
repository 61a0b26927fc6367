/*
 * Binds the onboarding_intro layout, which holds an included buttons layout, a page title, three
 * step items, a loading view, an error view and a content container. bind looks up each of the
 * eight children in field order and wraps the included layouts in their own binding objects. It
 * constructs the instance only after all of them resolve; the first missing id ends the lookup
 * with an exception. Both inflate methods route through bind, so every binding carries non-null
 * references however it was made.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout onboarding_intro. */
public final class OnboardingIntroBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final app.ui.binding.ThreeButtonsBinding buttons;

    public final android.widget.TextView pageTitle;

    /**
     * step1, step2 and step3 share one binding type, each bound to a different included view, so
     * each instance reaches only the children under its own view.
     */
    public final nl.cyrevel.obnelio.databinding.StepItemBinding step1;

    public final nl.cyrevel.obnelio.databinding.StepItemBinding step2;

    public final nl.cyrevel.obnelio.databinding.StepItemBinding step3;

    /**
     * Bound from the view under tour_loading through LoadingViewBinding.bind; tourError is made
     * the same way through ErrorViewBinding.bind.
     */
    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding tourLoading;

    public final nl.cyrevel.obnelio.databinding.ErrorViewBinding tourError;

    public final android.widget.LinearLayout tourContent;

    /**
     * No null checks here; bind guarantees every argument is non-null.
     */
    public OnboardingIntroBinding(androidx.core.widget.NestedScrollView rootView, app.ui.binding.ThreeButtonsBinding buttons, android.widget.TextView pageTitle, nl.cyrevel.obnelio.databinding.StepItemBinding step1, nl.cyrevel.obnelio.databinding.StepItemBinding step2, nl.cyrevel.obnelio.databinding.StepItemBinding step3, nl.cyrevel.obnelio.databinding.LoadingViewBinding tourLoading, nl.cyrevel.obnelio.databinding.ErrorViewBinding tourError, android.widget.LinearLayout tourContent) {
        this.root = rootView;
        this.buttons = buttons;
        this.pageTitle = pageTitle;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.tourLoading = tourLoading;
        this.tourError = tourError;
        this.tourContent = tourContent;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    /**
     * Equivalent to passing a null parent and false, so the returned root is detached.
     */
    public static OnboardingIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout's root, which bind searches; when
        // attachToParent is true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.onboarding_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException if any required child is missing; each nested bind may throw for
     * children of its own included view.
     */
    public static OnboardingIntroBinding bind(View rootView) {
        int id;
        // id records the lookup in progress; a break jumps past the constructor to the error
        // message built from it.
        missingId:
        {
            id = R.id.buttons;
            View buttonsView = ViewBindings.findChildViewById(rootView, id);
            if (buttonsView == null) {
                break missingId;
            }
            app.ui.binding.ThreeButtonsBinding buttons = app.ui.binding.ThreeButtonsBinding.bind(buttonsView);
            id = R.id.page_title;
            android.widget.TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }
            id = R.id.step1;
            View step1View = ViewBindings.findChildViewById(rootView, id);
            if (step1View == null) {
                break missingId;
            }
            // Each step view is null-checked before its binding is created, so
            // StepItemBinding.bind is never handed null from here.
            nl.cyrevel.obnelio.databinding.StepItemBinding step1 = nl.cyrevel.obnelio.databinding.StepItemBinding.bind(step1View);
            id = R.id.step2;
            View step2View = ViewBindings.findChildViewById(rootView, id);
            if (step2View == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.StepItemBinding step2 = nl.cyrevel.obnelio.databinding.StepItemBinding.bind(step2View);
            id = R.id.step3;
            View step3View = ViewBindings.findChildViewById(rootView, id);
            if (step3View == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.StepItemBinding step3 = nl.cyrevel.obnelio.databinding.StepItemBinding.bind(step3View);
            id = R.id.tour_loading;
            View tourLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (tourLoadingView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.LoadingViewBinding tourLoading = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(tourLoadingView);
            id = R.id.tour_error;
            View tourErrorView = ViewBindings.findChildViewById(rootView, id);
            if (tourErrorView == null) {
                break missingId;
            }
            nl.cyrevel.obnelio.databinding.ErrorViewBinding tourError = nl.cyrevel.obnelio.databinding.ErrorViewBinding.bind(tourErrorView);
            id = R.id.tour_content;
            android.widget.LinearLayout tourContent = ViewBindings.findChildViewById(rootView, id);
            if (tourContent == null) {
                break missingId;
            }
            // The root must be a NestedScrollView, or this cast throws ClassCastException.
            return new OnboardingIntroBinding((androidx.core.widget.NestedScrollView) rootView, buttons, pageTitle, step1, step2, step3, tourLoading, tourError, tourContent);
        }
        // For example, if step2 is missing, step1 has already been bound but is discarded, and the
        // message names step2's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
