/*
 * Binds the rsa_followup_fragment layout: a NestedScrollView root with a QuestionView and two
 * buttons. bind looks up the question view and then the two buttons, throwing at the first one
 * missing. The inflate methods inflate detached and pass the root to bind.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_followup_fragment. */
public final class RsaFollowupFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final nl.cyrevel.obnelio.ui.customviews.QuestionView askForCallCompletion;

    public final nl.cyrevel.ui.AnwbButton callButton;

    public final nl.cyrevel.ui.AnwbButton cancelButton;

    /**
     * No null checks; bind passes only views it found.
     */
    public RsaFollowupFragmentBinding(androidx.core.widget.NestedScrollView rootView, nl.cyrevel.obnelio.ui.customviews.QuestionView askForCallCompletion, nl.cyrevel.ui.AnwbButton callButton, nl.cyrevel.ui.AnwbButton cancelButton) {
        this.root = rootView;
        this.askForCallCompletion = askForCallCompletion;
        this.callButton = callButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static RsaFollowupFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null if attachToParent is true; inflation uses attachToRoot false so the
     * layout root comes back for bind.
     */
    public static RsaFollowupFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_followup_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RsaFollowupFragmentBinding bind(View rootView) {
        int id;
        // A break from this block means the lookup for id returned null; control then skips the
        // constructor.
        missingId:
        {
            id = R.id.ask_for_call_completion;
            nl.cyrevel.obnelio.ui.customviews.QuestionView askForCallCompletion = ViewBindings.findChildViewById(rootView, id);
            if (askForCallCompletion == null) {
                break missingId;
            }
            id = R.id.call_button;
            nl.cyrevel.ui.AnwbButton callButton = ViewBindings.findChildViewById(rootView, id);
            if (callButton == null) {
                break missingId;
            }
            id = R.id.cancel_button;
            nl.cyrevel.ui.AnwbButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a NestedScrollView.
            return new RsaFollowupFragmentBinding((androidx.core.widget.NestedScrollView) rootView, askForCallCompletion, callButton, cancelButton);
        }
        // If cancel_button is the only missing view, the message gives its full resource name
        // after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
