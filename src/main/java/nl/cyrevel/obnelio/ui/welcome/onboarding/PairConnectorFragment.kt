/*
 * Drives the connector-pairing onboarding step by rendering an activity-scoped
 * PairConnectorViewModel and feeding user input back into it. When autoStart is set, onCreate puts
 * the model into AUTO with an idle request before any view exists. onViewCreated then observes
 * pairState to toggle views and rewire the three buttons. It also observes connectorState to show
 * a spinner. In MANUAL the primary button submits a typed code, and CAMERA_PERMISSION_DENIED turns
 * the secondary button into a switch to MANUAL.
 */
package nl.cyrevel.obnelio.ui.welcome.onboarding

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.k2_2
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.camera.LiveDataDispatchObserver
import app.click.ClickHandler
import app.ui.base.AnalyticsFragment
import app.ui.base.PairConnectorResultCallback
import app.ui.binding.OnboardingPairConnectorBinding
import connector.ConnectorRequest
import app.ui.connector.PairConnectorViewModel
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.ConnectorRequestState
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.ui.AnwbButton
import onboarding.OnboardingAnalytics
import onboarding.PairConnectorNavArgs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class PairConnectorFragment : AnalyticsFragment(R.layout.onboarding_pair_connector) {
    val binding by viewBinding(OnboardingPairConnectorBinding::bind)

    private val navArgs by navArgs<PairConnectorNavArgs>()
    /**
     * Activity-scoped, so the ConnectorRequest parameter only takes effect when no instance exists
     * yet in that scope; the origin is this screen's segment.
     */
    val connectorViewModel by sharedViewModel<PairConnectorViewModel> {
        parametersOf(ConnectorRequest(origin = screenSegment))
    }
    private val pairingViewModel by sharedViewModel<OnboardingAnalytics>()

    lateinit var connectorArgs: ConnectorRequest

    lateinit var connectButton: AnwbButton
    lateinit var manualButton: AnwbButton
    lateinit var continueButton: AnwbButton

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment reaches STARTED. A grant opens the scanner; a refusal moves to
     * CAMERA_PERMISSION_DENIED, which offers the manual-entry route.
     */
    val cameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PairConnectorResultCallback(this, 2))

    fun submitManualCode() {
        val connectorValue = binding.connectorValue.text.toString()
        // Only a code of exactly 15 characters is submitted; for example, 14 or 16 characters set
        // the error on the input layout and leave the view model untouched.
        if (connectorValue.length == 15) {
            binding.connectorInput.error = null
            binding.connectorValue.clearFocus()
            // hides the soft keyboard for the code input
            k2_2.l(binding.connectorValue, requireContext())
            connectorViewModel.onSubmitConnectorCode(connectorValue)
            // Picks the replace-connector event when the request originated from MENU_MORE, and
            // the onboarding event otherwise.
            val event = when (connectorViewModel.request.origin) {
                AnalyticsEvent.Segment.MENU_MORE -> AnalyticsEvent.CONFIRM_REPLACE_CONNECTOR_CONNECT_MANUAL
                else -> AnalyticsEvent.CONFIRM_ONBOARDING_CONNECT_MANUAL
            }
            connectorViewModel.trackEvent(event)
        } else {
            binding.connectorInput.error = getString(R.string.pair_connector_manual_error_input_too_long)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connectorArgs = ConnectorRequest(origin = screenSegment)
        // LiveData hands its latest value to observers when they register, so the observers added
        // in onViewCreated start from AUTO and IDLE.
        if (navArgs.autoStart) {
            with(connectorViewModel) {
                pairState.value = PairConnectorState.AUTO
                connectorState.value = ConnectorRequestState.IDLE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = navArgs

        connectorViewModel.pairState.observe(viewLifecycleOwner, LiveDataDispatchObserver(this, 14))
        // The button fields are lateinit and only assigned inside this observer, so they are
        // usable only after the first emission. A listener attached in one state stays on its
        // button after a move to a state that sets no new listener.
        connectorViewModel.pairState.observe(viewLifecycleOwner) { state ->
            connectButton = binding.buttons.buttonPrimary
            manualButton = binding.buttons.buttonSecondary
            continueButton = binding.buttons.buttonTertiary

            // Visibility is recomputed on every emission, so leaving MANUAL or COMPLETED hides
            // those sections again.
            binding.manualInput.isVisible = state == PairConnectorState.MANUAL
            binding.pairConnectorSuccess.isVisible = state == PairConnectorState.COMPLETED

            when (state) {
                PairConnectorState.AUTO -> connectButton.setOnClickListener(ClickHandler(this, 21))
                PairConnectorState.COMPLETED -> continueButton.isVisible = true
                PairConnectorState.MANUAL -> connectButton.setOnClickListener { submitManualCode() }
                PairConnectorState.CAMERA_PERMISSION_DENIED -> manualButton.setOnClickListener {
                    // Writing pairState re-runs this observer, which then shows the manual input
                    // and binds the primary button to submitManualCode.
                    connectorViewModel.pairState.value = PairConnectorState.MANUAL
                }
                else -> Unit
            }
        }

        // Any request state other than IDLE counts as busy.
        connectorViewModel.connectorState.observe(viewLifecycleOwner) { state ->
            binding.spinner.isVisible = state != ConnectorRequestState.IDLE
        }
    }
}
