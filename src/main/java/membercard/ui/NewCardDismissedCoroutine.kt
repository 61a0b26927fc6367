package membercard.ui

// Stores that the new membership card dialog has been seen
suspend inline fun MembershipCardViewModel.markAsNotDismissedCoroutine() {
    // Inline, so this call is placed directly in each suspending caller.
    appStatePreferences.setSeenNewCardDialog()
}

/**
 * The launch block that marks the new card as seen ([markAsNotDismissedCoroutine]), in the form the card element
 * launches it in the view model's scope (the continuation argument is unused).
 */
class MarkCardAsSeenCoroutine(
    private val viewModel: MembershipCardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.markAsNotDismissedCoroutine()
}
