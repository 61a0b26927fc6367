/*
 * Binds display_settings_fragment: a NestedScrollView holding a RadioGroup and three RadioButtons
 * for dark, light and system display modes. The static inflate methods create the tree and hand it
 * to bind, which resolves the four views by id and builds the binding in one constructor call. A
 * binding made by bind therefore holds no null field.
 */
package nl.cyrevel.obnelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.cyrevel.android.obnelio.R;

/** ViewBinding of layout display_settings_fragment. */
public final class DisplaySettingsFragmentBinding implements ViewBinding {
    public final androidx.core.widget.NestedScrollView root;

    public final android.widget.RadioButton displayModeDark;

    public final android.widget.RadioButton displayModeLight;

    public final android.widget.RadioGroup displayModeRadioButtons;

    public final android.widget.RadioButton displayModeSystem;

    public DisplaySettingsFragmentBinding(androidx.core.widget.NestedScrollView rootView, android.widget.RadioButton displayModeDark, android.widget.RadioButton displayModeLight, android.widget.RadioGroup displayModeRadioButtons, android.widget.RadioButton displayModeSystem) {
        this.root = rootView;
        this.displayModeDark = displayModeDark;
        this.displayModeLight = displayModeLight;
        this.displayModeRadioButtons = displayModeRadioButtons;
        this.displayModeSystem = displayModeSystem;
    }

    @Override
    public androidx.core.widget.NestedScrollView getRoot() {
        return root;
    }

    public static DisplaySettingsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DisplaySettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching through addView rather than the inflater's attachToRoot flag keeps root
        // pointing at the layout's own root. With attachToParent true, a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.display_settings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DisplaySettingsFragmentBinding bind(View rootView) {
        int id;
        missingId:
        {
            // findChildViewById searches the descendants of rootView, so the radio buttons are
            // found whether or not they sit inside the RadioGroup. Its generic return is cast on
            // assignment, so a view of another class with this id throws ClassCastException.
            id = R.id.display_mode_dark;
            android.widget.RadioButton displayModeDark = ViewBindings.findChildViewById(rootView, id);
            if (displayModeDark == null) {
                break missingId;
            }
            id = R.id.display_mode_light;
            android.widget.RadioButton displayModeLight = ViewBindings.findChildViewById(rootView, id);
            if (displayModeLight == null) {
                break missingId;
            }
            id = R.id.display_mode_radio_buttons;
            android.widget.RadioGroup displayModeRadioButtons = ViewBindings.findChildViewById(rootView, id);
            if (displayModeRadioButtons == null) {
                break missingId;
            }
            id = R.id.display_mode_system;
            android.widget.RadioButton displayModeSystem = ViewBindings.findChildViewById(rootView, id);
            if (displayModeSystem == null) {
                break missingId;
            }
            return new DisplaySettingsFragmentBinding((androidx.core.widget.NestedScrollView) rootView, displayModeDark, displayModeLight, displayModeRadioButtons, displayModeSystem);
        }
        // Reached only through a break, with id left at the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
