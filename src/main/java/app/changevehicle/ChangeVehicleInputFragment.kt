/*
 * Provides a license-plate entry screen for changing vehicles. The typed plate is formatted and
 * handed to a shared view model, which runs the compatibility check, and the fragment reacts by
 * observing that view model's LiveData flags. Subclasses supply the loading UI shown while
 * changeRequested is true. Leaving the screen through the toolbar home item or the back button
 * clears compatibility and error state before the back stack is popped. The back-press callback is
 * added in onResume and removed in onPause.
 */
package app.changevehicle

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.k2_2
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.ui.base.AnalyticsFragment
import databinding.ChangeVehicleInputFragmentBinding
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.ui.utils.LicensePlateFormatter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import views.setTextColorById
import views.show

abstract class ChangeVehicleInputFragment : AnalyticsFragment(R.layout.change_vehicle_input_fragment) {

    @JvmField val licensePlateMaxLength = 6

    /**
     * Because it comes from sharedViewModel, the view model is scoped to the activity rather than
     * this fragment, and screenSegment is passed as its creation parameter.
     */
    protected val viewModel: ChangeVehicleViewModel by sharedViewModel { parametersOf(screenSegment) }

    val binding by viewBinding(ChangeVehicleInputFragmentBinding::bind)

    protected abstract fun showLoadingState()

    protected abstract fun hideLoadingState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = activity?.window
        // The window resizes when the keyboard opens rather than being covered by it.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Without this call, onOptionsItemSelected would not receive the home item.
        setHasOptionsMenu(true)
    }

    /**
     * The view model outlives this fragment, and LiveData replays its last value to new observers.
     * Resetting compatibility and errorType first stops an old result from reappearing when the
     * screen opens again.
     */
    private fun clearAndNavigateBack() {
        with(viewModel) {
            compatibility.postValue(null)
            errorType.postValue(null)
        }
        findNavController().popBackStack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled: Boolean = if (item.itemId == android.R.id.home) {
            clearAndNavigateBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
        return handled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.licensePlateSearchButton.setOnClickListener { onSearchClicked() }
        with(binding.licensePlateEdit) {
            addTextChangedListener(LicensePlateTextWatcher(this@ChangeVehicleInputFragment))
            setText("")
            isSingleLine = true
            setOnEditorActionListener(LicensePlateEditorActionListener(this@ChangeVehicleInputFragment))
        }
        // dialogShown is true while checkCompatibility runs, so the search button is disabled for
        // that time, and showIcons is called once it turns false.
        viewModel.dialogShown.observe(viewLifecycleOwner, { dialogShown ->
            if (dialogShown)
                with(binding.licensePlateSearchButton) {
                    setTextColorById(R.color.buttonPrimaryText)
                    isEnabled = false
                }
            else
                binding.licensePlateSearchButton.showIcons()
        })
        // showSnackbar is only set when the check maps to NOT_FOUND; the not-found text goes into
        // the info view, and focus returns to the input.
        viewModel.showSnackbar.observe(viewLifecycleOwner, { showSnackbar ->
            if (showSnackbar) {
                with(binding.licensePlateInfoView) {
                    textResId = R.string.change_vehicle_licenseplate_not_found_error
                    style = 1
                    show(animate = true)
                }
                focusInputField()
            }
        })
        viewModel.changeRequested.observe(viewLifecycleOwner, { changeRequested ->
            if (changeRequested) showLoadingState() else hideLoadingState()
        })
        // navigateBack is posted when the entered plate equals the current one; here it only shows
        // the identical-plate message and refocuses the input.
        viewModel.navigateBack.observe(viewLifecycleOwner, { navigateBack ->
            if (navigateBack) {
                with(binding.licensePlateInfoView) {
                    textResId = R.string.change_vehicle_licenseplate_identical_error
                    style = 0
                    show(animate = true)
                }
                focusInputField()
            }
        })
        // Every errorType value, including the null posted to clear errors, is passed to
        // ErrorDialog.show.
        viewModel.errorType.observe(viewLifecycleOwner, Observer {
            ErrorDialog.show(
                parentFragmentManager, requireContext(), it,
                showUserId = true,
            )
        })
    }

    /**
     * The plate must be stored in viewModel.licensePlate before checkCompatibility, because the
     * check reads it from there. The same formatted text is also written back into the field.
     */
    fun onSearchClicked() {
        // Clear any current messages
        binding.licensePlateInfoView.visibility = View.INVISIBLE

        val input = binding.licensePlateEdit.text.toString()
        with(binding.licensePlateEdit) {
            clearFocus()
            setText(LicensePlateFormatter.INSTANCE.formatLicensePlate(input))
        }
        viewModel.licensePlate = LicensePlateFormatter.INSTANCE.formatLicensePlate(input)

        viewModel.checkCompatibility()
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = clearAndNavigateBack()
    }

    override fun onPause() {
        super.onPause()
        k2_2.l(binding.licensePlateEdit, requireContext())
        backPressedCallback.remove()
    }

    override fun onResume() {
        super.onResume()
        // Added on every resume and removed on pause, so one callback is registered at a time.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    /**
     * The cursor is placed after the existing text so the user can edit the plate they just
     * entered.
     */
    private fun focusInputField() {
        with(binding.licensePlateEdit) {
            requestFocus()
            k2_2.q(this, requireContext())
            text?.let { setSelection(it.length) }
        }
    }
}
