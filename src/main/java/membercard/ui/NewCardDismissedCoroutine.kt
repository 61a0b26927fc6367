package membercard.ui

// Stores that the new membership card dialog has been seen
suspend inline fun MembershipCardViewModel.markAsNotDismissedCoroutine() {
    // Inline, so this call is placed directly in each suspending caller.
    appStatePreferences.setSeenNewCardDialog()
}
