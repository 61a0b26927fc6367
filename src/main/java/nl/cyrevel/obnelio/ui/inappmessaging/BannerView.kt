/*
 * Shows an in-app message banner inside a custom ConstraintLayout. The layout is inflated and
 * bound in init, and setting generalMessage then fills the title, body, action button and close
 * button, or hides the whole banner when it is null. Dismissal is only reported through
 * dismissCallback with the message id, so the owner decides whether to clear the message.
 */
package nl.cyrevel.obnelio.ui.inappmessaging

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.GeneralMessage
import sh.setNullableText
import sh.visible
import app.ui.binding.BannerBinding

class BannerView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private var _binding: BannerBinding? = null
    /**
     * Non-null accessor, valid from init onward, because the binding is assigned there and never
     * reset.
     */
    private val binding: BannerBinding
        get() = _binding!!

    var dismissCallback: ((id: String) -> Unit)? = null

    var generalMessage: GeneralMessage? = null
        set(value) {
            field = value

            binding.messageTitle.setNullableText(value?.title)
            binding.messageBody.setNullableText(value?.body)

            val actionButton = binding.messageAction
            val actionTitle = value?.action?.title
            val actionUrl = value?.action?.url
            // The button shows only when both title and URL are non-empty. For example, a title
            // with a null URL leaves it hidden.
            actionButton.isVisible = !actionTitle.isNullOrEmpty() && !actionUrl.isNullOrEmpty()
            actionButton.text = actionTitle
            if (actionUrl != null) {
                actionButton.setOnClickListener {
                    actionButton.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl)))
                }
            }

            visible = value != null

            // Messages are dismissible unless marked otherwise
            val dismissible = value?.dismissible ?: true
            binding.closeButton.visible = dismissible
            if (dismissible) {
                // The listener reads generalMessage at click time, so it reports the id of
                // whatever message is current then.
                binding.closeButton.setOnClickListener { generalMessage?.let { message -> dismissCallback?.invoke(message.id) } }
            }
        }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.banner_view, this, false)
        addView(view)
        _binding = BannerBinding.bind(view)
    }
}
