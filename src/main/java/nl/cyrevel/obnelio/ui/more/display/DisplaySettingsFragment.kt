/*
 * Saves a night-mode choice in the shared view model's preferences and applies it app-wide through
 * AppCompatDelegate. Each resume shows the saved choice in a radio group and then reattaches a
 * DisplayModeListener given this fragment.
 */
package nl.cyrevel.obnelio.ui.more.display

import androidx.appcompat.app.AppCompatDelegate
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.DisplaySettingsFragmentBinding
import om.DisplayModeListener
import om.SettingsViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ui.base.AnalyticsFragment

class DisplaySettingsFragment : AnalyticsFragment(R.layout.display_settings_fragment) {

    private val binding by viewBinding(DisplaySettingsFragmentBinding::bind)
    private val viewModel: SettingsViewModel by sharedViewModel()

    /**
     * Saving before applying means a recreated screen reads the new value in onResume.
     */
    fun setDisplayMode(mode: Int) {
        viewModel.preferences.putInt("display_mode", mode)
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    override fun onResume() {
        super.onResume()

        val mode = viewModel.preferences.getInt("display_mode", -1)
        // Removing the listener first stops the programmatic check below from firing it.
        binding.displayModeRadioButtons.setOnCheckedChangeListener(null)
        // The missing-key default -1, or any value other than NO or YES, selects the system
        // button.
        when (mode) {
            AppCompatDelegate.MODE_NIGHT_NO -> binding.displayModeLight
            AppCompatDelegate.MODE_NIGHT_YES -> binding.displayModeDark
            else -> binding.displayModeSystem
        }.setChecked(true)
        binding.displayModeRadioButtons.setOnCheckedChangeListener(DisplayModeListener(this))
    }
}
