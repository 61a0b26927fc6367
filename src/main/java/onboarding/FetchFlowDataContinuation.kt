/*
 * Fetches vehicle details and returns Success, or an error Result instead of throwing.
 */
package onboarding

import app.model2.Result

internal suspend fun OnboardingFlowViewModel.fetchFlowData() = try {
    Result.Success(vehicleDetailsInteractor.fetchVehicleDetails())
} catch (e: Exception) {
    Result.error(e)
}
