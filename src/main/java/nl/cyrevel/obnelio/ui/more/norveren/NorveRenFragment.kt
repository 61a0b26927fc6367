/*
 * Shows an in-app feedback or contact form, picked by the navigation argument's form type, and
 * sends what the user enters to the view model as a support ticket. onViewCreated first sets up
 * the form with showForm, then observes the view model's loading, failure and success events.
 * Submitting checks the email and message fields, builds a SupportTicket with device details and
 * hands it to the view model. A failure offers a retry that resends the same ticket, and success
 * shows a dialog whose OK button leaves the screen.
 */
package nl.cyrevel.obnelio.ui.more.norveren

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs
import app.observers.ObserverDispatcher
import app.ui.base.AnalyticsFragment
import buttons.showLoading
import com.google.android.material.snackbar.Snackbar
import app.norveren.NorveRenFragmentArgs
import app.norveren.NorveRenViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.databinding.NorveRenFragmentBinding
import nl.cyrevel.obnelio.domain.models.SupportTicket
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.parameterHolderOf
import text.toDisplayName
import util.toSafeMessage

class NorveRenFragment : AnalyticsFragment(R.layout.in_app_form_fragment) {

    /**
     * apiSubject is copied into the ticket's subject field when the form is submitted.
     */
    enum class FormType(val apiSubject: String) {
        FEEDBACK("feedback"), CONTACT("contact");
    }

    companion object

    private val navArgs: NorveRenFragmentArgs by navArgs()

    /**
     * Koin builds the view model with the segment read from the navigation arguments, so it is
     * first used only once arguments exist.
     */
    val viewModel: NorveRenViewModel by viewModel { parameterHolderOf(viewModelParameter()) }

    /** The view model's analytics segment: the one the screen was opened from. */
    private fun viewModelParameter(): AnalyticsEvent.Segment = navArgs.appSegment

    val binding: NorveRenFragmentBinding by viewBinding(NorveRenFragmentBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resize the window when the soft keyboard is shown
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * Sets the action bar title and message caption, clears each field's error as soon as it is
     * edited, and reports the screen to analytics. Each call adds new text watchers, and
     * onViewCreated calls it once per view.
     */
    private fun showForm(
        titleRes: Int,
        messageCaptionRes: Int,
        screen: AnalyticsScreen
    ) {
        (activity as AppCompatActivity?)?.supportActionBar?.setTitle(getString(titleRes))

        // Clears the error left by the last failed submit as soon as the user edits the email.
        binding.formEmailInputField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // remove error
                binding.formEmailContainer.error = ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        with(binding.formFeedbackSectionTitle) {
            text = getString(messageCaptionRes)
        }
        binding.formFeedbackInputField.run {
            // An empty hint leaves the section title as the field's only label.
            hint = ""
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // remove error
                    binding.formFeedbackInputContainer.error = ""
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        viewModel.analytics.setCurrentScreen(requireActivity(), screen.key, viewModel.segment)
    }

    /**
     * Sets both fields' errors before returning, so the user sees every problem at once. For
     * example, a blank email and a filled message put the required error on the email, clear the
     * message error and send nothing.
     */
    fun submitForm() {
        val mail = binding.formEmailInputField.text?.toString()
        // isBlank also catches whitespace-only input. A non-blank value that fails the platform
        // email pattern, such as "name@", gets the format error instead.
        val mailError = if (mail == null || mail.isBlank()) {
            // Error email is empty
            getString(R.string.generic_input_error_required)
        } else if (!(mail.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(mail).matches())) {
            // error on invalid email
            getString(R.string.feedback_field_error_email)
        } else {
            // no error
            ""
        }
        binding.formEmailContainer.error = mailError
        // Despite its name, this is true when the email has no error.
        val mailEmpty = mailError.isEmpty()

        val message = binding.formFeedbackInputField.text?.toString()
        val messageError = if (message == null || message.isBlank()) {
            getString(R.string.generic_input_error_required)
        } else {
            // no error
            ""
        }
        binding.formFeedbackInputContainer.error = messageError
        // Stops before sending if either field has an error.
        if (!mailEmpty || messageError.isNotEmpty()) {
            return
        }

        // message and mail are non-null here, because a null value would have set an error and
        // returned above.
        val safeMessage = message!!.toSafeMessage()

        val supportTicket = SupportTicket(
            appVersion  = viewModel.appVersion,
            deviceModel = "${Build.MANUFACTURER.toDisplayName()} ${Build.MODEL}",
            email       = mail!!,
            osVersion   = "Android ${Build.VERSION.SDK_INT}",
            subject     = navArgs.formType.apiSubject,
            message     = safeMessage,
        )

        viewModel.sendSupportTicket(supportTicket)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (navArgs.formType) {
            FormType.FEEDBACK -> showForm(
                R.string.feedback_subject_feedback,
                R.string.feedback_field_message_caption,
                AnalyticsScreen.IN_APP_FORM_FEEDBACK
            )
            FormType.CONTACT -> showForm(
                R.string.feedback_subject_contact,
                R.string.feedback_field_message_caption,
                AnalyticsScreen.IN_APP_FORM_CONTACT
            )
        }

        // While loading, the submit button shows a progress indicator; afterwards its icons come
        // back.
        viewModel.loadingEvent.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                binding.feedbackFormSubmitButton.showLoading(R.color.buttonPrimaryText)
            } else {
                binding.feedbackFormSubmitButton.showIcons()
            }
        }
        viewModel.failedTicketEvent.observe(viewLifecycleOwner) { ticket ->
            val snackbar = Snackbar.make(
                binding.formFeedbackInputField,
                R.string.error_something_went_wrong,
                Snackbar.LENGTH_SHORT
            )

            // Retry resends the ticket delivered with the failure event. It does not read the
            // fields again, so edits made after the failure are not included.
            snackbar.setAction(R.string.error_try_again_snackbar) {
                    viewModel.sendSupportTicket(ticket)
            }
            snackbar.show()

        }
        viewModel.ticketSentEvent.observe(viewLifecycleOwner) { sent ->
            if (sent) {
                // The dialog can't be cancelled, so the only way out is OK, which leaves the
                // fragment.
                AlertDialog.Builder(context)
                    .setTitle(R.string.feedback_submit_success_title)
                    .setMessage(R.string.feedback_submit_success_message)
                    .setPositiveButton(R.string.ok) { _, _ -> submitSuccess() }
                    .setCancelable(false)
                    .show()
            }
        }
        viewModel.membershipNumber.observe(viewLifecycleOwner, ObserverDispatcher(this, 6))
        binding.feedbackFormSubmitButton.setOnClickListener { submitForm() }
        binding.formFeedbackInputField.run {
            // The keyboard's Done action on the message field submits through the button, just
            // like a tap. Returning true consumes that action, and other actions fall through to
            // default handling.
            this.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        binding.feedbackFormSubmitButton.performClick()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Leave Fragment
     */
    private fun submitSuccess() {
        // Leaves through the back-press dispatcher, so any registered back callbacks run just as
        // for a system back press.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
