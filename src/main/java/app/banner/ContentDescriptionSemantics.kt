package app.banner

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** The semantics block of the expandable section's header: the spoken description, when there is one. */
class ContentDescriptionSemantics(private val description: String?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (description != null) {
            receiver.contentDescription = description
        }
    }
}
