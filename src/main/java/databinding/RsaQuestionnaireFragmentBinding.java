/*
 * Binds the questionnaire layout, a LinearLayout root that holds one RecyclerView. bind finds the
 * list by id and builds the instance, or throws naming the id when it is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout rsa_questionnaire_fragment. */
public final class RsaQuestionnaireFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final androidx.recyclerview.widget.RecyclerView questionnaireRecyclerView;

    public RsaQuestionnaireFragmentBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView questionnaireRecyclerView) {
        this.root = rootView;
        this.questionnaireRecyclerView = questionnaireRecyclerView;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static RsaQuestionnaireFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached with addView only when asked, so the method returns a binding of the
     * new root, never of the parent.
     */
    public static RsaQuestionnaireFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rsa_questionnaire_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * There is only one lookup, so the message after the block can only name
     * questionnaire_recycler_view.
     */
    public static RsaQuestionnaireFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.questionnaire_recycler_view;
            androidx.recyclerview.widget.RecyclerView questionnaireRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (questionnaireRecyclerView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout.
            return new RsaQuestionnaireFragmentBinding((android.widget.LinearLayout) rootView, questionnaireRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
