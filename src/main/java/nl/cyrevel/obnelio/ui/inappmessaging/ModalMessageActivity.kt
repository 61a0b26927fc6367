/*
 * Shows one GeneralMessage full-screen, received as the parcelable "message" intent extra.
 * onCreate fills the title and body, shows the close button only for dismissible messages, wires
 * an optional action button to open its URL, and adds a call button that dials the view model's
 * phone number. Both the close button and back go through dismissMessage, which records the
 * dismissal in the view model and analytics and finishes only for dismissible messages.
 */
package nl.cyrevel.obnelio.ui.inappmessaging

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import modalmessage.ModalMessageViewModel
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.domain.models.GeneralMessage
import org.koin.androidx.viewmodel.ext.android.viewModel
import sh.setNullableText
import sh.visible
import app.ui.binding.ModalMessageBinding

class ModalMessageActivity : AppCompatActivity() {

    companion object {}

    private val viewModel: ModalMessageViewModel by viewModel()

    private lateinit var message: GeneralMessage

    private val binding: ModalMessageBinding by lazy(LazyThreadSafetyMode.NONE) { ModalMessageBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra is required, and a missing one throws here before any view is set.
        message = intent.getParcelableExtra<GeneralMessage>("message")!!

        setContentView(binding.root)

        binding.messageTitle.setNullableText(message.title)
        binding.messageBody.setNullableText(message.body)

        binding.messageClose.visible = message.dismissible
        binding.messageClose.setOnClickListener { dismissMessage() }

        // primaryAction is null only when the message has no action, which hides the button. An
        // action with no URL keeps the button visible, but clicking it does nothing.
        val primaryAction = message.action?.run {
            val primary = binding.primaryButton
            primary.text = title
            primary.setOnClickListener {
                url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }

            return@run primary
        }
        if (primaryAction == null) {
            binding.primaryButton.visible = false
        }

        binding.callButton.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.phoneNumber)))
        }
    }

    override fun onResume() {
        super.onResume()

        App.instance.analytics.setCurrentScreen(this, AnalyticsScreen.GENERAL_MESSAGE_MODAL.key)
    }

    /**
     * For a non-dismissible message dismissMessage does nothing, but super.onBackPressed still
     * closes the activity without recording a dismissal.
     */
    override fun onBackPressed() {
        dismissMessage()
        super.onBackPressed()
    }

    fun dismissMessage() {
        if (message.dismissible) {
            viewModel.dismiss(message.id)
            App.instance.analytics.trackEvent(AnalyticsEvent.GENERAL_MESSAGE_DISMISS, AnalyticsEvent.Keys.ID.rawValue to message.id)
            finish()
        }
    }
}
