/*
 * Hosts the roadside-assistance home screen. Its view model is built from the breakdown symptoms
 * in the navigation arguments, and its screen state is rendered through a shared
 * DispatchingObserver, with events listed by RsaEventAdapter. Each resume saves the RSA timestamp,
 * refreshes the state and clears the tracking flag, so trackScreen reports the screen once per
 * visit. Start and call buttons hand this fragment to small action objects, and the companion
 * exposes open() for dialing. The close menu item unwinds the back stack in different ways,
 * depending on the state and on where the flow was entered.
 */
package nl.cyrevel.obnelio.ui.rsa.home

import app.ui.base.AnalyticsFragment
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.notification.IntentLauncher
import interactors.DispatchingObserver
import navhelpers.inBackStack
import navhelpers.navigateBack
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaHomeFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.rsa.home.RSAHomeFragmentArgs
import app.rsa.home.RSAHomeViewModel
import app.rsa.home.RsaEventAdapter
import app.rsa.home.CallAbroadAction
import app.rsa.home.CallNoLocationAction
import app.rsa.home.CallUserDataErrorAction
import app.rsa.home.SemiSmartIntakeAction
import app.rsa.home.SmartIntakeAction
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

class RSAHomeFragment : AnalyticsFragment(R.layout.rsa_home_fragment) {

    val args: RSAHomeFragmentArgs by navArgs()
    val binding by viewBinding(RsaHomeFragmentBinding::bind)
    val viewModel: RSAHomeViewModel by viewModel {
        // Missing symptoms become an empty array, so the view model is always given exactly one
        // array parameter.
        args.breakdownSymptoms?.let { parametersOf(it) } ?: parametersOf(arrayOf<BreakdownSymptom>())
    }

    private val adapter by lazy { RsaEventAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so the close item in the options menu reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_close -> {
                // With NoAccess, a single back step is enough; in every other state, the whole RSA
                // flow is unwound.
                if (viewModel.screenState.value == RSAHomeViewModel.ScreenState.NoAccess) {
                    findNavController().navigateBack()
                } else {
                    val controller = findNavController()

                    if (controller.inBackStack(R.id.rsaHomeFragmentInTab)) {
                        // Entered from the tab: pop back to that RSA home entry and keep it, since
                        // inclusive is false.
                        controller.popBackStack(R.id.rsaHomeFragmentInTab, false)
                    } else {
                        // Pop until one of the RSA entry screens is on top
                        do {
                            controller.popBackStack()
                        } while (controller.currentDestination?.id !in listOf(R.id.accuServiceFragment, R.id.eventSolutionsFragment))
                    }
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onResume() {
        // Reset before super.onResume, so any trackScreen call reached during this resume counts
        // for the new visit.
        screenTracked = false
        super.onResume()

        viewModel.userRepository.saveRsaTimestamp()
        viewModel.refreshScreenState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each screen state is rendered by the shared observer (kind 9): texts, start button, events list.
        viewModel.screenState.observe(viewLifecycleOwner, DispatchingObserver(this, 9))

        binding.events.layoutManager = LinearLayoutManager(requireContext())
        binding.events.adapter = adapter
    }

    private fun open() {
        // The number dialed is configRepository.label.
        IntentLauncher.dial(requireContext(), viewModel.configRepository.label)
    }

    /** Whether this visit's screen (RSA home, or the completed intake) was tracked; cleared on every resume. */
    var screenTracked = false

    /**
     * Only the first call per visit reaches setCurrentScreen; later calls, whatever the name, are
     * ignored until onResume resets the flag.
     */
    fun trackScreen(screenName: String) {
        if (!screenTracked) {
            screenTracked = true
            setCurrentScreen(screenName)
        }
    }

    /**
     * Public accessors for the base-class segment and the private adapter, for code that holds
     * this fragment.
     */
    val segment: AnalyticsEvent.Segment
        get() = screenSegment

    val eventsAdapter: RsaEventAdapter
        get() = adapter

    /** Start buttons of the rendered states (DispatchingObserver kind 9). */
    fun navigateToReportBreakdown() {
        SemiSmartIntakeAction(this).invoke()
    }

    fun navigateToActiveEventsList() {
        // The non-null assertion requires screenState to already hold a value when this button is
        // used.
        SmartIntakeAction(this, viewModel.screenState.value!!).invoke()
    }

    fun showAlarmcentraleDialog() {
        CallAbroadAction(this).invoke()
    }

    fun showRSADialog() {
        CallUserDataErrorAction(this).invoke()
    }

    fun navigateNext() {
        CallNoLocationAction(this).invoke()
    }

    companion object {
        /** The delegated-property table the call actions read (empty). */
        @JvmField
        val properties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE

        /** Calls roadside assistance (the call buttons' actions). */
        @JvmStatic
        fun openDestination(fragment: RSAHomeFragment) = fragment.open()
    }
}
