/*
 * Wraps the views of the rsa_home_fragment layout so callers reach them as typed fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated root straight to bind. bind resolves eleven child views in a fixed order and wraps the
 * loading view's subtree in its own LoadingViewBinding. It builds the instance only when every
 * lookup succeeds. The fields are final and set once in the constructor, so an instance reflects
 * the view tree as it was when bind ran.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_home_fragment. */
public final class RsaHomeFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the root view to LinearLayout,
     * so a layout whose root is another type fails there with ClassCastException.
     */
    public final android.widget.LinearLayout root;

    public final androidx.recyclerview.widget.RecyclerView events;

    /**
     * Nested binding for the included loading view; its children are resolved by
     * LoadingViewBinding.bind when this binding is built, not by this class's own lookups.
     */
    public final nl.cyrevel.obnelio.databinding.LoadingViewBinding rsaHomeLoadingView;

    public final android.widget.LinearLayout rsaHomeInfoContainer;

    public final android.widget.TextView rsaHomeTitle;

    public final android.widget.TextView rsaHomeDescription;

    public final android.widget.TextView rsaHomeCompletedInfo;

    public final nl.cyrevel.ui.AnwbButton rsaHomeStartButton;

    public final nl.cyrevel.ui.AnwbButton rsaHomeRetryButton;

    public final android.widget.TextView rsaHomeCompletedNote;

    public final android.widget.LinearLayout rsaHomeContent;

    public final android.widget.TextView rsaHomeActiveEvents;

    /**
     * Stores the views as given without checking them; bind is the path that guarantees none of
     * them is null.
     */
    public RsaHomeFragmentBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView events, nl.cyrevel.obnelio.databinding.LoadingViewBinding rsaHomeLoadingView, android.widget.LinearLayout rsaHomeInfoContainer, android.widget.TextView rsaHomeTitle, android.widget.TextView rsaHomeDescription, android.widget.TextView rsaHomeCompletedInfo, nl.cyrevel.ui.AnwbButton rsaHomeStartButton, nl.cyrevel.ui.AnwbButton rsaHomeRetryButton, android.widget.TextView rsaHomeCompletedNote, android.widget.LinearLayout rsaHomeContent, android.widget.TextView rsaHomeActiveEvents) {
        this.root = rootView;
        this.events = events;
        this.rsaHomeLoadingView = rsaHomeLoadingView;
        this.rsaHomeInfoContainer = rsaHomeInfoContainer;
        this.rsaHomeTitle = rsaHomeTitle;
        this.rsaHomeDescription = rsaHomeDescription;
        this.rsaHomeCompletedInfo = rsaHomeCompletedInfo;
        this.rsaHomeStartButton = rsaHomeStartButton;
        this.rsaHomeRetryButton = rsaHomeRetryButton;
        this.rsaHomeCompletedNote = rsaHomeCompletedNote;
        this.rsaHomeContent = rsaHomeContent;
        this.rsaHomeActiveEvents = rsaHomeActiveEvents;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static RsaHomeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater and adds the root itself afterwards, so the binding wraps the
     * layout's own root rather than the parent that an attaching inflate would return. A non-null
     * parent still supplies layout params. When attachToParent is true, parent must be non-null or
     * addView throws NullPointerException.
     */
    public static RsaHomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first writes its id into id, so breaking out of the labelled block leaves id
     * naming the first view not found, and later lookups never run; the label missingId and the
     * String missingId below live in separate Java namespaces.
     */
    public static RsaHomeFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.events;
            // ViewBindings.findChildViewById searches below rootView and returns null when
            // rootView is not a ViewGroup, so binding a bare view fails on this first lookup.
            androidx.recyclerview.widget.RecyclerView events = ViewBindings.findChildViewById(rootView, id);
            if (events == null) {
                break missingId;
            }
            id = R.id.rsa_home_loading_view;
            View rsaHomeLoadingViewView = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeLoadingViewView == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so anything this nested bind throws stops bind
            // before those views are checked.
            nl.cyrevel.obnelio.databinding.LoadingViewBinding rsaHomeLoadingView = nl.cyrevel.obnelio.databinding.LoadingViewBinding.bind(rsaHomeLoadingViewView);
            id = R.id.rsa_home_info_container;
            android.widget.LinearLayout rsaHomeInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeInfoContainer == null) {
                break missingId;
            }
            id = R.id.rsa_home_title;
            android.widget.TextView rsaHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeTitle == null) {
                break missingId;
            }
            id = R.id.rsa_home_description;
            android.widget.TextView rsaHomeDescription = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeDescription == null) {
                break missingId;
            }
            id = R.id.rsa_home_completed_info;
            android.widget.TextView rsaHomeCompletedInfo = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeCompletedInfo == null) {
                break missingId;
            }
            id = R.id.rsa_home_start_button;
            nl.cyrevel.ui.AnwbButton rsaHomeStartButton = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeStartButton == null) {
                break missingId;
            }
            id = R.id.rsa_home_retry_button;
            nl.cyrevel.ui.AnwbButton rsaHomeRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeRetryButton == null) {
                break missingId;
            }
            id = R.id.rsa_home_completed_note;
            android.widget.TextView rsaHomeCompletedNote = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeCompletedNote == null) {
                break missingId;
            }
            id = R.id.rsa_home_content;
            android.widget.LinearLayout rsaHomeContent = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeContent == null) {
                break missingId;
            }
            id = R.id.rsa_home_active_events;
            android.widget.TextView rsaHomeActiveEvents = ViewBindings.findChildViewById(rootView, id);
            if (rsaHomeActiveEvents == null) {
                break missingId;
            }
            return new RsaHomeFragmentBinding((android.widget.LinearLayout) rootView, events, rsaHomeLoadingView, rsaHomeInfoContainer, rsaHomeTitle, rsaHomeDescription, rsaHomeCompletedInfo, rsaHomeStartButton, rsaHomeRetryButton, rsaHomeCompletedNote, rsaHomeContent, rsaHomeActiveEvents);
        }
        // Turns the saved id into its full resource name for the message; for example, if
        // rsa_home_title is absent, id holds R.id.rsa_home_title, the message ends in
        // id/rsa_home_title, and description and later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
