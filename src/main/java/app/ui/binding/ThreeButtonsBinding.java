/*
 * Binds a LinearLayout row of three buttons. bind looks each button up by id in a fixed order and
 * either builds the binding or throws naming the first id not found. The constructor fills every
 * field, so each button is reachable through three names and the row through root and container,
 * all pointing at the same objects.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.ui.AnwbButton;

public final class ThreeButtonsBinding implements ViewBinding {
    public final LinearLayout root;

    public final AnwbButton primaryButton;

    public final AnwbButton secondaryButton;

    public final AnwbButton tertiaryButton;

    /** The same buttons under the names of their layout ids (as the generated binding names them). */
    public final AnwbButton buttonPrimary;

    public final AnwbButton buttonSecondary;

    public final AnwbButton buttonTertiary;

    /** The row itself (the pairing screen sets its click listener here). */
    public final LinearLayout container;

    /** The tertiary button, read by the pairing screen as its switch to manual entry. */
    public final AnwbButton extraButton;

    @Override
    public View getRoot() {
        return root;
    }

    // Compartment for three buttons.
    public ThreeButtonsBinding(LinearLayout rootView,
                               AnwbButton buttonPrimary,
                               AnwbButton buttonSecondary,
                               AnwbButton buttonTertiary) {
        // The aliases are plain reference copies: setting a listener through primaryButton is the
        // same as through buttonPrimary, and extraButton is the same object as tertiaryButton.
        this.root = rootView;
        this.primaryButton = buttonPrimary;
        this.secondaryButton = buttonSecondary;
        this.tertiaryButton = buttonTertiary;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.buttonTertiary = buttonTertiary;
        this.container = rootView;
        this.extraButton = buttonTertiary;
    }

    public static ThreeButtonsBinding bind(View rootView) {
        // id is updated before each lookup, so a break out of the labelled block leaves it on the
        // button that was absent.
        int id;
            RootMissing:
            {
                id = R.id.buttonPrimary;
                AnwbButton buttonPrimary = (AnwbButton) ViewBindings.findChildViewById(rootView, id);
                if (buttonPrimary == null) {
                    break RootMissing;
                }

                id = R.id.buttonSecondary;
                AnwbButton buttonSecondary = (AnwbButton) ViewBindings.findChildViewById(rootView, id);
                if (buttonSecondary == null) {
                    break RootMissing;
                }

                id = R.id.buttonTertiary;
                AnwbButton buttonTertiary = (AnwbButton) ViewBindings.findChildViewById(rootView, id);
                if (buttonTertiary == null) {
                    break RootMissing;
                }

                // This runs only once all three buttons exist, and casting rootView throws
                // ClassCastException unless it is a LinearLayout.
                return new ThreeButtonsBinding((LinearLayout) rootView, buttonPrimary, buttonSecondary, buttonTertiary);
            }
        // For example, a row with only two buttons breaks at buttonTertiary, and the exception
        // message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
