package om;

import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatDelegate;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.ui.more.display.DisplaySettingsFragment;

/**
 * The display settings' radio group listener: the checked button's night mode goes to the fragment, which stores and
 * applies it. Light and dark are the fixed modes; the system button (and anything else) follows the system, the same
 * three cases the fragment's onResume reads back.
 */
public final class DisplayModeListener implements RadioGroup.OnCheckedChangeListener {

    public final DisplaySettingsFragment fragment;

    public DisplayModeListener(DisplaySettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.display_mode_light) {
            fragment.setDisplayMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (checkedId == R.id.display_mode_dark) {
            fragment.setDisplayMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            fragment.setDisplayMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
}
