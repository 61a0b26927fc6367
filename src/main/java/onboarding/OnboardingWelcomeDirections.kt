/*
 * Declares no navigation actions: the private constructor blocks instances and the companion is
 * empty.
 */
package onboarding

class OnboardingWelcomeDirections private constructor() {
  companion object {
  }
}
