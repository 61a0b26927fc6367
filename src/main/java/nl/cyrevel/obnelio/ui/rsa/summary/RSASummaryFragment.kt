/*
 * Shows a read-only summary of a roadside breakdown report on a map screen and lets the user send
 * it. All state comes from the activity-shared RSASummaryViewModel: destinationState fills the
 * detail rows and wires the send button, loadingState drives the progress bar, and
 * navigationEvents chooses between going home, opening the follow-up screen, or offering a retry
 * and call dialog. onViewCreated registers every observer before calling loadSummary.
 */
package nl.cyrevel.obnelio.ui.rsa.summary

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import interactors.SwitchObserver
import directions.SafetyDirections
import app.notification.VehicleHelper
import app.model2.BreakdownReport
import app.model2.Result
import navigation.isInBackStack
import navigation.navigateTo
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.RsaSummaryFragmentBinding
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import rsa.BaseRsaFragment
import rsa.RsaFragmentHost
import summary.MapEventDelegate
import views.setVisible

class RSASummaryFragment : BaseRsaFragment(R.layout.rsa_summary_fragment) {

    // Shared with the hosting activity
    val viewModel: RSASummaryViewModel by sharedViewModel()

    /**
     * The base class is handed the same view model as its host, since RSASummaryViewModel extends
     * RsaFragmentHost.
     */
    override val host: RsaFragmentHost by lazy { viewModel }

    override val destination = RSADestination.SUMMARY

    val binding by viewBinding(RsaSummaryFragmentBinding::bind)

    private val mapReadyCallback: OnMapReadyCallback = MapEventDelegate(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout must contain a SupportMapFragment with the id map, or this cast throws.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(mapReadyCallback)

        // Ensure progress bar is always in front
        binding.loadingProgressbar.elevation = binding.sendButton.elevation + 1

        // Only a Success result fills the rows, and any other result leaves them unchanged. Until
        // a Success arrives, this function attaches no click listener to the send button.
        fun showViewFromResult(result: Result<BreakdownReport>) {
            if (result is Result.Success) {
                val report = result.data
                val models = report.summaryModels
                // The last argument hides the divider. License plate and phone pass true, so each
                // ends its group without a line beneath it.
                binding.rsaSummaryCarBrand.root.bindDetailRow(R.string.car_brand, models.carBrand, false)
                binding.rsaSummaryLicensePlate.root.bindDetailRow(R.string.license_plate, models.licensePlate, true)
                binding.rsaSummaryPersonalName.root.bindDetailRow(R.string.name, models.personName, false)
                binding.rsaSummaryPersonalRnr.root.bindDetailRow(R.string.rnr, models.rnrNumber, false)
                binding.rsaSummaryPersonalPhone.root.bindDetailRow(R.string.phone, models.phone, true)
                binding.sendButton.setOnClickListener {
                    viewModel.submitReport()
                }
            }
        }
        
        // The loading, error and remaining rows (address, location description, breakdown text, events).
        viewModel.destinationState.observe(viewLifecycleOwner, SwitchObserver(this, 4))
        // This is a second observer on the same LiveData, so each summary value reaches both
        // SwitchObserver and showViewFromResult.
        viewModel.destinationState.observe(viewLifecycleOwner, ::showViewFromResult)

        viewModel.navigationEvents.observe(viewLifecycleOwner) { event ->
            when(event) {
                RSASummaryViewModel.NextDestination.HOME_SCREEN -> {
                    val navController = findNavController()
                    // Pop back to the home tab when it is on the back stack
                    if (navController.isInBackStack(R.id.rsaHomeFragmentInTab)) {
                        // The inclusive flag is false, so the home tab fragment stays on top and
                        // is shown again.
                        navController.popBackStack(R.id.rsaHomeFragmentInTab, false)
                    } else {
                        // Otherwise clear the history up to and including safetyFragment
                        navController.popBackStack(R.id.safetyFragment, true)
                        // This runs after safetyFragment and everything above it have been popped,
                        // so the safety screen is opened fresh with these arguments.
                        navController.navigateTo(SafetyDirections.NavigationArgs(null, true))
                    }
                }
                RSASummaryViewModel.NextDestination.FOLLOW_UP_SCREEN -> {
                    findNavController().navigateTo(RSASummaryFragmentDirections.actionSummaryFragmentToFollowupFragment())
                }
                RSASummaryViewModel.NextDestination.ERROR_MESSAGE -> {
                    val context = requireContext()
                    VehicleHelper.showConfirmDialog(
                        context,
                        context.getString(R.string.error_general_title),
                        context.getString(R.string.rsa_intake_summary_error_text),
                        context.getString(R.string.error_try_again),
                        {
                            // A retry sends the same report again, taken from the current
                            // destinationState.
                            viewModel.submitReport()
                        },
                        context.getString(R.string.call_rsa),
                        {
                            // ACTION_DIAL only opens the dialer with the number filled in. The
                            // user still has to place the call.
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.getRsaPhoneNumber())))
                        }
                    )
                }
            }
        }
        // This is set true just before a send and false once the interactor returns, so the
        // progress bar covers the whole request.
        viewModel.loadingState.observe(viewLifecycleOwner) { isLoading ->
            binding.loadingProgressbar.setVisible(isLoading)
        }

        // Load initial page state
        viewModel.loadSummary()
    }

    /**
     * The row hides itself when the value is null, for example when no phone is known. Its label
     * and divider are still set either way. The row layout must contain label, value and
     * dividerLayout views, or the !! calls throw.
     */
    fun View.bindDetailRow(titleRes: Int, value: String?, isLastItem: Boolean) {
        findViewById<TextView>(R.id.label)!!.setText(titleRes)
        findViewById<TextView>(R.id.value)!!.text = value
        findViewById<View>(R.id.dividerLayout)!!.setVisible(!isLastItem)
        this.setVisible(value != null)
    }

    companion object {
        /** The delegated-property table the click and observer dispatchers read (empty). */
        @JvmField
        val propertyDelegates: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
