/*
 * Declares no navigation actions: the private constructor blocks instances and the companion is
 * empty.
 */
package onboarding

class OnboardingStepDirections private constructor() {
  companion object {
  }
}
