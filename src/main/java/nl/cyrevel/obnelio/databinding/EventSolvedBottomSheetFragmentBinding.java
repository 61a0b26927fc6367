/*
 * Binds event_solved_bottom_sheet_fragment, a LinearLayout root with a RadioGroup, an AnwbButton,
 * a plain Button and title and text TextViews. inflate creates the tree and delegates to bind.
 * bind looks the five children up by id and passes them to the constructor in its parameter order.
 * The constructor assigns fields in a different order from its parameters, which does not matter
 * because each assignment is independent.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout event_solved_bottom_sheet_fragment. */
public final class EventSolvedBottomSheetFragmentBinding implements ViewBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.RadioGroup eventSolvedRadioButtons;

    public final nl.cyrevel.ui.AnwbButton eventSolvedSolvedButton;

    public final android.widget.TextView eventSolvedTitle;

    public final android.widget.TextView eventSolvedText;

    /**
     * Typed as android.widget.Button, unlike eventSolvedSolvedButton, so the view with this id
     * must be a Button or a subclass.
     */
    public final android.widget.Button eventSolvedCloseButton;

    /**
     * Takes views already resolved; nothing here checks that the children belong to rootView's
     * tree.
     */
    public EventSolvedBottomSheetFragmentBinding(android.widget.LinearLayout rootView, android.widget.RadioGroup eventSolvedRadioButtons, nl.cyrevel.ui.AnwbButton eventSolvedSolvedButton,
            android.widget.TextView eventSolvedTitle, android.widget.TextView eventSolvedText, android.widget.Button eventSolvedCloseButton) {
        this.eventSolvedTitle = eventSolvedTitle;
        this.eventSolvedText = eventSolvedText;
        this.eventSolvedCloseButton = eventSolvedCloseButton;
        this.root = rootView;
        this.eventSolvedRadioButtons = eventSolvedRadioButtons;
        this.eventSolvedSolvedButton = eventSolvedSolvedButton;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    public static EventSolvedBottomSheetFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EventSolvedBottomSheetFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_solved_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EventSolvedBottomSheetFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The lookup order (radio group, solved button, title, text, close button) differs
            // from the field order. It decides which id is named when several are missing: with
            // the title and close button both missing, the title is reported.
            id = R.id.event_solved_radio_buttons;
            android.widget.RadioGroup eventSolvedRadioButtons = ViewBindings.findChildViewById(rootView, id);
            if (eventSolvedRadioButtons == null) {
                break missingId;
            }
            id = R.id.event_solved_solved_button;
            nl.cyrevel.ui.AnwbButton eventSolvedSolvedButton = ViewBindings.findChildViewById(rootView, id);
            if (eventSolvedSolvedButton == null) {
                break missingId;
            }
            id = R.id.event_solved_title;
            android.widget.TextView eventSolvedTitle = ViewBindings.findChildViewById(rootView, id);
            if (eventSolvedTitle == null) {
                break missingId;
            }
            id = R.id.event_solved_text;
            android.widget.TextView eventSolvedText = ViewBindings.findChildViewById(rootView, id);
            if (eventSolvedText == null) {
                break missingId;
            }
            id = R.id.event_solved_close_button;
            android.widget.Button eventSolvedCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (eventSolvedCloseButton == null) {
                break missingId;
            }
            // Arguments are passed by position. Title and text share the type TextView, so
            // swapping them would still compile.
            return new EventSolvedBottomSheetFragmentBinding((android.widget.LinearLayout) rootView, eventSolvedRadioButtons, eventSolvedSolvedButton,
                    eventSolvedTitle, eventSolvedText, eventSolvedCloseButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
