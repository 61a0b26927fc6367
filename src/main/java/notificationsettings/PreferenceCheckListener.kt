/*
 * Turns a checkbox toggle into an asynchronous preference write that runs in the view model's
 * scope.
 */
package notificationsettings

import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.domain.models.PrefenceId
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsFragment

class PreferenceCheckListener(private val fragment: NotificationsSettingsFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(checkbox: CompoundButton, checked: Boolean) {
        // Stays disabled until PreferenceChangeCoroutine posts preferenceEnabled, which stops
        // overlapping writes.
        checkbox.isEnabled = false
        val viewModel = fragment.viewModel
        // The checkbox tag must hold a PrefenceId, or this cast throws ClassCastException.
        val preferenceId = checkbox.tag as PrefenceId
        viewModel.viewModelScope.launch { PreferenceChangeCoroutine(viewModel, preferenceId, checked) }
    }
}
