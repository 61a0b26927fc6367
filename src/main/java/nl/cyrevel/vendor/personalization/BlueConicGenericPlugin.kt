/*
 * Plugin that, once loaded, builds a Proposition from its interaction parameters and hands it to
 * the shared PropositionDispatcher. The Proposition carries three callbacks bound to the
 * proposition id. On action, a CLICK event goes back to the host, and action, seen and close each
 * register a named event with the reporter. init stores the host, context and reporter and must
 * run before onLoad; otherwise the context is null and every parameter falls back to the default.
 */
package nl.cyrevel.vendor.personalization

import pluginhost.PluginHost
import app.session.Sources
import functions.Action
import inapp.blueconic.Proposition
import inapp.blueconic.PropositionDispatcher
import propositions.PropositionReporter

open class BlueConicGenericPlugin : PluginHost.PluginInteraction {
  private var client: PluginHost? = null
  private var interactionContext: PluginHost.InteractionContext? = null
  private var reporter: PropositionReporter? = null

  override fun onLoad() {
    PropositionDispatcher.instance.handle(parseToProposition())
  }

  override fun onDestroy() = Unit

  /**
   * Returns the first value for the key, or the empty default when there is no context or no
   * value.
   */
  private fun getFirstParameterValue(key: String): String {
    return interactionContext?.firstParameterValue(key) ?: ""
  }

  private fun parseToProposition(): Proposition {
    val propositionId = getFirstParameterValue(KEY_PROPOSITION_ID)
    val title = getFirstParameterValue(KEY_PROPOSITION_TITLE)
    val description = getFirstParameterValue(KEY_PROPOSITION_DESCRIPTION)
    val actionTitle = getFirstParameterValue(KEY_PROPOSITION_ACTION_TITLE)
    val actionUri = getFirstParameterValue(KEY_PROPOSITION_ACTION_URI)

    // Each Action captures the id read above, so the callbacks report against the same proposition
    // that was shown.
    return Proposition(
      propositionId,
      title,
      description,
      null,
      actionTitle,
      actionUri,
      Action.of { onAction(propositionId) },
      Action.of { onSeen(propositionId) },
      Action.of { onClose(propositionId) },
    )
  }

  private fun onAction(propositionId: String?) {
    // The CLICK event is sent only when both the context and its interaction id are present; the
    // reporter event below is registered independently of that.
    interactionContext?.let { context ->
      context.interactionId()?.let { interactionId ->
        client?.sendEvent(
          "CLICK",
          hashMapOf(
            "interactionId" to interactionId,
          ),
        )
      }
    }
    propositionId?.let { reporter?.registerEvent("#bcDialogClicked", propositionId) }
  }

  private fun onSeen(propositionId: String?) {
    propositionId?.let { reporter?.registerEvent("#bcDialogSeen", propositionId) }
  }

  private fun onClose(propositionId: String?) {
    propositionId?.let { reporter?.registerEvent("#bcDialogClosed", propositionId) }
  }

  open fun init(client: PluginHost?, interactionContext: PluginHost.InteractionContext?) {
    this.client = client
    this.interactionContext = interactionContext
    // client must be a Sources or null, or this cast throws; the reporter exists only when the
    // host returns an activity, so otherwise the register calls do nothing.
    this.reporter = (client as Sources?)?.getActivity()?.let { PropositionReporter(it) }
  }

  companion object {
    private const val KEY_PROPOSITION_ID = "propositionId"
    private const val KEY_PROPOSITION_TITLE = "title"
    private const val KEY_PROPOSITION_DESCRIPTION = "description"
    private const val KEY_PROPOSITION_ACTION_TITLE = "actionTitle"
    private const val KEY_PROPOSITION_ACTION_URI = "actionUri"
  }
}
