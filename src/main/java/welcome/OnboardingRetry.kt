package welcome

import onboarding.OnboardingAnalytics

/** The tour error view's retry button: loads the onboarding flow data again. */
class OnboardingRetry(private val viewModel: OnboardingAnalytics) : () -> Unit {
    override fun invoke() = viewModel.loadFlowData()
}
