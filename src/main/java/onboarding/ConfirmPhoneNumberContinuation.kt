/*
 * Updates the mobile number through the interactor, saves it in the user repository on any
 * exception, then posts the contact information.
 */
package onboarding

import nl.cyrevel.obnelio.domain.models.ContactInformation

suspend fun OnboardingFlowViewModel.confirmPhoneNumber(contactInformation: ContactInformation) {
    try {
        vehicleDetailsInteractor.updateMobileNumber(contactInformation.mobileNumber!!)
    } catch (e: Exception) {
        userRepository.saveMobileNumber(contactInformation.mobileNumber!!)
    }

    contactInformationLiveData.postValue(contactInformation)
}
