/*
 * Builds a consent-change screen from three info cards, one per level, and keeps one of them
 * marked as selected. onCreateView creates the view and keeps it in a lateinit field.
 * onViewCreated then fills it with the lazily built model, marks the level read from the
 * gdprLevels settings and wires the card, information and button listeners. Each selection goes
 * through applyConsentLevel, which updates consentState and redraws the cards so that only the
 * matching one is flagged.
 */
package app.click

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.di2.FoundationConfiguration
import app.di2.NotConfiguredException
import app.gdpr.CachePolicy
import nordano.NordaNo
import di.KoinGlobalHolder
import gdpr.ConsentChangeView
import infocard.InfoCardView
import infocard.InfoView
import nl.cyrevel.component.gdpr.activities.GdprInfoViewActivity
import nl.cyrevel.libs.R
import ui.GdprLevelState

/**
 * Lets the user pick one of three consent levels and, on confirm, stores the choice under the
 * "nl.cyrevel.gdpr.v1" settings before going back to the settings screen.
 */
class GdprChangePermissionFragment : Fragment() {

    companion object {
        /** The level a first choice starts from (Complete). */
        const val defaultLevel = 3
    }

    private lateinit var gdprChangePermissionView: ConsentChangeView

    /**
     * Holds the selection shown on screen; applyConsentLevel replaces only its selected level and
     * carries the error and date over.
     */
    var consentState = GdprLevelState("", CachePolicy.Complete("20180831"), null)

    /**
     * Built on first access, so the fragment must be attached for resources and Koin must be
     * configured, or geolocationBullet and geolocationSuffix throw NotConfiguredException. The
     * value 3 is matched against the selected level. The fifth argument, true only for this card,
     * fills the prefered field.
     */
    private val completeLevelData by lazy {
        InfoCardView.InfoCardModel(
            resources.getString(R.string.gdpr_complete_title),
            3,
            resources.getString(R.string.gdpr_complete_subtitle),
            false,
            true,
            R.drawable.success,
            listOfNotNull(
                NordaNo.NordaNoModel(resources.getString(R.string.gdpr_functional_bullet), NordaNo.BulletType.DEFAULT),
                NordaNo.NordaNoModel(resources.getString(R.string.gdpr_complete_bullet), NordaNo.BulletType.DEFAULT),
                geolocationBullet()
            ),
            InfoView.InfoViewModel(
                resources.getString(R.string.gdpr_complete_information_title),
                "${resources.getString(R.string.gdpr_complete_information_description)}${geolocationSuffix()}"
            )
        )
    }

    private fun foundationConfig(): FoundationConfiguration {
        // KoinGlobalHolder.koin is null until Koin is started, and the exception then propagates
        // out of whichever lazy card model is read first.
        val koin = KoinGlobalHolder.koin ?: throw NotConfiguredException()
        return koin.get()
    }

    /**
     * Returns null when driverMode is anything but 1, and listOfNotNull in each card model then
     * drops the bullet, so each card loses one item.
     */
    private fun geolocationBullet(): NordaNo.NordaNoModel? =
        if (foundationConfig().driverMode == 1) {
            NordaNo.NordaNoModel(resources.getString(R.string.gdpr_obnelio_geolocation), NordaNo.BulletType.DEFAULT)
        } else {
            null
        }

    /**
     * Appended to every card's information text; the empty string leaves the description
     * unchanged.
     */
    private fun geolocationSuffix(): String =
        if (foundationConfig().driverMode == 1) {
            "\n\n ${getString(R.string.gdpr_obnelio_geolocation_information)}"
        } else {
            ""
        }

    /**
     * Same shape as completeLevelData, but with value 2, prefered false and a different icon.
     */
    private val limitedLevelData by lazy {
        InfoCardView.InfoCardModel(
            resources.getString(R.string.gdpr_limited_title),
            2,
            resources.getString(R.string.gdpr_limited_subtitle),
            false,
            false,
            R.drawable.lock_open,
            listOfNotNull(
                NordaNo.NordaNoModel(resources.getString(R.string.gdpr_functional_bullet), NordaNo.BulletType.DEFAULT),
                NordaNo.NordaNoModel(resources.getString(R.string.gdpr_limited_bullet), NordaNo.BulletType.DEFAULT),
                geolocationBullet()
            ),
            InfoView.InfoViewModel(
                resources.getString(R.string.gdpr_limited_information_title),
                "${resources.getString(R.string.gdpr_limited_information_description)}${geolocationSuffix()}"
            )
        )
    }

