package welcome

import onboarding.OnboardingAnalytics

/** The tour error view's second button: skips the rest of the onboarding, which then counts as done. */
class OnboardingSkip(private val viewModel: OnboardingAnalytics) : () -> Unit {
    override fun invoke() {
        viewModel.completed.value = true
    }
}
