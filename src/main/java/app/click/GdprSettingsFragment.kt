/*
 * Shows the stored consent level, its description and the date it last changed, and offers a
 * button that opens GdprLevelSelectionActivity. onCreateView keeps the view in a lateinit field,
 * and onViewCreated puts the base model on it. onResume re-reads the gdprLevels setting into
 * consentState and redraws, so a level changed in the selection activity shows on return.
 */
package app.click

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import android.content.Intent
import nl.cyrevel.component.gdpr.activities.GdprLevelSelectionActivity
import app.gdpr.CachePolicy
import gdpr.GdprSettingsView
import nl.cyrevel.libs.R
import ui.GdprLevelState

class GdprSettingsFragment : Fragment() {

    private lateinit var gdprSettingsView: GdprSettingsView
    /**
     * Starts as Complete with no date and is displayed that way until onResume finds a stored
     * setting.
     */
    private var consentState = GdprLevelState("", CachePolicy.Complete("20180831"), null)

    /**
     * Only the fixed labels come from resources here; updateSettingsView writes level, description
     * and date later through copy.
     */
    private val settingsData by lazy {
        GdprSettingsView.GdprSettingsModel(
            "",
            "",
            resources.getString(R.string.gdpr_settings_more_info),
            resources.getString(R.string.gdpr_settings_permission_given),
            null,
            resources.getString(R.string.gdpr_settings_change_permission)
        )
    }

    /**
     * Copies from the view's current model, so settingsData must already be on the view. Levels 1
     * to 3 pick the matching title and settings description; for example, level 2 gives the
     * limited title. Any other level shows empty strings.
     */
    fun updateSettingsView() {
        val (gdprLevel, description) = when (consentState.selectedLevel.level) {
            1 -> Pair(resources.getString(R.string.gdpr_functional_title),
                resources.getString(R.string.gdpr_settings_functional_description))
            2 -> Pair(resources.getString(R.string.gdpr_limited_title),
                resources.getString(R.string.gdpr_settings_limited_description))
            3 -> Pair(resources.getString(R.string.gdpr_complete_title),
                resources.getString(R.string.gdpr_settings_complete_description))
            else -> Pair("","")
        }
        gdprSettingsView.data = gdprSettingsView.data.copy(gdprLevel = gdprLevel,
            description = description,
            date = consentState.date,
        )
    }

    override fun onResume() {
        super.onResume()

        // When the configuration or the setting is missing, consentState keeps its previous value;
        // the cast requires the stored value to be a CachePolicy.
        GdprComponent.configuration?.gdprLevels()?.getSettings("nl.cyrevel.gdpr.v1")?.let {
            consentState = consentState.copy(
                selectedLevel = it.value as CachePolicy,
                date = it.lastChanged)
        }

        updateSettingsView()
        (activity as AppCompatActivity).supportActionBar?.title = resources.getString(R.string.gdpr_choose_title)
    }

    /**
     * Returns null without a context, leaving gdprSettingsView unset.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return context?.let {
            GdprSettingsView(it).also {
                gdprSettingsView = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as GdprSettingsView).run {
            this@GdprSettingsFragment.context?.let {
                // Set before updateSettingsView, whose copy needs a model already on the view.
                gdprSettingsView.data = settingsData
                updateSettingsView()

                moreInformationButton.setOnClickListener(MultiClickListener(this@GdprSettingsFragment, 0))
                // Starts the selection activity from the button's own context; no result is
                // awaited, and onResume re-reads the setting on return.
                goToChangeGdprLevelButton.setOnClickListener {
                    startActivity(Intent(it.context, GdprLevelSelectionActivity::class.java))
                }
            }
        }
    }
}
