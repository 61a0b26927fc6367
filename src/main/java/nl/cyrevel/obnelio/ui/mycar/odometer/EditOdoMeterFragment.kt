/*
 * Lets the user edit the car's odometer reading. The field is prefilled from the navigation
 * argument, and both the keyboard action and the send button check the input before passing it to
 * the shared view model. When mileageSaving emits, loading ends, and on success the previous
 * back-stack entry is flagged and the screen pops back. When mileageError emits, a snackbar offers
 * a retry that resends the failed value. The send button stays disabled from submit until
 * mileageSaving emits.
 */
package nl.cyrevel.obnelio.ui.mycar.odometer

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.compose.ui.platform.k2_2
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import com.google.android.material.snackbar.Snackbar
import evtania.ui.MyCarViewModel
import evtania.ui.updateMileage
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.EditOdoMeterFragmentBinding
import odometer.EditOdoMeterFragmentArgs
import odometer.OdometerEditorActionListener
import odometer.OdometerTextWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import views.setHeading
import views.setTextColorRes

class EditOdoMeterFragment : AnalyticsFragment(R.layout.edit_odo_meter_fragment) {
    private val args by navArgs<EditOdoMeterFragmentArgs>()
    private val binding by viewBinding<EditOdoMeterFragmentBinding>(EditOdoMeterFragmentBinding::bind)
    /**
     * Koin's sharedViewModel scopes this to the hosting activity, so the screen that opened this
     * one works with the same MyCarViewModel instance.
     */
    val viewModel by sharedViewModel<MyCarViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.odometerTitle.gravity = Gravity.START
        binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorBackground))
        binding.odoMeterContainer.background = null

        binding.odometerText.setHeading(true)

        // The field starts with the mileage passed in through the navigation arguments, so
        // submitting it unchanged resends that same value.
        binding.odometerEdit.setText(args.currentMileage.toString())
        binding.odometerEdit.requestFocus()
        binding.odometerEdit.setOnEditorActionListener(
            OdometerEditorActionListener({ submitOdometer() }, binding.odometerEdit, binding.odometerEdit)
        )

        val textWatcher = OdometerTextWatcher(binding.odometerEditLayout)
        binding.odometerEdit.addTextChangedListener(textWatcher)

        binding.odometerSendButton.setOnClickListener { submitOdometer() }

        // Every emission ends loading, whatever its value. Only true navigates back, so on false
        // the user stays here with the button enabled again.
        viewModel.mileageSaving.observe(viewLifecycleOwner) {
            setLoading(false)
            if (it) {
                // Tells the previous screen that the mileage was changed
                findNavController().previousBackStackEntry?.savedStateHandle?.set("mileageEdited", it)
                findNavController().popBackStack()
            }
        }

        viewModel.mileageError.observe(viewLifecycleOwner) { mileage ->
            Snackbar.make(binding.odoMeterContainer, R.string.error_something_went_wrong, Snackbar.LENGTH_SHORT).apply {
                setAction(R.string.error_try_again_snackbar) {
                    // The retry skips submitOdometer, so the value isn't checked again and loading
                    // isn't turned back on.
                    submitMileage(mileage.toInt())
                }
            }.show()
        }
    }

    private fun submitOdometer() {
        // toIntOrNull gives null for empty text, non-digits or values past the Int range, such as
        // "3000000000". "0" parses but is rejected below, while "12345" goes on to submit 12345.
        val newOdometer = binding.odometerEdit.text.toString().toIntOrNull()
        if (newOdometer == null || newOdometer <= 0) {
            binding.odometerEditLayout.error = resources.getString(R.string.manual_odometer_invalid_input_error)
        } else {
            setLoading(true)
            submitMileage(binding.odometerEdit.text.toString().toInt())
        }
    }

    private fun submitMileage(newOdometer: Int) {
        viewModel.updateMileage(newOdometer)
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding.odometerSendButton.setTextColorRes(R.color.buttonPrimaryText)
            // Hides the soft keyboard
            k2_2.l(binding.odometerEdit, requireContext())
        } else {
            binding.odometerSendButton.showIcons()
        }
        // While loading, the disabled button can't send a second update before a result arrives.
        binding.odometerSendButton.isEnabled = !loading
    }

    companion object {
        /** The delegated-property table the shared observers read (empty). */
        @JvmField
        val delegatedProperties: Array<rsa.FragmentProperties> = rsa.FragmentProperties.NONE
    }
}