    /**
     * Lowest level, value 1: only the functional bullet plus the optional geolocation bullet.
     */
    private val functionalLevelData by lazy {
        InfoCardView.InfoCardModel(
            resources.getString(R.string.gdpr_functional_title),
            1,
            resources.getString(R.string.gdpr_functional_subtitle),
            false,
            false,
            R.drawable.lock_closed,
            listOfNotNull(
                NordaNo.NordaNoModel(resources.getString(R.string.gdpr_functional_bullet), NordaNo.BulletType.DEFAULT),
                geolocationBullet()
            ),
            InfoView.InfoViewModel(
                resources.getString(R.string.gdpr_functional_information_title),
                "${resources.getString(R.string.gdpr_functional_information_description)}${geolocationSuffix()}"
            )
        )
    }

    /**
     * Card order is Complete, Limited, Functional, so list positions are not card values;
     * applyConsentLevel matches on value, not on index.
     */
    private val chooseScreenData by lazy {
        ConsentChangeView.ConsentChangeModel(
            title = resources.getString(R.string.gdpr_choose_title),
            infoCards = listOf(completeLevelData, limitedLevelData, functionalLevelData),
            acceptButton = resources.getString(R.string.gdpr_accept_and_submit),
            informationButton = resources.getString(R.string.gdpr_choose_more_info)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to Complete when GdprComponent has no configuration or the setting is absent,
        // so a card is marked even before anything is stored.
        val cachePolicy = GdprComponent.configuration?.gdprLevels()?.getSettings("nl.cyrevel.gdpr.v1")?.value as CachePolicy?
            ?: CachePolicy.Complete("20180831")

        (view as ConsentChangeView).run {
            // This is the same object as view, assigned in onCreateView. The base model must be
            // set before applyConsentLevel, which maps over the view's current cards.
            gdprChangePermissionView.data = chooseScreenData
            applyConsentLevel(cachePolicy)

            // Listeners are installed only while the fragment has a context.
            this@GdprChangePermissionFragment.context?.let {
                // Positions 1, 2 and 3 map to Functional, Limited and Complete. Any other position
                // makes the when yield null, and the !! then throws NullPointerException.
                onPermissionSelected = { position ->
                    applyConsentLevel(
                        when (position) {
                            1 -> CachePolicy.Functional("20180831")
                            2 -> CachePolicy.Limited("20180831")
                            3 -> CachePolicy.Complete("20180831")
                            else -> null
                        }!!
                    )
                }

                // Opens GdprInfoViewActivity with the clicked item's title and description as
                // extras.
                onInformationClicked = {
                    startActivity(
                        Intent(this@GdprChangePermissionFragment.context, GdprInfoViewActivity::class.java)
                            .putExtra("title", it.title)
                            .putExtra("description", it.description)
                    )
                }

                // Saves the chosen level and returns RESULT_OK (the level selection activity holds no
                // navigation graph); more information opens the privacy page.
                permissionChangeView.setOnClickListener(DispatchingClickListener(this@GdprChangePermissionFragment, 0))
                moreInformationButton.setOnClickListener(ClickHandler(this@GdprChangePermissionFragment, 0))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns null without a context, in which case the lateinit field stays unset and any
        // later read of it throws.
        return context?.let {
            ConsentChangeView(it).also {
                gdprChangePermissionView = it
            }
        }
    }

    /**
     * The cast requires the host activity to be an AppCompatActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity).supportActionBar?.title = resources.getString(R.string.gdpr_change_permission)
    }

    /**
     * Rebuilds each card with its selected flag set to whether its value equals the new level,
     * keeping the title and buttons from chooseScreenData. Example: if the new policy's level is
     * 2, the cards valued 3, 2, 1 get the flags false, true, false. Requires onCreateView to have
     * run.
     */
    fun applyConsentLevel(gdprLevel: CachePolicy) {
        consentState = GdprLevelState(consentState.error, gdprLevel, consentState.date)
        gdprChangePermissionView.data = chooseScreenData.copy(
            infoCards = gdprChangePermissionView.data.infoCards
                .map { InfoCardView.InfoCardModel(it.title, it.value, it.subtitle, it.value == consentState.selectedLevel.level, it.prefered, it.icon, it.items, it.extraInformation) }
        )
    }
}
